/*
 * Registers a hostile mob with Forge and its client renderer, and defines its AI, attributes,
 * drops and model. preInit registers the entity under mobid without adding natural spawns, and
 * registerRenderers binds Entityphantomeye to a RenderLiving that draws Modelpantom_eye. The
 * entity targets players, endermen and two of the mod's ghost types, fights in melee, and on a
 * recently hit death may add one mcreator_darkStick.block to its usual drops. The model is three
 * boxes, and each render pass first sets the head angles from the yaw and pitch it is given.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_phantomeye extends haunted_forest.ModElement {
   /**
    * Network id for registerModEntity; distinct from the lost soul's 5.
    */
   public static int mobid = 3;
   public static int mobid2 = 4;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Same tracking settings as the lost soul (range 64, frequency 1, velocity updates on); no
      // addSpawn call is made here.
      EntityRegistry.registerModEntity(new ResourceLocation("haunted_forest:phantomeye"), Entityphantomeye.class,
            "phantomeye", mobid, instance, 64, 1, true, -16777216, -65536);
   }

   /**
    * Copies every biome the registry iterator yields into an array sized to that count; an empty
    * registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> iterator = registry.iterator();
      ArrayList<Biome> biomes = new ArrayList<>();

      while (iterator.hasNext()) {
         biomes.add(iterator.next());
      }

      return biomes.toArray(new Biome[biomes.size()]);
   }

   @Override
   public void registerRenderers() {
      // Shadow size 0.0F; each entity is drawn with the one model instance created here and the
      // texture pantom_eye.png.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
            new mcreator_phantomeye.Modelpantom_eye(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("pantom_eye.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entityphantomeye.class, customRender);
   }

   public static class Entityphantomeye extends EntityMob {
      public Entityphantomeye(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 1;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Lower numbers win when tasks conflict; in field_70715_bh the target order is revenge on
         // attackers first, then ghosts, players, endermen and finally the ghost king at priority
         // 10.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // true means nearby phantom eyes are also alerted when this one is hurt.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         // The two flags are the sight check and the nearby-only check: ghosts and the ghost king
         // are picked without line of sight but only when nearby, players need line of sight, and
         // endermen need both.
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_ghost.Entityghost.class, false, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
         this.field_70714_bg.func_75776_a(8, new EntityAIRestrictSun(this));
         // Melee pursuit runs at 1.2 times speed, and the true flag keeps chasing a target that
         // has dropped out of sight.
         this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_ghostking.Entityghostking.class, false, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         // The regular drop, mcreator_darkShard.block, is what recipe6 combines with ectoBricks
         // into mcreator_darkStick.block, the same item dropRareDrop gives.
         return mcreator_darkShard.block;
      }

      public SoundEvent func_184639_G() {
         // Ambient and hurt sounds come from the shulker and the death sound from the enderman,
         // each looked up by name on every call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource source) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Base values 1.0 and 16.0; the third, 6.0, is written only when its attribute lookup is
       * non-null.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      /**
       * After the usual drops, a player's kill rarely adds the rare drop.
       */
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         // nextInt(200) yields 0 to 199, and subtracting looting widens the passing range: with
         // looting 0 the values 0 to 4 pass, 5 in 200 or 2.5 percent; with looting 3 the values 0
         // to 7 pass, 4 percent. Nothing extra drops unless wasRecentlyHit is true.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5) {
            this.dropRareDrop(lootingModifier);
         }
      }

      /**
       * Ignores looting and always drops exactly one mcreator_darkStick.block.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a(mcreator_darkStick.block, 1);
      }
   }

   /**
    * Three ModelRenderer parts mapped onto a 128 by 64 texture.
    */
   public static class Modelpantom_eye extends ModelBase {
      ModelRenderer head;
      ModelRenderer arm1;
      ModelRenderer arm2;

      public Modelpantom_eye() {
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         // Head is a 10 by 10 by 10 box at texture offset 0,0, with its corner placed at -5, 5,
         // -3.
         this.head = new ModelRenderer(this, 0, 0);
         this.head.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
         this.head.func_78793_a(-5.0F, 5.0F, -3.0F);
         this.head.func_78787_b(128, 64);
         this.head.field_78809_i = true;
         // Every part starts at zero rotation; only the head is turned later, by func_78087_a.
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         // Both arms are 1 by 2 by 11 boxes at texture offset 51,0, so they share one texture
         // region; they differ only in x, 5 versus -6, which puts one on each side of the head
         // spanning -5 to 5.
         this.arm1 = new ModelRenderer(this, 51, 0);
         this.arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 11);
         this.arm1.func_78793_a(5.0F, 9.0F, -8.0F);
         this.arm1.func_78787_b(128, 64);
         this.arm1.field_78809_i = true;
         this.setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
         this.arm2 = new ModelRenderer(this, 51, 0);
         this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 11);
         this.arm2.func_78793_a(-6.0F, 9.0F, -8.0F);
         this.arm2.func_78787_b(128, 64);
         this.arm2.field_78809_i = true;
         this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
      }

      /**
       * Angles are applied before drawing, then the head and both arms are drawn at the given
       * scale; the arms never move.
       */
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head.func_78785_a(scale);
         this.arm1.func_78785_a(scale);
         this.arm2.func_78785_a(scale);
      }

      /**
       * Sets the three rotation fields of a part; called once per part at construction.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // degrees to radians
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         // Pitch uses the same factor, e.g. 45 gives about 0.785.
         this.head.field_78795_f = headPitch / 57.295776F;
      }
   }
}
