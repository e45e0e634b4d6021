// Stand-in for Minecraft 1.20.1's DefaultedList (class_2371).
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> field_11115;

	private class_2371(List<E> delegate) { field_11115 = delegate; }

	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>()); }

	/**
	 * Growable and accepts null here; the real ofSize list is fixed-size and rejects null.
	 */
	public static <E> class_2371<E> method_10213(int size, E initial) { return new class_2371<>(new ArrayList<>(Collections.nCopies(size, initial))); }

	@Override
	public E get(int index) { return field_11115.get(index); }

	@Override
	public E set(int index, E element) { return field_11115.set(index, element); }

	@Override
	public void add(int index, E element) { field_11115.add(index, element); }

	@Override
	public int size() { return field_11115.size(); }
}
