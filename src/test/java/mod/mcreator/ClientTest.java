/*
 * Loads the mod once as a client, before any test runs, and then inspects the client state that
 * load left behind: item model bindings, the entity renderer table, fluid model mappings,
 * particles from block display ticks, and what each renderer binds and draws. Every test reads the
 * global state of that single load. The world field is new for each test, and assertTick also
 * clears its particles before every tick.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded on a client: models, renderers and what only a client draws.
 */
class ClientTest {
	/**
	 * true is the flag that ServerTest also uses for its remote world; display ticks and renders
	 * record into this world.
	 */
	final World world = new World(true);

	@BeforeAll
	static void load() throws Exception {
		// Static, so it runs once for the class; Side.CLIENT makes each element's load take its
		// client branch.
		Loader.load(Side.CLIENT, "mod.mcreator.haunted_forest");
	}

	@Test
	void loadsOnAClientWithItemModelsAndMobRenderers() {
		// Reads the first location bound for each item, which the elements bind at metadata 0; the
		// seventeen names cover the block items as well as the plain items.
		for (String item : new String[] {"cobblefire", "darkgrass", "darkcommandblock", "darkmelonblock", "ectobricks", "darkstone", "darkwood",
				"darkplanks", "darkleaves", "spookyice", "firestone", "darkshard", "ectoplasum", "darkmelon", "corruptcharm", "darkstick", "darkdimention"})
			assertEquals(new ModelResourceLocation("haunted_forest:" + item, "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.locations.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("haunted_forest", item))).get(0));
		// Exact set equality: only these five mob classes may have renderers, so the faker,
		// fireguard, ghost king and phantom guard must stay without one.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_abomination.Entityabomination.class, mcreator_ghost.Entityghost.class,
				mcreator_hacker.Entityhacker.class, mcreator_lostsoul.Entitylostsoul.class, mcreator_phantomeye.Entityphantomeye.class)),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
	}

	@Test
	void theFluidsBucketAndBlockStatesShowTheFluidModel() {
		// The variant is the fluid's name rather than "inventory", and the same location must
		// serve the bucket mesh and the block's default state.
		ModelResourceLocation model = new ModelResourceLocation("haunted_forest:ectoplasumfluid", "ectoplasumfluid");
		ItemStack bucket = new ItemStack(mcreator_ectoplasumfluid.item, 1);
		assertEquals(model, ModelLoader.meshDefinitions.get(mcreator_ectoplasumfluid.item).func_178113_a(bucket));
		Block block = mcreator_ectoplasumfluid.block;
		assertEquals(model, ModelLoader.stateMappers.get(block).func_178130_a(block).get(block.func_176223_P()));
		assertTrue(ModelBakery.itemVariants.containsKey(mcreator_ectoplasumfluid.item));
	}

	/**
	 * Runs one display tick of block at (10, 64, -3) with an unseeded Random. It then checks the
	 * particle count and type, and that the first three values of each particle fall in the
	 * per-axis box, widened by 1e-4 for float error.
	 */
	void assertTick(Block block, EnumParticleTypes type, int count, double[] low, double[] high) {
		world.particles.clear();
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random());
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(type, particle.type);
			for (int axis = 0; axis < 3; axis++)
				assertTrue(particle.values[axis] >= low[axis] - 1e-4 && particle.values[axis] <= high[axis] + 1e-4, type + " " + axis);
		}
	}

	@Test
	void displayTicksSpawnParticlesAroundTheBlock() {
		// The three boxes share the centre (10.23, 65.42, -2.5) and differ only in spread: ±0.6
		// for cobblefire, ±0.05 for dark grass and ±0.25 for the dark command block.
		assertTick(mcreator_cobblefire.block, EnumParticleTypes.FLAME, 8, new double[] {9.63, 64.82, -3.1}, new double[] {10.83, 66.02, -1.9});
		assertTick(mcreator_darkGrass.block, EnumParticleTypes.SMOKE_NORMAL, 4, new double[] {10.18, 65.37, -2.55},
				new double[] {10.28, 65.47, -2.45});
		assertTick(mcreator_darkcommandblock.block, EnumParticleTypes.SMOKE_NORMAL, 4, new double[] {9.98, 65.17, -2.75},
				new double[] {10.48, 65.67, -2.25});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBindTheirTexturesAndDrawTheirModels() {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		EntityLiving[] mobs = {new mcreator_abomination.Entityabomination(world), new mcreator_ghost.Entityghost(world),
				new mcreator_hacker.Entityhacker(world), new mcreator_lostsoul.Entitylostsoul(world), new mcreator_phantomeye.Entityphantomeye(world)};
		// Bare file names: each renderer must bind exactly new ResourceLocation of that string.
		// Index mob of mobs, textures and models describes the same mob.
		String[] textures = {"abomination.png", "ghost.png", "hacker.png", "lost_soul.png", "pantom_eye.png"};
		Class<?>[] models = {ModelBiped.class, ModelBiped.class, ModelBiped.class, ModelGhast.class, mcreator_phantomeye.Modelpantom_eye.class};
		for (int mob = 0; mob < mobs.length; mob++) {
			// Head yaw 45 and pitch 30 are set before rendering, so afterwards the phantom eye's
			// model holds the angles its last render applied.
			mobs[mob].field_70759_as = 45F;
			mobs[mob].field_70125_A = 30F;
			Render render = manager.func_78713_a(mobs[mob]);
			render.func_76986_a(mobs[mob], 0, 0, 0, 0F, 0F);
			assertEquals(new ResourceLocation(textures[mob]), manager.boundTexture);
			assertEquals(models[mob], ((RenderLivingBase) render).func_177087_b().getClass());
		}
		mcreator_phantomeye.Modelpantom_eye eye = (mcreator_phantomeye.Modelpantom_eye) ((RenderLivingBase) manager.func_78713_a(mobs[4]))
				.func_177087_b();
		// 57.295776 is degrees per radian, so 45 becomes about 0.7854. The float comparison is
		// exact, so the model must divide by this same constant.
		assertEquals(45F / 57.295776F, eye.head.field_78796_g);
		assertEquals(30F / 57.295776F, eye.head.field_78795_f);
	}
}
