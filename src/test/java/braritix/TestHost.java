/*
 * Runs the mod's entrypoints once per JVM through its static block. Gives tests a builder for
 * braritix ids and a count of a registry's braritix entries.
 */
package braritix;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

/**
 * Starts the mod once for the whole test run, as the host does, since an id can be registered only
 * once.
 */
public final class TestHost {
	static {
		try {
			KnotClient.init();
		} catch (Exception e) {
			// If the start fails, the class fails to initialize, so every later use of TestHost
			// throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * The body is empty; calling it only forces the static block to run once.
	 */
	public static void start() {
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("braritix", path);
	}

	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("braritix")).count();
	}
}
