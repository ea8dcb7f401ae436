/*
 * Registers one custom sound under the mod's namespace and plays it at a server player's position
 * when that player dies. The loader builds the class with its context, which attaches the deferred
 * register to the mod bus so the sound is registered before the static Forge-bus death listener
 * calls OOF_SOUND.get().
 */
package net.pelnorel.robloxoof;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("robloxoof")
@Mod.EventBusSubscriber(modid = "robloxoof", value = {Dist.CLIENT, Dist.DEDICATED_SERVER}, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerDeathSoundHandler {

    // Entries added here are only queued; they reach the sound registry once the register is
    // attached to the mod bus in the constructor.
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "robloxoof");

    // Must stay below SOUND_EVENTS, because static fields initialise in order and
    // registerSoundEvent uses it.
    public static final RegistryObject<SoundEvent> OOF_SOUND = registerSoundEvent("oof_sound");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // For "oof_sound" this builds the id robloxoof:oof_sound.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("robloxoof", name);
        // A variable-range event's audible distance grows with the volume passed when it is
        // played.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public PlayerDeathSoundHandler(FMLJavaModLoadingContext context) {
        // This has to happen during mod construction, before the registry events fire.
        SOUND_EVENTS.register(context.getModEventBus());
    }


    // Static because the class-level annotation subscribes the class itself, not an instance.
    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        // Only server-side players are matched, so mobs and client player copies pass through with
        // no sound.
        if (event.getEntity() instanceof ServerPlayer player) {
            // Play custom sound from server side so nearby players can hear it
            player.level().playSound(
                    null, // Null = no player is excluded
                    player.blockPosition(), // Position of the player
                    OOF_SOUND.get(),
                    SoundSource.PLAYERS,
                    1.0F,
                    1.0F
            );
        }
    }
}
