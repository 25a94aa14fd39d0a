/*
 * Captures standard output while level 30 is drawn on a 427 by 240 context, then compares the
 * printed draws.
 */
package ng.skyiswinni.exp.mixin.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_327;
import net.minecraft.class_332;

public class InGameHudMixinTest {
	public void testDrawsLevelOverOutline() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			InGameHudMixin.method_70866(new class_332(427, 240), new class_327(), 30);
		} finally {
			System.setOut(stdout);
		}
		// Four outline draws, each offset one pixel around 207,205, must come before the final
		// fill-color draw at that spot.
		if (!out.toString().equals("30 208,205 ff01240a\n30 206,205 ff01240a\n30 207,206 ff01240a\n30 207,204 ff01240a\n30 207,205 ff80ff20\n")) {
			throw new AssertionError(out);
		}
	}
}
