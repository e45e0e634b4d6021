// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965).
package net.minecraft;

public class class_3965 {
}
