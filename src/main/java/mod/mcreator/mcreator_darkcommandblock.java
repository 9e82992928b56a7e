/*
 * Defines a block whose 37-slot inventory lives in a tile entity and is opened through a
 * dispenser-style container. preInit registers the block and its item, and load registers the tile
 * entity class and, on the client, the inventory model. The block creates one TileEntityCustom per
 * placement and forwards block events to it. When removed it drops that entity's contents, and it
 * reports a redstone value derived from them. The tile entity saves and loads its stacks and
 * custom name through NBT.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkcommandblock extends haunted_forest.ModElement {

	public static Block block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.4F).func_149663_c("darkcommandblock").func_149713_g(0).func_149647_a(null).func_149722_s();
	
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("darkcommandblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	public void load(FMLInitializationEvent event) {
		// Registered under this id so that saved worlds can recreate TileEntityCustom when they
		// load.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileentitydarkcommandblock");
		if(event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("haunted_forest:darkcommandblock", "inventory"));
		}
	}
	
	public static class BlockCustom extends Block implements ITileEntityProvider {
		
		/**
		 * Both power methods below read this flag, and while it is false they return 0 for every
		 * side.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		public int func_180656_a(IBlockState blockstate, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		public int func_176211_b(IBlockState blockstate, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		public boolean canConnectRedstone(IBlockState blockstate, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
		
		/**
		 * Each placement gets its own fresh TileEntityCustom, so no two blocks share an inventory.
		 */
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}
		
		/**
		 * The event id and parameter are passed to the tile entity at pos; the result is false
		 * when there is none.
		 */
		public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, world, pos, eventID, eventParam);
			TileEntity tileentity = world.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}
		
		public EnumBlockRenderType func_149645_b(IBlockState blockstate) {
			return EnumBlockRenderType.MODEL;
		}
		
		/**
		 * Contents are dropped while the tile entity still exists, then it is removed before the
		 * superclass handles the block. This assumes the tile entity here is a TileEntityCustom.
		 */
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity te = world.func_175625_s(pos);
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) te);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}
		
		public boolean func_149740_M(IBlockState state) {
			return true;
		}
		
		/**
		 * Computed from the inventory by Container's static helper; any other or missing tile
		 * entity gives 0.
		 */
		public int func_180641_l(IBlockState blockstate, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if(tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			return 0;
		}
		
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Same four zero-velocity puffs as the grass block, but with a jitter factor of 0.5.
			// After the shifts, X spans x - 0.02 to x + 0.48 and Y spans y + 1.17 to y + 1.67.
			for(int particle = 0; particle < 4; ++particle) {
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX + -0.27F, particleY + 0.22F, particleZ, 0D, 0D, 0D, new int[0]);
				
			}
		}
	}
	
	public static class TileEntityCustom extends TileEntityLockableLoot {
		
		/**
		 * Starts with 37 empty slots; NBT reading replaces the whole list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(37, ItemStack.field_190927_a);
		
		/**
		 * Must match the list size above, because reading NBT rebuilds the list with this count.
		 */
		public int func_70302_i_() {
			return 37;
		}
		
		/**
		 * Returns false at the first non-empty stack and true only when all 37 are empty.
		 */
		public boolean func_191420_l() {
			for(ItemStack itemstack : this.stacks)
				if(!itemstack.func_190926_b())
					return false;
			return true;
		}
		
		/**
		 * Only the nine slots that the dispenser container shows accept items.
		 */
		public boolean func_94041_b(int index, ItemStack stack) {
			return index < 9;
		}
		
		public ItemStack func_70301_a(int slot) {
			// Has no bounds check of its own; an index outside 0 to 36 throws from the list.
			return stacks.get(slot);
		}
		
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.darkcommandblock";
		}
		
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh empty list is built before loading, so slots missing from the compound end
			// up empty instead of keeping old items.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			// Stacks are read only when the inherited loot check on the compound returns false.
			if(!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
			// 8 is the NBT string tag type, so a CustomName stored as any other type is ignored.
			if(compound.func_150297_b("CustomName", 8))
				field_190577_o = compound.func_74779_i("CustomName");
		}
		
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors the read: stacks are written only when the inherited loot check returns
			// false, and the name only when one is set.
			if(!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			if(this.func_145818_k_())
				compound.func_74778_a("CustomName", field_190577_o);
			return compound;
		}
		
		public int func_70297_j_() {
			return 64;
		}
		
		public String func_174875_k() {
			return "minecraft:darkcommandblock";
		}
		
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			func_184281_d(playerIn);
			// A dispenser container shows nine slots, so players reach only indices 0 to 8, which
			// matches the slot check above.
			return new ContainerDispenser(playerInventory, this);
		}
		
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live field, so inherited code works on the same list that NBT reading
			// replaces.
			return stacks;
		}
	}
}
