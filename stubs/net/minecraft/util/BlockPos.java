// Minecraft 1.8.8 stand-in.
package net.minecraft.util;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public long func_177986_g() {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}
}
