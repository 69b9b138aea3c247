/*
 * Declares a record item whose sound is looked up by the name magick:enchanted_desert in the Forge
 * sound registry, with 0 and 4100 passed to RecordItem.
 */
package net.mcreator.magick.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertMusicDiscItem extends RecordItem {
    public DesertMusicDiscItem() {
        // The lambda delays the registry lookup until the supplier is called, instead of doing it
        // during construction.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magick:enchanted_desert")),
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4100);
    }
}
