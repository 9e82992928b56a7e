// Host stand-in (Minecraft 1.12.2 with Forge), not the game: AI task lists, follow range, persistence and the drop of 0 to 2 of the drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/**
	 * Only stored here, so nothing changes; the game's disabled mob stops running its AI.
	 */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_82171_bF() {
		return false;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; ++i)
				func_145779_a(item, 1);
		}
	}
}
