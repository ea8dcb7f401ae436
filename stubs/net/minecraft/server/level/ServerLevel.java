// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelnorel.robloxoof.PlayerDeathSoundHandler;
public class ServerLevel {
    /**
     * Only prints, unlike Minecraft, which sends the sound to nearby players.
     */
    public void playSound(ServerPlayer except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println(sound.location() + " at " + pos); }
    public static void main(String[] args) {
        new PlayerDeathSoundHandler(new FMLJavaModLoadingContext());
        for (int i = 0; i < args.length; i++) {
            var event = new LivingDeathEvent(args[i].equals("player") ? new ServerPlayer(new ServerLevel(), new BlockPos(i, 64, 0)) : args[i]);
            PlayerDeathSoundHandler.onPlayerDeath(event);
            System.out.println(args[i] + " dies");
        }
    }
}
