// Stands in for the game's registry of creative tabs: it maps each tab to its name.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	public static final Map<Object, String> f_279569_ = new HashMap<>();
}
