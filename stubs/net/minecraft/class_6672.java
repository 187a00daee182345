// Game stand-in: gaussian generator
package net.minecraft;

public class class_6672 {
	public class_6672(class_5819 random) {}
	public double method_38996() { return 0; }
}
