// Stand-in for Minecraft's Text, knowing the English level text only.
package net.minecraft;

public interface class_2561 extends class_5348 {
	static class_5250 method_43469(String key, Object... args) {
		return new class_5250(key.equals("gui.experience.level") ? String.format("%s", args) : key);
	}
}
