/*
 * Registers a rideable passive mob with Forge and its client renderer, and defines how it behaves.
 * preInit registers the entity under network id mobid and adds natural spawns in a single biome.
 * registerRenderers is a client hook that draws every Entitylostsoul with the stock ghast model.
 * Entitylostsoul sets up its AI lists and attributes in its constructor, and it is bred with the
 * same item it drops. Any interaction that breeding does not consume mounts the player, and while
 * ridden the movement override steers from the rider and drives forward at a fixed fraction of the
 * attribute speed.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lostsoul extends haunted_forest.ModElement {
   /**
    * Network id passed to registerModEntity; Forge keys a mod's entities by this number, so it
    * must stay distinct from the other elements' ids, such as 3 for the phantom eye.
    */
   public static int mobid = 5;
   public static int mobid2 = 6;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
      // spawn egg's two colours.
      EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:lostsoul"), Entitylostsoul.class,
            "lostsoul", mobid, instance, 64, 1, true, -1, -16777063);
      // The spawn list is tied only to whatever biome mcreator_haunedforest.biome holds at the
      // moment preInit runs.
      Biome[] spawnBiomes = new Biome[]{mcreator_haunedforest.biome};
      // Spawn weight 9 with groups of 3 to 6, counted in the WATER_CREATURE category's spawn pass
      // rather than the creature one.
      EntityRegistry.addSpawn(Entitylostsoul.class, 9, 3, 6, EnumCreatureType.WATER_CREATURE, spawnBiomes);
   }

   @Override
   public void registerRenderers() {
      // Shadow size 0.0F, so no shadow is drawn under the entity.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
            0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("lost_soul.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitylostsoul.class, customRender);
   }

   public static class Entitylostsoul extends EntityAnimal {
      public Entitylostsoul(World world) {
         super(world);
         this.func_70105_a(4.0F, 4.0F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Lower priority numbers win when tasks conflict; panic and mating both get priority 3,
         // and the hurt-by-target task is the only one placed in field_70715_bh.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
         // false as the second argument means other lost souls are not called in when this one is
         // hurt.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Same item that func_70877_b accepts, so the entity drops the item it is bred with.
       */
      protected Item func_146068_u() {
         return Items.field_151073_bk;
      }

      /**
       * Each sound is looked up by name in SoundEvent.field_187505_a on every call, building a
       * fresh ResourceLocation each time; all three are the vanilla ghast sounds.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource source) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Base values 0.3 and 10.0 for the first two attributes; with 0.3, the ridden speed computed
       * in func_191986_a is 0.3 * 0.225 = 0.0675.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         // The third attribute is written only when the lookup is non-null, so an entity whose
         // attribute map lacks it skips the write instead of throwing.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
         }

      }

      /**
       * The partner passed in is ignored; the child is built fresh in this entity's own world
       * field_70170_p.
       */
      public Entitylostsoul createChild(EntityAgeable ageable) {
         return new Entitylostsoul(this.field_70170_p);
      }

      @Override
      public float func_70047_e() {
         // 1.3F applies only when func_70631_g_ is false; otherwise the value comes from
         // field_70131_O.
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      public boolean func_70877_b(ItemStack stack) {
         // Null stacks are rejected; otherwise only Items.field_151073_bk matches, compared by
         // item identity alone, so stack count and metadata are not checked.
         if (stack == null) {
            return false;
         } else if (Items.field_151073_bk == stack.func_77973_b()) {
            return true;
         } else {
            return false;
         }
      }

      /**
       * Always true, which is what lets the ridden branch of func_191986_a run whenever
       * func_184207_aI holds.
       */
      @Override
      public boolean func_82171_bF() {
         return true;
      }

      /**
       * Feeding is the breeding handling's; any other interaction mounts the player.
       */
      @Override
      public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
         if (super.func_184645_a(player, hand)) {
            return true;
         }
         // The mount is made only by the world instance whose field_72995_K flag is false.
         if (!this.field_70170_p.field_72995_K) {
            player.func_184220_m(this);
         }
         // Returns true even when no mount happened, so the interaction is treated as handled and
         // not passed on.
         return true;
      }

      /**
       * Picks rider-driven or normal movement on each call; riddenByEntity is the first entry of
       * the passenger list, or null when there are none.
       */
      @Override
      public void func_191986_a(float strafe, float vertical, float forward) {
         Entity riddenByEntity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
         // When ridden and steerable, follow the rider's facing and move forward
         if (this.func_184207_aI() && this.func_82171_bF()) {
            this.field_70177_z = riddenByEntity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            // Pitch is half the rider's, e.g. a rider at 40 gives 20.
            this.field_70125_A = riddenByEntity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = this.field_70177_z;
            this.field_70759_as = this.field_70177_z;
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;
            // When func_184186_bw is true, the strafe, vertical and forward input is ignored and
            // the entity always moves straight ahead at attribute speed times 0.225; otherwise its
            // three motion fields are zeroed so it does not drift.
            if (this.func_184186_bw()) {
               float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
               this.func_70659_e(speed);
               super.func_191986_a(0.0F, 0.0F, 1.0F);
            } else {
               this.field_70159_w = 0.0D;
               this.field_70181_x = 0.0D;
               this.field_70179_y = 0.0D;
            }

            this.field_184618_aE = this.field_70721_aZ;
            double deltaX = this.field_70165_t - this.field_70169_q;
            double deltaZ = this.field_70161_v - this.field_70166_s;
            // Swing target is 4 times the horizontal distance moved since the previous position,
            // capped at 1; a move of 0.1 gives 0.4, while a move of 0.3 gives 1.2, which is
            // clamped to 1.0.
            float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
            if (swing > 1.0F) {
               swing = 1.0F;
            }

            // Eases 40 percent of the way toward the target per call: starting at 0 with a target
            // of 0.4 it becomes 0.16, then 0.256.
            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
         } else {
            // Restores 0.5F and 0.02F, overwriting the 1.0F and scaled speed set while ridden,
            // then hands the original input to the superclass.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
         }

      }

      /**
       * Delegates to createChild so both child paths produce the same type.
       */
      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return this.createChild(ageable);
      }
   }
}
