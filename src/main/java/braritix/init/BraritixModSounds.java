/*
 * Creates four variable-range sound events in the "braritix" namespace and registers each one in
 * the built-in sound event registry. load() stores the returned instances in the public fields, so
 * they are null until it has run.
 */
package braritix.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BraritixModSounds {
	public static SoundEvent MUSICPPAPA1001ST;
	public static SoundEvent MUSICPAPA1002ND;
	public static SoundEvent MONO1;
	public static SoundEvent MONO2;

	public static void load() {
		MUSICPPAPA1001ST = register(
        "musicppapa1001st",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("braritix", "musicppapa1001st"))
        );
		MUSICPAPA1002ND = register(
        "musicpapa1002nd",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("braritix", "musicpapa1002nd"))
        );
		MONO1 = register(
        "mono1",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("braritix", "mono1"))
        );
		MONO2 = register(
        "mono2",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("braritix", "mono2"))
        );
	}

	/**
	 * Each sound's name is used twice, once for the event's own location and once as the registry
	 * key, so both strings for one sound must match to keep the two identifiers the same.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
        return Registry.register(
                BuiltInRegistries.SOUND_EVENT,
                Identifier.fromNamespaceAndPath("braritix", registryname),
                element
        );
	}
}
