// Game stand-in: single-threaded random
package net.minecraft;

public class class_6575 {}
