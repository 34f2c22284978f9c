// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }

	public Component getDisplayName() { return displayName; }

	/**
	 * Calls the supplier on every call; Minecraft's tab builds the icon once and caches it.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, new CreativeModeTab.ItemDisplayBuilder(this));
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public record ItemDisplayBuilder(CreativeModeTab tab) implements CreativeModeTab.Output {
		public void accept(ItemStack stack) {
			// Matches on item alone, so stacks that differ only in components clash here;
			// Minecraft compares both item and components.
			if (tab.displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab: " + tab.displayName.getString());
			tab.displayItems.add(stack);
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder title(Component displayName) { this.displayName = displayName; return this; }

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
