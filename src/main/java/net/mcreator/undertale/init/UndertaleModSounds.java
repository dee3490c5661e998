/*
 * Creates the deferred sound-event register for the undertale namespace with four sound events;
 * each supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat the
 * entry's own, so heal is registered as undertale:heal and its event is also located at
 * undertale:heal.
 */
package net.mcreator.undertale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale");
	/**
	 * When renaming an entry, change the registry path and the ResourceLocation path together so
	 * the two ids stay the same.
	 */
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "heal")));
	public static final RegistryObject<SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "equip")));
	public static final RegistryObject<SoundEvent> SAVE = REGISTRY.register("save", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "save")));
	public static final RegistryObject<SoundEvent> EMPTYOGG = REGISTRY.register("emptyogg", () -> SoundEvent.m_262824_(new ResourceLocation("undertale", "emptyogg")));
}
