/*
 * Registers a hostile spectral mob with Forge during pre-initialisation, adds it to natural
 * spawning in one biome and to dungeon spawners, and on the client binds a biped renderer to it.
 * preInit and registerRenderers work only on the static entity class and the static mobid, so they
 * share no instance state. The nested entity sets up its goals in the constructor and supplies its
 * attributes, sounds and drops through overrides. Each time its living-update method runs, it also
 * emits spell particles.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghost extends haunted_forest.ModElement {
	/**
	 * Passed as the entity's numeric id at registration; it differs from the hacker's 19.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two -1 values are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:ghost"), Entityghost.class, "ghost", mobid,
				instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = {mcreator_haunedforest.biome};
		// Weight 1 with groups of 1 to 2, in the monster category, only in the biome held by
		// mcreator_haunedforest.biome; that field must already be set when preInit runs, or the
		// array holds null.
		EntityRegistry.addSpawn(Entityghost.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same name as the registration above, so dungeon spawners can pick this entity
		// with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("haunted_forest:ghost"), 180);
	}

	@Override
	public void registerRenderers() {

				// The anonymous subclass returns ghost.png for every entity it draws and ignores
				// its argument.
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ghost.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override sets both its model fields to plain ModelBiped instances
		// without calling the parent's version.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
			    this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// This one renderer object draws every ghost instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, customRender);
	}

	public static class Entityghost extends EntityMob {

		public Entityghost(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 66;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh; the
			// first argument is unique here, running from 1 to 15 across both.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Player, iron golem, villager, enderman, phantom eye and phantom guard each get their
			// own entry; only the phantom guard entry passes true as its first flag.
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			// Flees withers within 6 blocks, at speed 1.0 when farther away and 1.2 when close.
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityWither.class, 6.0F, 1.0D, 1.2D));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_phantomeye.Entityphantomeye.class, false, true));
			// Melee attack at movement speed 1.2.
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, mcreator_phantomguard.Entityphantomguard.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Normal drop is one ectoplasum item.
		 */
		protected Item func_146068_u() {
			return mcreator_ectoplasum.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			// Hurt and death reuse the ghast sound names, building a new ResourceLocation on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base values are 0.5, 26 and 6. The third is set only behind a null check,
			// so a missing attribute is skipped rather than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * After the usual drops, a player's kill rarely adds the rare drop.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, so the test passes for 5 + lootingModifier of those
			// values: 2.5% with no looting, 4% with looting 3. Without a recent hit, &&
			// short-circuits and no roll is drawn.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int looting) {
			// Drops one corruptcharm whatever looting value is passed in.
			this.func_145779_a(mcreator_corruptcharm.block, 1);
		}
		 //added for particles on the mob
	    public void func_70636_d() {
			super.func_70636_d();
			// Position is floored to the block corner, and nextFloat adds 0 to 1, so particles
			// fill the block cell the mob is in. For example, x = 10.7 gives particles between
			// 10.0 and 11.0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// This is the entity's own Random, so particle rolls share one sequence with the
			// rare-drop roll.
			Random random = this.field_70146_Z;
			// Four spell particles per update. Each axis gets a velocity of (nextFloat minus 0.5)
			// times 0.5, which falls in -0.25 to 0.25.
			for (int particle = 0; particle < 4; ++particle)
			{
	 
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int l = random.nextInt(2) * 2 - 1;
	 
				double velocityX = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.5D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
			}
		}
	}

}
