// Minecraft stand-in: EscapeDangerGoal (panic).
package net.minecraft;

public abstract class class_1374 extends class_1352 { }
