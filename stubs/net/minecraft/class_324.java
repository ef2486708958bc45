// Stand-in: BlockColors
package net.minecraft;

public class class_324 {}
