// Stand-in: see README.
package net.minecraft.core;
public enum Direction {}
