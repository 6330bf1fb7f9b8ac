// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42425_ = new Item(new Item.Properties()), f_42427_ = new Item(new Item.Properties()), f_42429_ = new Item(new Item.Properties()), f_42454_ = new Item(new Item.Properties());
}
