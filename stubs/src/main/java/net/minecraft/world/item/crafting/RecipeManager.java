// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		// Only smelting recipes load, with experience 0 and time 200 whatever the JSON says; the
		// game loads every type.
		ModLoader.data("recipes").forEach((id, json) -> {
			if (json.get("type").getAsString().equals("minecraft:smelting"))
				recipes.add(new SmeltingRecipe(id, "", Ingredient.m_43927_(stack(json.getAsJsonObject("ingredient").get("item").getAsString())),
						stack(json.get("result").getAsString()), 0, 200));
		});
	}

	private static ItemStack stack(String id) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))); }

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
