// Stands in for Forge's mod marker: the game constructs the class marked with the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
