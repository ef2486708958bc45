// Stand-in: Item
package net.minecraft;

public class class_1792 {}
