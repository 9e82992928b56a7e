// Host stand-in (Minecraft 1.12.2 with Forge), not the game: the six directions, with their x and z offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum EnumFacing {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int offsetX;
	private final int offsetZ;

	EnumFacing(int offsetX, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<EnumFacing> facings;

		Plane(EnumFacing... facings) {
			this.facings = Arrays.asList(facings);
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return facings.iterator();
		}
	}
}
