// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		// Default properties for each, unlike Minecraft's bucket and cooked beef.
		Item item = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(id), item);
		return item;
	}
}
