// Host stand-in (Minecraft 1.12.2 with Forge), not the game: an AI task (none runs here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
