// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static Map<ResourceLocation, JsonObject> tags;
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60815_() { return ((BlockBehaviour) block).properties.occludes; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }

	public boolean m_204336_(TagKey<Block> tag) {
		if (tags == null)
			tags = ModLoader.data("tags/blocks");
		JsonObject json = tags.get(tag.location());
		// Entries that name another tag are not followed, so only directly listed blocks match;
		// the game resolves nested tags.
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(ForgeRegistries.BLOCKS.getKey(block))));
	}
}
