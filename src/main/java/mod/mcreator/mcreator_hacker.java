/*
 * Registers a passive, breedable humanoid animal with Forge and, on the client, binds a biped
 * renderer with its own texture to it. preInit registers the entity only, with no spawn or dungeon
 * entries. The nested entity wires wander, panic, door, avoidance and mating goals in its
 * constructor, takes ectoplasum as its breeding item, and creates offspring of its own class.
 * allbiomes turns a biome registry into an array and uses no instance state.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hacker extends haunted_forest.ModElement {
	/**
	 * Numeric id passed at registration; it differs from the ghost's 1.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range 64, update frequency 1 and velocity updates as the ghost, but with
		// no egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:hacker"),
				Entityhacker.class, "hacker", mobid, instance, 64, 1, true);
	}
	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array of
	 * matching size; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(iterator.hasNext()) biomes.add(iterator.next());	
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@Override
	public void registerRenderers() {

			// Returns hacker.png for every entity drawn, whatever the argument.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("hacker.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
			    this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhacker.class, customRender);
	}

	public static class Entityhacker extends EntityAnimal {

		public Entityhacker(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Every goal goes into field_70714_bg and none into field_70715_bh, so there are no
			// targeting goals. EntityAIMate is added last with 3, the same number as
			// EntityAISwimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic at speed 1.2.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			// Two door entries are added, one with true and one with false.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityVillager.class, 6.0F));
			// Keeps 6 blocks from players, moving at 1.0 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;	
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			// Hurt and death share the mod's own oof sound name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("haunted_forest:oof"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("haunted_forest:oof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.4, 20 and 3; the third is again set only if the attribute is
			// present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		
		public Entityhacker createChild(EntityAgeable ageable) {
			// The child is built with the parent's field_70170_p world, and the partner argument
			// is not read.
			return new Entityhacker(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			// Returns 1.3F when func_70631_g_ is false; otherwise field_70131_O is returned
			// unchanged.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before its item is read.
			if (stack == null)
				return false;

			// Reference comparison: only a stack whose func_77973_b result is
			// mcreator_ectoplasum.block qualifies, the same item the ghost drops.
			if (mcreator_ectoplasum.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Routes breeding through createChild, so offspring are always Entityhacker.
			return this.createChild(ageable);
		}


	}


}
