// Stand-in for Minecraft's class_8005, the mixin's target.
package net.minecraft;

public class class_8005 {
}
