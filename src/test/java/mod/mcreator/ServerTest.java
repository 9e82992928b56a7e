/*
 * Loads the mod once as a dedicated server and then calls into what that load registered the way
 * the game would. That covers block and tile entity calls, item and fluid settings, mob tasks,
 * attributes, drops and riding, biome contents, tree growth and recipe lookups. Every test reads
 * the global registries filled by that single load, while JUnit builds a fresh world and player
 * for each test, so entity and particle lists hold only what the current test added. The drop
 * checks count over hundreds or thousands of kills and assert only zero or nonzero totals.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_darkcommandblock.TileEntityCustom;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded on a dedicated server, then the host's calls into its blocks, mobs, biomes and recipes.
 */
class ServerTest {
	/**
	 * The object Loader.load returns. The load test casts it to haunted_forest, and the mob test
	 * expects it inside each entity registration.
	 */
	static Object mod;
	/**
	 * false, unlike the true of ClientTest's world and of the remote world in the riding test.
	 */
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world) {};

	@BeforeAll
	static void load() throws Exception {
		// Side.SERVER makes each element's load skip its client branch, which the first test
		// confirms.
		mod = Loader.load(Side.SERVER, "mod.mcreator.haunted_forest");
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("haunted_forest", path);
	}

	static ItemStack stack(Block block) {
		return new ItemStack(block, 1);
	}

	@Test
	void loadsOnADedicatedServerWithoutClientCalls() {
		// A null here is why every element's load checks the side before calling into Minecraft.
		assertNull(Minecraft.func_71410_x());
		// Both maps stay empty because the fluid's models are set only on a client.
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		// Equals the length of haunted_forest.elements; adding or removing an element changes it.
		assertEquals(35, ((haunted_forest) mod).elements.size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name("darkstone")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("corruptcharm")));
		assertNotNull(FluidRegistry.getRegisteredFluids().get("ectoplasumfluid"));
		// Nine mobs, whose ids the mob test lists one by one.
		assertEquals(9, EntityRegistry.entities.size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("haunedforest")));
		// Totals over all recipe elements together: five crafting entries and two smelting ones.
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		// The tile entity is keyed by a name without the mod's domain.
		assertEquals(TileEntityCustom.class, GameRegistry.tileEntities.get(new ResourceLocation("tileentitydarkcommandblock")));
		for (String sound : new String[] {"warning", "oof"}) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)));
			// Both lookups must return the identical object registered in haunted_forest.preInit.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name(sound)), SoundEvent.field_187505_a.func_82594_a(name(sound)));
		}
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndSettings() {
		// Each ItemBlock must point back at the very block registered under the same name, the
		// pairing the block elements make in preInit.
		for (String block : new String[] {"cobblefire", "darkgrass", "darkcommandblock", "darkmelonblock", "ectobricks", "darkstone", "darkwood",
				"darkplanks", "darkleaves", "spookyice", "firestone"})
			assertSame(ForgeRegistries.BLOCKS.getValue(name(block)), ((ItemBlock) ForgeRegistries.ITEMS.getValue(name(block))).func_179223_d());
		Block cobble = mcreator_cobblefire.block;
		// One list comparison checks eight cobblefire properties at once, and a failure prints all
		// of them.
		assertEquals(Arrays.asList(4F, 16.5F, 6, 255, "cobblefire", CreativeTabs.field_78030_b, "pickaxe", 1), Arrays.asList(cobble.hardness,
				cobble.resistance, cobble.lightValue, cobble.lightOpacity, cobble.unlocalizedName, cobble.creativeTab, cobble.harvestTool, cobble.harvestLevel));
		// Answers true even when called with nulls for everything but the world.
		assertTrue(mcreator_darkGrass.block.canSustainPlant(null, world, null, null, null));
		assertTrue(mcreator_ectoBricks.block.isBeaconBase(world, null, null));
		// The melon block gives 5 of the dark melon item: the count comes from the first call and
		// the item from the second.
		assertEquals(5, mcreator_darkmelonblock.block.func_149745_a(new Random()));
		assertSame(mcreator_darkmelon.block, mcreator_darkmelonblock.block.func_180660_a(null, new Random(), 0));
		Block command = mcreator_darkcommandblock.block;
		assertEquals(-1F, command.hardness);
		assertNull(command.creativeTab);
		// Even though it is a beacon base and connects to redstone, func_180656_a and
		// func_176211_b add up to 0.
		assertTrue(command.isBeaconBase(world, null, null) && command.canConnectRedstone(null, world, null, null));
		assertEquals(0, command.func_180656_a(null, world, null, null) + command.func_176211_b(null, world, null, null));
	}

	@Test
	void darkCommandBlockStoresItemsAndDropsThemWhenBroken() {
		Block block = mcreator_darkcommandblock.block;
		BlockPos pos = new BlockPos(1, 64, 1);
		// Setting the block with flag 3 must leave a TileEntityCustom at pos, or the cast fails.
		world.func_180501_a(pos, block.func_176223_P(), 3);
		TileEntityCustom box = (TileEntityCustom) world.func_175625_s(pos);
		// func_180641_l gives 0 while the box is empty and 15 once all 37 slots hold items.
		assertEquals(0, block.func_180641_l(block.func_176223_P(), world, pos));
		NBTTagCompound named = new NBTTagCompound();
		named.func_74778_a("CustomName", "Vault");
		// Reading a tag that holds only CustomName sets the name, which the round trip below must
		// keep.
		box.func_145839_a(named);
		// Slots 0 to 36 are filled, so the box has at least 37 slots; slot 36, the last one, is
		// checked again after reloading.
		for (int slot = 0; slot < 37; slot++)
			box.func_70299_a(slot, new ItemStack(mcreator_darkShard.block, 2));
		assertTrue(block.func_149740_M(block.func_176223_P()));
		assertEquals(15, block.func_180641_l(block.func_176223_P(), world, pos));
		TileEntityCustom loaded = new TileEntityCustom();
		// Writes the box into a fresh tag and reads it into a new tile entity; the name and the
		// last slot's two shards must survive.
		loaded.func_145839_a(box.func_189515_b(new NBTTagCompound()));
		assertEquals("Vault", loaded.func_70005_c_());
		assertEquals(2, loaded.func_70301_a(36).func_190916_E());
		assertSame(mcreator_darkShard.block, loaded.func_70301_a(36).func_77973_b());
		// The container wraps the box itself, not a copy.
		assertSame(box, ((ContainerDispenser) box.func_174876_a(null, player)).dispenserInventory);
		// The slot check accepts index 8 and rejects 9, even for the empty stack.
		assertTrue(box.func_94041_b(8, ItemStack.field_190927_a) && !box.func_94041_b(9, ItemStack.field_190927_a));
		// Breaking the block removes the tile entity and leaves 37 entities in the world, matching
		// the 37 filled slots.
		block.func_180663_b(world, pos, block.func_176223_P());
		assertNull(world.func_175625_s(pos));
		assertEquals(37, world.field_72996_f.size());
		// Without a tile entity the block event returns false. Once a tile entity that accepts
		// only id 1 sits at pos, the same call returns true, so the block hands the event to that
		// tile entity.
		assertFalse(block.func_189539_a(null, world, pos, 1, 0));
		world.func_175690_a(pos, new TileEntity() {
			@Override
			public boolean func_145842_c(int id, int type) {
				return id == 1;
			}
		});
		assertTrue(block.func_189539_a(null, world, pos, 1, 0));
	}

	@Test
	void aLootTableKeepsItemsOutOfTheSave() {
		// An anonymous subclass fills slot 0 in its initializer, so the saved tag holds an item
		// before the LootTable key is added.
		NBTTagCompound saved = new TileEntityCustom() {
			{
				func_70299_a(0, new ItemStack(mcreator_darkShard.block, 1));
			}
		}.func_189515_b(new NBTTagCompound());
		saved.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
		TileEntityCustom box = new TileEntityCustom();
		box.func_145839_a(saved);
		// With LootTable in the tag, func_191420_l is true and the default name is kept, although
		// the tag also held an item.
		assertTrue(box.func_191420_l());
		assertEquals("container.darkcommandblock", box.func_70005_c_());
		NBTTagCompound resaved = box.func_189515_b(new NBTTagCompound());
		assertEquals("minecraft:chests/simple_dungeon", resaved.func_74779_i("LootTable"));
		// Saving again writes the loot table back with no Items entry, so the shard from the first
		// tag is gone.
		assertFalse(resaved.func_74764_b("Items"));
	}

	@Test
	void itemsAreRegisteredWithTheirStackSizes() {
		assertSame(mcreator_darkShard.block, ForgeRegistries.ITEMS.getValue(name("darkshard")));
		// Stack sizes: 2 for the dark shard and 16 for ectoplasum, whose own stack also makes
		// func_77636_d true.
		assertEquals(2, mcreator_darkShard.block.func_77639_j());
		assertSame(mcreator_ectoplasum.block, ForgeRegistries.ITEMS.getValue(name("ectoplasum")));
		assertEquals(16, mcreator_ectoplasum.block.func_77639_j());
		assertTrue(mcreator_ectoplasum.block.func_77636_d(new ItemStack(mcreator_ectoplasum.block, 1)));
		// Each element field holds the very item the registry returns for its name.
		assertEquals(Arrays.asList(mcreator_darkmelon.block, mcreator_corruptcharm.block, mcreator_darkStick.block, mcreator_darkdimention.block),
				Arrays.asList(ForgeRegistries.ITEMS.getValue(name("darkmelon")), ForgeRegistries.ITEMS.getValue(name("corruptcharm")),
						ForgeRegistries.ITEMS.getValue(name("darkstick")), ForgeRegistries.ITEMS.getValue(name("darkdimention"))));
	}

	@Test
	void fluidHasItsBucketBlockAndItemButNoModelOnAServer() {
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("ectoplasumfluid");
		assertEquals(Arrays.asList(15, 1014, 1000), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		// The block is registered as "fluid.ectoplasumfluid" while the bucket item uses
		// "ectoplasumfluid"; each lookup needs its own name.
		assertSame(mcreator_ectoplasumfluid.block, ForgeRegistries.BLOCKS.getValue(name("fluid.ectoplasumfluid")));
		assertSame(fluid, mcreator_ectoplasumfluid.block.getFluid());
		assertSame(mcreator_ectoplasumfluid.item, ForgeRegistries.ITEMS.getValue(name("ectoplasumfluid")));
		// No mesh definition exists on a server, unlike in ClientTest's fluid test.
		assertFalse(ModelLoader.meshDefinitions.containsKey(mcreator_ectoplasumfluid.item));
	}

	static List<Object> tasks(EntityAITasks tasks) {
		// Turns each entry into the number in field_75731_b and the task's class name. For
		// nearest-attackable-target tasks it adds the target class, as in "6
		// EntityAINearestAttackableTarget EntityPlayer".
		return tasks.field_75782_a.stream()
				.map(entry -> entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName()
						+ (entry.field_75733_a instanceof EntityAINearestAttackableTarget
								? " " + ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass.getSimpleName() : ""))
				.collect(Collectors.toList());
	}

	@Test
	void mobsAreRegisteredWithTheirTasksAttributesAndSounds() {
		// The ghost's registration carries two trailing -1 values after the seven shared ones,
		// while the hacker's ends after seven and uses id 19.
		assertEquals(Arrays.asList(mcreator_ghost.Entityghost.class, "ghost", 1, mod, 64, 1, true, -1, -1), EntityRegistry.entities.get(name("ghost")));
		assertEquals(Arrays.asList(mcreator_hacker.Entityhacker.class, "hacker", 19, mod, 64, 1, true), EntityRegistry.entities.get(name("hacker")));
		// Only positions 7 and 8 are checked for the phantom eye, the two values that follow the
		// seven common ones.
		assertEquals(Arrays.asList(-16777216, -65536), EntityRegistry.entities.get(name("phantomeye")).subList(7, 9));
		// Every mob id is odd and distinct, from 1 to 19; a mob with a clashing or new id changes
		// this list.
		assertEquals(Arrays.asList(1, 3, 5, 9, 11, 13, 15, 17, 19),
				EntityRegistry.entities.values().stream().map(registration -> registration.get(2)).sorted().collect(Collectors.toList()));
		mcreator_abomination.Entityabomination abomination = new mcreator_abomination.Entityabomination(world);
		// Movement tasks take priorities 1 to 4 and target tasks continue at 5 and 6, so the two
		// lists share no number.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget"),
				tasks(abomination.field_70714_bg));
		assertEquals(Arrays.asList("5 EntityAIHurtByTarget", "6 EntityAINearestAttackableTarget EntityPlayer"), tasks(abomination.field_70715_bh));
		// The expected speed is the double 1.2000000000000002, so the attribute must come out with
		// that rounding, and a plain 1.2 fails the exact comparison. Health is 50 and attack
		// damage 13.
		assertEquals(Arrays.asList(1.2000000000000002, 50.0, 13.0), Arrays.asList(abomination.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111126_e(), abomination.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				abomination.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertEquals(EnumCreatureAttribute.ARTHROPOD, abomination.func_70668_bt());
		assertSame(Items.field_151175_af, abomination.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("warning")), abomination.func_184639_G());
		// Checks only that a hurt sound exists when the damage source is null.
		assertNotNull(abomination.func_184601_bQ(null));
		// The ghost targets the phantom guard at priority 15 and the phantom eye targets the ghost
		// king at 10, both bare mobs from other elements.
		assertTrue(tasks(new mcreator_ghost.Entityghost(world).field_70715_bh).contains("15 EntityAINearestAttackableTarget Entityphantomguard"));
		assertTrue(tasks(new mcreator_phantomeye.Entityphantomeye(world).field_70715_bh).contains("10 EntityAINearestAttackableTarget Entityghostking"));
		assertNull(new mcreator_ghost.Entityghost(world).func_184639_G());
		mcreator_hacker.Entityhacker hacker = new mcreator_hacker.Entityhacker(world);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("oof")), hacker.func_184615_bR());
		// func_104002_bU is true and func_70692_ba is false for the hacker, and the phantom eye
		// gives the same pair.
		assertEquals(Arrays.asList(true, false), Arrays.asList(hacker.func_104002_bU(), hacker.func_70692_ba()));
		assertEquals(Arrays.asList(true, false), Arrays.asList(new mcreator_phantomeye.Entityphantomeye(world).func_104002_bU(),
				new mcreator_phantomeye.Entityphantomeye(world).func_70692_ba()));
	}

	@Test
	void attackDamageIsSetOnlyWhereTheAttributeExists() {
		// The ghost has attack damage 6.0, while the hacker and the lost soul have no such
		// attribute at all, so their elements must not try to set it.
		assertEquals(6.0, new mcreator_ghost.Entityghost(world).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertNull(new mcreator_hacker.Entityhacker(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, new mcreator_lostsoul.Entitylostsoul(world).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertNull(new mcreator_lostsoul.Entitylostsoul(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	long drops(Function<World, EntityLiving> mob, DamageSource source, int kills, Item item) {
		// Clears the world's entity list, kills the given number of new mobs with source and
		// counts the item entities holding item. Every entity left in the list must be an
		// EntityItem for the cast to pass.
		world.field_72996_f.clear();
		for (int kill = 0; kill < kills; kill++)
			mob.apply(world).func_70645_a(source);
		return world.field_72996_f.stream().filter(drop -> ((EntityItem) drop).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	void ghostsAndPhantomEyesDropTheirItemsAndTheirRareDropOnlyOnAPlayersKill() {
		DamageSource generic = new DamageSource("generic");
		DamageSource byPlayer = DamageSource.func_76365_a(player);
		// The common drops show up in 300 kills from any source. The rare drops never appear in
		// 300 generic kills but must appear in 2000 player kills, which ties them to the player
		// source.
		assertTrue(drops(mcreator_ghost.Entityghost::new, generic, 300, mcreator_ectoplasum.block) > 0);
		assertEquals(0, drops(mcreator_ghost.Entityghost::new, generic, 300, mcreator_corruptcharm.block));
		assertTrue(drops(mcreator_ghost.Entityghost::new, byPlayer, 2000, mcreator_corruptcharm.block) > 0);
		assertTrue(drops(mcreator_phantomeye.Entityphantomeye::new, generic, 300, mcreator_darkShard.block) > 0);
		assertEquals(0, drops(mcreator_phantomeye.Entityphantomeye::new, generic, 300, mcreator_darkStick.block));
		assertTrue(drops(mcreator_phantomeye.Entityphantomeye::new, byPlayer, 2000, mcreator_darkStick.block) > 0);
	}

	@Test
	void ghostsSpawnParticlesAndJoinDungeons() {
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		// At x 10.7 and y 64.2 the four particles must fall within x 10 to 11 and y 64 to 65, with
		// their fourth value within ±0.25.
		ghost.field_70165_t = 10.7;
		ghost.field_70163_u = 64.2;
		ghost.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertTrue(particle.values[0] >= 10 && particle.values[0] <= 11 && particle.values[1] >= 64 && particle.values[1] <= 65);
			assertTrue(Math.abs(particle.values[3]) <= 0.25);
		}
		// The ghost joins the dungeon mobs with weight 180 under its registry name.
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("ghost")));
		assertEquals(EnumCreatureAttribute.UNDEAD, ghost.func_70668_bt());
	}

	@Test
	void animalsBreedOnlyWithTheirOwnItemAndGiveTheirOwnKind() {
		mcreator_hacker.Entityhacker hacker = new mcreator_hacker.Entityhacker(world);
		// Null is rejected. With Items.field_151073_bk in hand the interaction fails and
		// func_70880_s stays false, while ectoplasum succeeds and uses up one of its two.
		assertFalse(hacker.func_70877_b(null));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151073_bk, 1));
		assertFalse(hacker.func_184645_a(player, EnumHand.MAIN_HAND) || hacker.func_70880_s());
		ItemStack ectoplasum = new ItemStack(mcreator_ectoplasum.block, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, ectoplasum);
		assertTrue(hacker.func_184645_a(player, EnumHand.MAIN_HAND) && hacker.func_70880_s());
		assertEquals(1, ectoplasum.func_190916_E());
		// A hacker's child is a hacker.
		assertEquals(mcreator_hacker.Entityhacker.class, hacker.func_90011_a(hacker).getClass());
		mcreator_lostsoul.Entitylostsoul soul = new mcreator_lostsoul.Entitylostsoul(world);
		// The lost soul rejects ectoplasum and takes Items.field_151073_bk instead, the reverse of
		// the hacker.
		assertFalse(soul.func_70877_b(null) || soul.func_70877_b(ectoplasum));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151073_bk, 1));
		assertTrue(soul.func_184645_a(player, EnumHand.MAIN_HAND) && soul.func_70880_s());
		// After feeding, func_184207_aI is false, whereas the riding test shows that an empty hand
		// makes the player a passenger.
		assertFalse(soul.func_184207_aI());
		assertEquals(mcreator_lostsoul.Entitylostsoul.class, soul.func_90011_a(soul).getClass());
	}

	@Test
	void aLostSoulCarriesItsRiderAndFollowsItsFacing() {
		mcreator_lostsoul.Entitylostsoul soul = new mcreator_lostsoul.Entitylostsoul(world);
		// A fresh player's hand is empty, so the interaction mounts the player instead of feeding
		// the soul.
		assertTrue(soul.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(player), soul.func_184188_bt());
		// A rider at yaw 90 and pitch 20 gives the soul yaw 90 and pitch 10, half the rider's
		// pitch, plus head yaw 90 and step height 1.
		player.field_70177_z = 90F;
		player.field_70125_A = 20F;
		soul.func_191986_a(0F, 0F, 0F);
		assertEquals(Arrays.asList(90F, 10F, 90F, 1F), Arrays.asList(soul.field_70177_z, soul.field_70125_A, soul.field_70759_as, soul.field_70138_W));
		// Even with zero input the soul moves: -0.3 × 0.225 = -0.0675 on x, where 0.3 is its speed
		// attribute.
		assertEquals(-0.3 * 0.225, soul.field_70165_t, 1e-6);
		// On a world made with true the interaction does not mount. After an explicit mount,
		// travel copies yaw 90 but leaves x and field_70159_w at 0.
		mcreator_lostsoul.Entitylostsoul remote = new mcreator_lostsoul.Entitylostsoul(new World(true));
		remote.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(remote.func_184207_aI());
		player.func_184220_m(remote);
		remote.func_191986_a(0F, 0F, 0F);
		assertEquals(Arrays.asList(90F, 0.0, 0.0), Arrays.asList(remote.field_70177_z, remote.field_70165_t, remote.field_70159_w));
	}

	@Test
	void biomesHoldTheirSettingsSpawnsAndTypes() {
		Biome biome = mcreator_abominationbiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name("abominationbiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		// Biome properties of the abomination biome: temperature and rainfall 0.5, base height
		// 0.01, height variation 0.07.
		assertEquals(Arrays.asList(0.5F, 0.5F, 0.01F, 0.07F, -16777216), Arrays.asList(biome.properties.temperature, biome.properties.rainfall,
				biome.properties.baseHeight, biome.properties.heightVariation, biome.properties.waterColor));
		// field_76752_A must be the default state of Blocks.field_150349_c, and field_76753_B the
		// default state of dark stone.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_darkStone.block.func_176223_P(), biome.field_76753_B);
		// The first decorator value is 200, the nine after it 0, and the final flag false.
		assertEquals(Arrays.asList(200, 0, 0, 0, 0, 0, 0, 0, 0, 0, false), Arrays.asList(biome.field_76760_I.field_76832_z,
				biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D,
				biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76805_H,
				biome.field_76760_I.field_76801_G, biome.field_76760_I.field_76808_K));
		// Each entry prints as class*(min-max):weight. All eight creature entries, three of them
		// vanilla mobs, spawn in groups of 1 to 5 at weight 40.
		assertEquals("[Entityghost*(1-5):40, Entityphantomeye*(1-5):40, Entitylostsoul*(1-5):40, EntityIllusionIllager*(1-5):40, "
				+ "EntityVindicator*(1-5):40, EntityVex*(1-5):40, Entityfireguard*(1-5):40, Entityfaker*(1-5):40]",
				biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		// The abomination is the only monster, in groups of 1 to 3 at weight 1.
		assertEquals("[Entityabomination*(1-3):1]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		// The three calls all return -16777216, the same value as the water colour.
		assertEquals(Arrays.asList(-16777216, -16777216, -16777216), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null),
				biome.func_76731_a(0F)));
		Biome forest = mcreator_haunedforest.biome;
		assertSame(forest, ForgeRegistries.BIOMES.getValue(name("haunedforest")));
		assertTrue(BiomeDictionary.hasType(forest, BiomeDictionary.Type.FOREST));
		// The ghost and lost soul elements fill the haunedforest biome's spawns before load
		// registers it. The lost soul is a water creature there, in groups of 3 to 6 at weight 9.
		assertEquals("[Entityghost*(1-2):1]", forest.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals("[Entitylostsoul*(3-6):9]", forest.func_76747_a(EnumCreatureType.WATER_CREATURE).toString());
	}

	/**
	 * Puts ground at y - 1, then asks the abomination biome for a tree generator and runs it at
	 * (0, y, 0) with Random(7), so the tree's shape is the same on every run; returns whether it
	 * grew.
	 */
	boolean grow(Block ground, int y) {
		world.func_180501_a(new BlockPos(0, y - 1, 0), ground.func_176223_P(), 3);
		return mcreator_abominationbiome.biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), new BlockPos(0, y, 0));
	}

	/**
	 * Gives 1 or 0 so calls can be summed into counts.
	 */
	int darkStoneAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_darkStone.block ? 1 : 0;
	}

	@Test
	void theDarkTreeGrowsOnGrassWithTrunkCrownAndSideBlocks() {
		// Climbs from y 64 while the block above is dark stone; the column must end 52 to 54
		// blocks above that start.
		assertTrue(grow(Blocks.field_150349_c, 64));
		int top = 64;
		while (darkStoneAt(0, top + 1, 0) == 1)
			top++;
		assertTrue(top - 64 >= 52 && top - 64 <= 54, "trunk and crown centre up to " + top);
		// At the top all four side neighbours are dark stone and the diagonals (1, 1) and (-1, -1)
		// are not, giving a plus-shaped crown.
		assertEquals(4, darkStoneAt(1, top, 0) + darkStoneAt(-1, top, 0) + darkStoneAt(0, top, 1) + darkStoneAt(0, top, -1));
		assertEquals(0, darkStoneAt(1, top, 1) + darkStoneAt(-1, top, -1));
		// Somewhere between y 65 and top - 4, at least one side block sticks out of the trunk.
		int sides = 0;
		for (int y = 65; y < top - 3; y++)
			sides += darkStoneAt(1, y, 0) + darkStoneAt(-1, y, 0) + darkStoneAt(0, y, 1) + darkStoneAt(0, y, -1);
		assertTrue(sides > 0);
		// The ground placed at y 63 ends up as Blocks.field_150346_d after growth.
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// Dark stone ground is accepted too, here at y 130.
		assertTrue(grow(mcreator_darkStone.block, 130));
	}

	@Test
	void theDarkTreeRefusesOtherGroundAndThePlacesNearTheWorldsEdge() {
		// The tree refuses Blocks.field_150346_d ground, dark grass, and Blocks.field_150349_c at
		// heights 210 and 0, and the last check confirms no dark stone at any of those starting
		// points.
		assertFalse(grow(Blocks.field_150346_d, 64));
		assertFalse(grow(mcreator_darkGrass.block, 100));
		assertFalse(grow(Blocks.field_150349_c, 210));
		assertFalse(grow(Blocks.field_150349_c, 0));
		assertEquals(0, darkStoneAt(0, 64, 0) + darkStoneAt(0, 100, 0) + darkStoneAt(0, 210, 0) + darkStoneAt(0, 0, 0));
	}

	@Test
	void recipesGiveTheirOutputs() {
		// findMatchingResult takes the nine grid slots in order, with none marking an empty slot.
		ItemStack none = ItemStack.field_190927_a;
		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		// String in the first, third, fourth and sixth slots with Items.field_151144_bL in the
		// eighth gives one dark dimention item.
		assertEquals("1xhaunted_forest:darkdimention", GameRegistry.findMatchingResult(string, none, string, string, none, string, none,
				new ItemStack(Items.field_151144_bL, 1), none).toString());
		ItemStack wood = stack(mcreator_darkwood.block);
		// A single dark wood in the last slot gives four planks.
		assertEquals("4xhaunted_forest:darkplanks", GameRegistry.findMatchingResult(none, none, none, none, none, none, none, none, wood).toString());
		ItemStack shard = new ItemStack(mcreator_darkShard.block, 1);
		ItemStack brick = stack(mcreator_ectoBricks.block);
		// Alternating shards and ecto bricks, with shards in the corners and the centre, give one
		// dark stick.
		assertEquals("1xhaunted_forest:darkstick", GameRegistry.findMatchingResult(shard, brick, shard, brick, shard, brick, shard, brick, shard).toString());
		ItemStack[] charm = {stack(mcreator_darkGrass.block), stack(mcreator_spookyice.block), new ItemStack(mcreator_ectoplasumfluid.block, 1),
				stack(mcreator_darkleaves.block), stack(mcreator_darkplanks.block), new ItemStack(mcreator_darkdimention.block, 1),
				new ItemStack(mcreator_darkmelon.block, 1), new ItemStack(mcreator_ectoplasum.block, 1), stack(mcreator_firestone.block)};
		// The charm needs all nine distinct ingredients; emptying the first slot makes the lookup
		// return the empty stack object itself.
		assertEquals("1xhaunted_forest:corruptcharm", GameRegistry.findMatchingResult(charm).toString());
		charm[0] = none;
		assertSame(none, GameRegistry.findMatchingResult(charm));
		ItemStack[] ectoplasum = new ItemStack[9];
		Arrays.fill(ectoplasum, new ItemStack(mcreator_ectoplasum.block, 1));
		// Nine ectoplasum make one ecto bricks block, which smelts back into a single ectoplasum.
		assertEquals("1xhaunted_forest:ectobricks", GameRegistry.findMatchingResult(ectoplasum).toString());
		assertEquals("1xhaunted_forest:firestone", GameRegistry.smelting.get(Item.func_150898_a(mcreator_cobblefire.block)).toString());
		// Cobblefire smelts to firestone for 10 experience, ecto bricks to ectoplasum for 65.
		assertEquals(10F, GameRegistry.smeltingExperience.get(Item.func_150898_a(mcreator_cobblefire.block)));
		assertEquals("1xhaunted_forest:ectoplasum", GameRegistry.smelting.get(Item.func_150898_a(mcreator_ectoBricks.block)).toString());
		assertEquals(65F, GameRegistry.smeltingExperience.get(Item.func_150898_a(mcreator_ectoBricks.block)));
	}
}
