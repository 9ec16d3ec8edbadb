// Stand-in for Minecraft (the host): only what this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42405_ = item(), f_42406_ = item(), f_42500_ = item(), f_42531_ = item(),
			f_42572_ = item(), f_42580_ = item(), f_42582_ = item(), f_42675_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
