/*
 * Defines a hostile biped mob and registers it with Forge. preInit registers the entity class
 * under id mobid and adds it as a weight-1 spawn in mcreator_abominationbiome.biome.
 * registerRenderers is reached through ClientProxyhaunted_forest and attaches a biped renderer
 * with held-item and armor layers. Reading mcreator_abominationbiome.biome in preInit runs that
 * class's static initializer, so the biome object exists here even though that class only
 * registers it later, in its load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_abomination extends haunted_forest.ModElement {

	public static int mobid=9;
	public static int mobid2=10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range is 64 blocks, the update frequency is 1 and velocity updates are on.
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:abomination"),

				Entityabomination.class, "abomination", mobid, instance, 64, 1, true, -1, -1);
			Biome[] spawnBiomes = { mcreator_abominationbiome.biome };
			// Weight 1 with groups of 1 to 3, as a MONSTER spawn only in the biomes listed in
			// spawnBiomes, here just one.
			EntityRegistry.addSpawn(Entityabomination.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);


	}

	@Override
	public void registerRenderers() {

		// The third argument is the shadow size, so 0.0F gives no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so it resolves in the minecraft namespace rather than
				// haunted_forest.
				return new ResourceLocation("abomination.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous layer overrides its model setup to give both model fields plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Runs only when the client proxy calls registerRenderers on this element.
		RenderingRegistry.registerEntityRenderingHandler(Entityabomination.class, customRender);
	}

	public static class Entityabomination extends EntityMob {

		/**
		 * The single World argument is the constructor form the entity registry uses to create
		 * instances.
		 */
		public Entityabomination(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 4 go to one list (wander, look, swim, leap) and 5 to 6 to the other
			// (retaliate when hurt, then target players); lower numbers take precedence when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Every instance starts with one item in the FEET slot, which the armor layer added in
			// registerRenderers draws.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// This sound uses the haunted_forest namespace; the two below have no domain and
			// resolve among minecraft sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("haunted_forest:warning"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// 1.2000000000000002 is the double just above 1.2. Movement speed 1.2, max health
			// 50, attack damage 13.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1.2000000000000002);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(50);
			// Only this attribute is null-checked, so if it is absent the value is skipped instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(13);
		}
	}
}
