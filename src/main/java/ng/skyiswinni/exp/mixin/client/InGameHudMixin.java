/*
 * Replaces a static method of class_11223 on the client, drawing the level label four times one
 * pixel off in a dark color, then once at its unshifted position on top.
 */
package ng.skyiswinni.exp.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11223;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(class_11223.class)
public interface InGameHudMixin {
	@Unique
	private static int getColor(int alpha, int red, int green, int blue) {
		// Packs one byte per channel with alpha highest; inputs must stay within 0–255 or their
		// bytes overlap.
		return alpha << 24 | red << 16 | green << 8 | blue;
	}

	/**
	 * Draws the experience level text with a one-pixel dark outline behind it.
	 */
	@Overwrite
	static void method_70866(class_332 guiGraphics, class_327 font, int level) {
		class_2561 text = class_2561.method_43469("gui.experience.level", level);

		// Halves the leftover span: 320 and a text measure of 12 give 154.
		int textX = (guiGraphics.method_51421() - font.method_27525(text)) / 2;
		int textY = guiGraphics.method_51443() - 24 - 9 - 2;

		int outlineColor = getColor(255, 1, 36, 10);

		// The outline draws come first so the main draw covers them; reordering would bury the
		// text under the outline.
		guiGraphics.method_51439(font, text, textX + 1, textY, outlineColor, false);
		guiGraphics.method_51439(font, text, textX - 1, textY, outlineColor, false);
		guiGraphics.method_51439(font, text, textX, textY + 1, outlineColor, false);
		guiGraphics.method_51439(font, text, textX, textY - 1, outlineColor, false);

		guiGraphics.method_51439(font, text, textX, textY, -8323296, false);
	}
}
