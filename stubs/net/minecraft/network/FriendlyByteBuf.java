// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuffer source) {
	public BlockPos m_130135_() {
		// Reads three ints; the library reads one packed long.
		return new BlockPos(source.getInt(), source.getInt(), source.getInt());
	}
}
