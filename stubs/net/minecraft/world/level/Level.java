// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	/**
	 * Gives null for a position that was never set, whereas Minecraft's Level returns an air
	 * state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Counts any overlapping entity, while Minecraft counts only entities that block building.
		return entities.stream().noneMatch(other -> other != entity && overlap(other, entity));
	}

	private static boolean overlap(Entity a, Entity b) {
		double reach = (a.m_20205_() + b.m_20205_()) / 2;
		return Math.abs(a.m_20185_() - b.m_20185_()) < reach && Math.abs(a.m_20189_() - b.m_20189_()) < reach
				&& a.m_20186_() < b.m_20186_() + b.m_20206_() && b.m_20186_() < a.m_20186_() + a.m_20206_();
	}
}
