/*
 * Registers the two rose world-generation features in Forge's deferred feature registry under the
 * "bring_back_the_roses" namespace. Each entry passes a static factory reference, so that factory
 * runs only when the registry fires.
 */
package net.mcreator.bringbacktheroses.init;

import net.mcreator.bringbacktheroses.world.features.plants.BlueRoseFeature;
import net.mcreator.bringbacktheroses.world.features.plants.RoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BringBackTheRosesModFeatures {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bring_back_the_roses");
	/**
	 * The id "rose" joined with the namespace gives "bring_back_the_roses:rose", the same string
	 * RoseFeature.feature() uses for its configured and placed forms.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseFeature::feature);
}
