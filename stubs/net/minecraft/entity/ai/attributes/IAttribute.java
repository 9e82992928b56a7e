// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an attribute's default and range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double func_111110_b();

	double func_111109_a(double value);
}
