package braritix.init;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

import braritix.potion.SatuzinngokoroMobEffect;
import braritix.potion.SekikaMobEffect;

public class BraritixModMobEffects {
	public static Holder<MobEffect> SATUZINNGOKORO;
	public static Holder<MobEffect> SEKIKA;

	public static void load() {
		SATUZINNGOKORO = register(
        "satuzinngokoro",
        SatuzinngokoroMobEffect::new
        );
		SEKIKA = register(
        "sekika",
        SekikaMobEffect::new
        );
	}

	/**
	 * The supplier is called exactly once. The effect is registered as "braritix:<registryname>",
	 * and the holder returned is the registry's reference to it. The public fields stay null until
	 * load() runs.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
        return Registry.registerForHolder(
                BuiltInRegistries.MOB_EFFECT,
                Identifier.fromNamespaceAndPath("braritix", registryname),
                element.get()
        );
	}
}
