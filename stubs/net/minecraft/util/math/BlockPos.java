// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a block position; each derived position is a new immutable one.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	/**
	 * This always gives a new object, while the game's immutable position returns itself.
	 */
	public BlockPos func_185334_h() {
		return new BlockPos(x, y, z);
	}

	public static class MutableBlockPos extends BlockPos {

		public MutableBlockPos() {
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}
