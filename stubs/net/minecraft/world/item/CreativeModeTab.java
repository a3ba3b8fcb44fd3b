// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// The generator gets null parameters, and each item it outputs becomes one ItemStack.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}
		/**
		 * The builder itself is returned as the tab, and the title and icon are never kept.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
