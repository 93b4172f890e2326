/*
 * Declares sixteen sound events in the tdmusic namespace through a Forge deferred register, one
 * per field. Each supplier builds its SoundEvent from a ResourceLocation whose path equals the
 * name given to register. The suppliers run only when the sound event registry is filled, and
 * before that a field's get() throws. REGISTRY must be attached to the mod event bus for any of
 * the fields to resolve.
 */
package net.mcreator.tdmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry for all sounds in the mod.
 */
// @formatter:off
@SuppressWarnings("unused")
public class TdmusicModSounds {
// @formatter:on
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tdmusic");
    /**
     * The name string appears twice. For example, "td5" becomes the registry id tdmusic:td5 and
     * also the location passed to SoundEvent.m_262824_, so changing only one copy would make the
     * two disagree.
     */
    public static final RegistryObject<SoundEvent> TD5 = REGISTRY.register("td5", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td5")));
    public static final RegistryObject<SoundEvent> TD6 = REGISTRY.register("td6", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td6")));
    public static final RegistryObject<SoundEvent> TD7 = REGISTRY.register("td7", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td7")));
    public static final RegistryObject<SoundEvent> TD8 = REGISTRY.register("td8", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td8")));
    public static final RegistryObject<SoundEvent> TD9 = REGISTRY.register("td9", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td9")));
    public static final RegistryObject<SoundEvent> TD10 = REGISTRY.register("td10", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td10")));
    public static final RegistryObject<SoundEvent> TD11 = REGISTRY.register("td11", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td11")));
    public static final RegistryObject<SoundEvent> TD12 = REGISTRY.register("td12", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td12")));
    public static final RegistryObject<SoundEvent> TD13 = REGISTRY.register("td13", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td13")));
    public static final RegistryObject<SoundEvent> TD14 = REGISTRY.register("td14", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td14")));
    public static final RegistryObject<SoundEvent> TD15 = REGISTRY.register("td15", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td15")));
    public static final RegistryObject<SoundEvent> TD16 = REGISTRY.register("td16", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td16")));
    /**
     * Static fields initialize top to bottom, so td5 through td16 reach the register before td1
     * through td4. Each RegistryObject is tied to its own name, so this order does not change what
     * TD1.get() returns.
     */
    public static final RegistryObject<SoundEvent> TD1 = REGISTRY.register("td1", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td1")));
    public static final RegistryObject<SoundEvent> TD2 = REGISTRY.register("td2", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td2")));
    public static final RegistryObject<SoundEvent> TD3 = REGISTRY.register("td3", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td3")));
    public static final RegistryObject<SoundEvent> TD4 = REGISTRY.register("td4", () -> SoundEvent.m_262824_(new ResourceLocation("tdmusic", "td4")));
}
