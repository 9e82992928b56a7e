// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
