// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}
