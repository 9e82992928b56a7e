// Host stand-in (Minecraft 1.12.2 with Forge), not the game: three whole coordinates, equal by value.
package net.minecraft.util.math;

public class Vec3i {
	protected int x;
	protected int y;
	protected int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i && ((Vec3i) other).x == x && ((Vec3i) other).y == y && ((Vec3i) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
