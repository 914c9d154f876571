/*
 * Base class for the mod's tests. with builds dependency maps from alternating keys and values.
 * stderrOf runs code while capturing System.err, which is how the tests read the messages printed
 * for a missing dependency.
 */
package jalvedor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;

/**
 * Loads the mod through the stand-in loader, as the game would, before each test class.
 */
public abstract class ModTest {
	protected static JalveDorMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (JalveDorMod) ModLoader.load().get("gun_mod");
	}

	protected static Map<String, Object> with(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	protected static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			// Restoring System.err in finally keeps a failing run from leaving it redirected for
			// later tests.
			System.setErr(err);
		}
		return captured.toString().trim();
	}
}
