// Stands in for Forge's registries: each maps a registered value to its name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), FEATURES = new HashMap<>();
}
