/*
 * Sets up a deferred item register for the new_cool_hat namespace and queues one helmet item on
 * it, which is built only when item registration runs.
 */
package net.mcreator.newcoolhat.init;

import net.mcreator.newcoolhat.item.CoolHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCoolHatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_cool_hat");
	/**
	 * The supplier delays building the helmet, so this handle has no item until registration has
	 * run.
	 */
	public static final RegistryObject<Item> COOL_HAT_HELMET = REGISTRY.register("cool_hat_helmet", () -> new CoolHatItem.Helmet());
}
