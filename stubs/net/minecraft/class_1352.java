// Stand-in for Minecraft 1.20.1's Goal (class_1352); goals do not run here.
package net.minecraft;

public abstract class class_1352 {
}
