/*
 * Runs the client once with the mod class and fixed walk and head values, and captures everything
 * it prints to standard output. It then checks that each mob's block shows its texture and the
 * rotation and box count of each model part. The capture happens once in start, so both tests read
 * the same shared drawn string. Each test only checks that its block appears somewhere in that
 * string.
 */
package net.mcreator.idinaxuisuca;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdiNaxuiSucaModTest {
	private static String drawn;

	/** Runs the client stand-in at walk 1 1, head yaw 90 and pitch 45. */
	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[] { IdiNaxuiSucaMod.class.getName(), "1", "1", "90", "45" });
		} finally {
			// Restored in finally, so a failing run does not leave System.out redirected for other
			// tests.
			System.setOut(out);
		}
		drawn = buffer.toString();
	}

	@Test
	void drawsAlasmodonPosedByWalkAndHead() {
		// tail, cube_r1, cube_r2, body, nr_last, nl_last, r_last, l_last, head
		assertTrue(drawn.contains("""
				alasmodon
				  texture assets/idi_naxui_suca/textures/endmonster.png found, 256x256
				  part rotation 0.0000 0.0000 -0.7862, 2 boxes
				  part rotation -3.1416 0.0000 3.1416, 1 boxes
				  part rotation -3.1416 0.0000 3.1416, 1 boxes
				  part rotation 0.0000 0.0000 0.0000, 1 boxes
				  part rotation 0.0000 -0.5403 0.0000, 1 boxes
				  part rotation 0.0000 -0.5403 0.0000, 1 boxes
				  part rotation 0.0000 -0.7862 0.0000, 1 boxes
				  part rotation 0.0000 0.7862 0.0000, 1 boxes
				  part rotation 0.7854 1.5708 0.0000, 2 boxes
				"""), drawn);
	}

	@Test
	void drawsPseudochromisfridmaniSwayingWithWalk() {
		// body, tail
		assertTrue(drawn.contains("""
				pseudochromisfridmani
				  texture assets/idi_naxui_suca/textures/texturefish.png found, 64x64
				  part rotation 0.0000 -0.7862 0.0000, 4 boxes
				  part rotation 0.0000 0.0000 -0.7862, 2 boxes
				"""), drawn);
	}
}
