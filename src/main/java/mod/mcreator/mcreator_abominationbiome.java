/*
 * Defines a custom biome and the tree generator it uses. The static initializer builds the biome
 * once from fixed properties. load registers it with Forge and tags it as FOREST. The constructor
 * assigns two block states, overwrites fields of field_76760_I and replaces the spawn lists with
 * eight weight-40 entries. func_150567_a hands out a new CustomTree. Its func_180709_b checks
 * height bounds, vertical room and the ground block, then places mcreator_darkStone blocks as a
 * crown, a trunk, side blocks, hanging columns and sometimes extra blocks near the top.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_abominationbiome extends haunted_forest.ModElement {

	/**
	 * Set once in the static block; mcreator_abomination reads it during preInit, which triggers
	 * that block before load registers the biome.
	 */
	public static BiomeGenCustom biome;

	static {
		// The name here matches the registry name set in BiomeGenCustom's constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("abominationbiome");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.01F);
		properties.func_185400_d(0.07F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-16777216);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Tagging as FOREST means Forge queries for forest biomes include this one.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

	}

	static class BiomeGenCustom extends Biome {

		/**
		 * Called from the static initializer and reads mcreator_darkStone.block, so that field
		 * must already be non-null or func_176223_P throws.
		 */
		public BiomeGenCustom(Biome.BiomeProperties properties) {

			super(properties);
			this.setRegistryName("abominationbiome");

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = mcreator_darkStone.block.func_176223_P();

			// Eleven fields are overwritten: one flag set to false, field_76832_z set to 200 and
			// the other nine set to zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 200;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four lists are cleared before anything is added, so the defaults set by the
			// Biome constructor are dropped. Only the eight entries below remain, each with weight
			// 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_ghost.Entityghost.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_phantomeye.Entityphantomeye.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_lostsoul.Entitylostsoul.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityIllusionIllager.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityVindicator.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityVex.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_fireguard.Entityfireguard.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_faker.Entityfaker.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns one fixed int for every position, the same value passed to func_185402_a
			// above; the two methods below do likewise.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);

		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			// Always true, so the room scan can fail only on a y outside 0 to world.func_72800_K()
			// - 1.
			return true;

		}

		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Height is 52, 53 or 54; the room scan covers height + 2 layers, starting at
			// position.
			int height = rand.nextInt(3) + 52;
			boolean hasRoom = true;

			// Rejects bases below y 1 and trees whose top scan layer would pass
			// world.func_72800_K().
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 > world.func_72800_K()) {
				return false;
			}
			// Radius is 0 at the base, 2 from base+height-1 up and 1 in between; with height 52 at
			// y 64 that gives 64 at radius 0, 65 to 114 at radius 1 and 115 to 117 at radius 2.
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
				int radius = 1;

				if (y == position.func_177956_o()) {
					radius = 0;
				}

				if (y >= position.func_177956_o() + 1 + height - 2) {
					radius = 2;
				}

				BlockPos.MutableBlockPos checkPos = new BlockPos.MutableBlockPos();

				// The hasRoom test in both loop conditions stops a layer at the first failure, and
				// later layers then skip their loops.
				for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && hasRoom; x++) {
					for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && hasRoom; z++) {
						if (y >= 0 && y < world.func_72800_K()) {

							if (!isReplaceable(world, checkPos.func_181079_c(x, y, z))) {
								hasRoom = false;
							}
						} else {
							hasRoom = false;
						}
					}
				}
			}

			if (!hasRoom) {
				return false;
			} else {
				Block ground = world.func_180495_p(position).func_177230_c();

				Block groundBelow = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

				// Grows only if the block at position or the one below it is Blocks.field_150349_c
				// or mcreator_darkStone.block.
				if (ground == Blocks.field_150349_c
						|| ground == mcreator_darkStone.block
						|| groundBelow == Blocks.field_150349_c
						|| groundBelow == mcreator_darkStone.block) {

					int crownDepth = 3;
					int layerY;
					int dy;
					int layerRadius;

					IBlockState state = world.func_180495_p(position.func_177977_b());
					// Stricter than the first bound: base + height + 1 must be strictly below
					// world.func_72800_K().
					if (position.func_177956_o() < world.func_72800_K() - height - 1) {
						state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position);

						// First crown pass over layers height-3 to height above the base, so dy
						// runs -3 to 0. Integer division gives radii 2, 2, 1, 1; for dy -3, -3/2
						// is -1, so the radius is 2.
						for (layerY = position.func_177956_o() - crownDepth + height; layerY <= position.func_177956_o() + height; layerY++) {
							dy = layerY - (position.func_177956_o() + height);
							layerRadius = 1 - dy / 2;
							for (int x = position.func_177958_n() - layerRadius; x <= position.func_177958_n() + layerRadius; x++) {
								int dx = x - position.func_177958_n();
								for (int z = position.func_177952_p() - layerRadius; z <= position.func_177952_p() + layerRadius; z++) {
									int dz = z - position.func_177952_p();

									// Corners are filled with a 1-in-2 chance and never on the top
									// layer (dy 0); edge and centre positions always qualify.
									if (Math.abs(dx) != layerRadius || Math.abs(dz) != layerRadius
											|| rand.nextInt(2) != 0 && dy != 0) {
										BlockPos leafPos = new BlockPos(x, layerY, z);
										state = world.func_180495_p(leafPos);
										// Only air, leaves or dark stone are overwritten, so other
										// blocks inside the crown are kept.
										if (state.func_177230_c().isAir(state, world, leafPos)
												|| state.func_177230_c().isLeaves(state, world, leafPos)
												|| state.func_177230_c() == mcreator_darkStone.block) {
											{
												func_175903_a(world, leafPos, mcreator_darkStone.block.func_176223_P());
											}
										}

									}
								}
							}
						}

						// One column of height blocks from position upward, using the same
						// overwrite rule. The crown starts at height-3, so the top three trunk
						// blocks fall inside it.
						for (int trunk = 0; trunk < height; trunk++) {
							BlockPos trunkPos = position.func_177981_b(trunk);
							state = world.func_180495_p(trunkPos);
							if (state.func_177230_c().isAir(state, world, trunkPos)
									|| state.func_177230_c().isLeaves(state, world, trunkPos)
									|| state.func_177230_c() == mcreator_darkStone.block) {
								{
									func_175903_a(world, position.func_177981_b(trunk), mcreator_darkStone.block.func_176223_P());
									// Above the base block, each side neighbour gets a block via
									// addVine with a 2-in-3 chance (nextInt(3) > 0), if
									// world.func_175623_d accepts it.
									if (trunk > 0) {
										if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(-1, trunk, 0))) {
											{
												addVine(world, position.func_177982_a(-1, trunk, 0));
											}

										}

										if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(1, trunk, 0))) {
											{
												addVine(world, position.func_177982_a(1, trunk, 0));
											}

										}
										if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, trunk, -1))) {
											{
												addVine(world, position.func_177982_a(0, trunk, -1));
											}

										}

										if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, trunk, 1))) {
											{
												addVine(world, position.func_177982_a(0, trunk, 1));
											}

										}
									}

								}
							}
						}

						// Second pass over the same layers with radii one wider, 3, 3, 2, 2, so it
						// also reaches the ring just outside the first crown.
						for (layerY = position.func_177956_o() - crownDepth + height; layerY <= position.func_177956_o()
								+ height; layerY++) {
							dy = layerY - (position.func_177956_o() + height);
							layerRadius = 2 - dy / 2;
							BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
							for (int x = position.func_177958_n() - layerRadius; x <= position.func_177958_n()
									+ layerRadius; x++) {
								for (int z = position.func_177952_p() - layerRadius; z <= position.func_177952_p()
										+ layerRadius; z++) {
									pos.func_181079_c(x, layerY, z);
									state = world.func_180495_p(pos);
									// Only positions reporting isLeaves spread columns; each side
									// neighbour gets one with a 1-in-4 chance.
									if (state.func_177230_c().isLeaves(state, world, pos)) {
										BlockPos west = pos.func_177976_e();
										BlockPos east = pos.func_177974_f();
										BlockPos north = pos.func_177978_c();
										BlockPos south = pos.func_177968_d();

										if (rand.nextInt(4) == 0 && world.func_175623_d(west)) {
											{
												addHangingVine(world, west);
											}

										}

										if (rand.nextInt(4) == 0 && world.func_175623_d(east)) {
											{
												addHangingVine(world, east);
											}

										}

										if (rand.nextInt(4) == 0 && world.func_175623_d(north)) {
											{
												addHangingVine(world, north);
											}

										}

										if (rand.nextInt(4) == 0 && world.func_175623_d(south)) {
											{
												addHangingVine(world, south);
											}

										}

									}
								}
							}
						}

						// height is at least 52, so only the 1-in-5 roll decides.
						if (rand.nextInt(5) == 0 && height > 5) {
							{
								// Two rows at height-5 and height-4 above the base (47 and 48 for
								// height 52). A facing passes with a 1-in-4 chance on the first
								// row and 1-in-3 on the second. The block goes one step opposite
								// that facing from the trunk.
								for (int layer = 0; layer < 2; layer++) {
									for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - layer) == 0) {
											{
												EnumFacing opposite = facing.func_176734_d();
												placeFruits(world, rand.nextInt(3),
														position.func_177982_a(opposite.func_82601_c(),
																height - 5 + layer,
																opposite.func_82599_e()),
														facing);
											}

										}
									}
								}
							}

						}
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			}
		}

		private void placeFruits(World world, int fruit, BlockPos pos, EnumFacing side) {
			func_175903_a(world, pos, mcreator_darkStone.block.func_176223_P());
		}

		private void addVine(World world, BlockPos pos) {
			// Every side block and hanging-column block in this generator ends up here as one
			// mcreator_darkStone block.
			func_175903_a(world, pos, mcreator_darkStone.block.func_176223_P());
		}

		private void addHangingVine(World world, BlockPos pos) {
			// After the first block, the column continues downward while world.func_175623_d
			// holds, for at most four more (i counts 4 to 1), so a column is 1 to 5 blocks long.
			addVine(world, pos);
			pos = pos.func_177977_b();

			for (int i = 4; world.func_175623_d(pos); i--) {
				if (i <= 0)
					break;
				addVine(world, pos);
				pos = pos.func_177977_b();
			}
		}

		protected void func_175921_a(World world, BlockPos pos) {

		}

		public void func_180711_a(World world, Random random, BlockPos pos) {

		}

	}

}
