// Minecraft stand-in: FleeEntityGoal.
package net.minecraft;

public abstract class class_1338 extends class_1352 { }
