/*
 * Creates the deferred mob-effect register for the undertale namespace with one effect, chara; its
 * supplier builds the CharaMobEffect during Forge's effect registration, not when the class loads.
 */
package net.mcreator.undertale.init;

import net.mcreator.undertale.potion.CharaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undertale");
	public static final RegistryObject<MobEffect> CHARA = REGISTRY.register("chara", () -> new CharaMobEffect());
}
