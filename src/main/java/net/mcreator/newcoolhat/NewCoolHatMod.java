/*
 * Mod entry point: constructing it attaches the item registry to the mod event bus so registration
 * events reach it.
 */
package net.mcreator.newcoolhat;

import net.mcreator.newcoolhat.init.NewCoolHatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_cool_hat")
public class NewCoolHatMod {
	public NewCoolHatMod() {
		NewCoolHatModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
