/*
 * Runs Main with a food and a stone argument, capturing standard output, and expects a "#starving"
 * line, then food at stack size 1 and use time 0, and stone at 64 and 0.
 */
package com.renbenix.hashtagstarving;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class HashtagStarvingTest {
	@Test
	public void startPrintsBannerAndStopsFood() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"food", "stone"});
		assertTrue(out.toString().endsWith("#starving\nfood 1 0\nstone 64 0\n"));
	}
}
