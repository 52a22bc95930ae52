/*
 * Registers the brau menu type; IForgeMenuType.create wraps BrauMenu::new as a factory that
 * receives the window id, the player inventory and a buffer of extra data the server sends when
 * the menu opens.
 */
package net.mcreator.brennerei.init;

import net.mcreator.brennerei.world.inventory.BrauMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrennereiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brennerei");
	public static final RegistryObject<MenuType<BrauMenu>> BRAU = REGISTRY.register("brau", () -> IForgeMenuType.create(BrauMenu::new));
}
