// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
/**
 * A plain record, unlike Minecraft's player entity.
 */
public record ServerPlayer(ServerLevel level, BlockPos blockPosition) {}
