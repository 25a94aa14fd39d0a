// Stand-in for Minecraft's DrawContext, printing each line of text it draws.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
	/**
	 * Ignores shadow, unlike Minecraft's.
	 */
	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println(text + " " + x + "," + y + " " + Integer.toHexString(color));
	}
}
