/*
 * Serves as the revival station's block entity and also as the provider of its menu. When a player
 * opens the block, the game asks this object for a title and for a container menu. The menu gets a
 * new buffer holding this block entity's position as its extra data, and RevivalStationGUIMenu
 * receives it. The constructor ties every instance to the REVIVAL_STATION type.
 */
package net.mcreator.ancientrevivalreboot.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModBlockEntities;
import net.mcreator.ancientrevivalreboot.world.inventory.RevivalStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RevivalStationBlockEntity extends BlockEntity implements MenuProvider {
	public RevivalStationBlockEntity(BlockPos position, BlockState state) {
		// get() only works once Forge has registered the block entity types, so instances cannot
		// be made before that point.
		super(AncientRevivalRebootModBlockEntities.REVIVAL_STATION.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The title is a literal string rather than a translation key, so it reads the same in
		// every language.
		return new TextComponent("Revival Station");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new RevivalStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
