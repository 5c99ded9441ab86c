/*
 * Swaps a natural enderman spawn in the End for a lost enderman about one time in fifty. The
 * finalize-spawn event is narrowed to plain endermen spawning naturally in the End on the server;
 * the vanilla spawn is then cancelled and its position and rotation are copied into a task queued
 * on the server, which creates, places, finalizes and adds the replacement.
 */
package net.mcreator.endrium.events;

import net.mcreator.endrium.entity.LostEndermanEntity;
import net.mcreator.endrium.init.EndriumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@EventBusSubscriber(modid = "endrium")
public final class LostEndermanSpawnEvents {
    private static final int LOST_ENDERMAN_CHANCE = 50;

    private LostEndermanSpawnEvents() {
    }

    @SubscribeEvent
    public static void onFinalizeSpawn(FinalizeSpawnEvent event) {
        if (!(event.getEntity() instanceof EnderMan vanillaEnderman))
            return;
        // Lost endermen are endermen too, so they are skipped here and never replaced.
        if (vanillaEnderman instanceof LostEndermanEntity)
            return;
        if (event.getSpawnType() != MobSpawnType.NATURAL)
            return;
        if (!(event.getLevel() instanceof ServerLevel serverLevel))
            return;
        if (serverLevel.dimension() != Level.END)
            return;

        // nextInt(50) returns 0 for one value in 50, a 2% chance per qualifying spawn.
        if (vanillaEnderman.getRandom().nextInt(LOST_ENDERMAN_CHANCE) != 0)
            return;

        // Position and rotation are read now, before cancelling, because the queued task runs
        // later and only captures these copies.
        double x = vanillaEnderman.getX();
        double y = vanillaEnderman.getY();
        double z = vanillaEnderman.getZ();
        float yRot = vanillaEnderman.getYRot();
        float xRot = vanillaEnderman.getXRot();
        event.setSpawnCancelled(true);

        // Replace the cancelled enderman on the next server task
        serverLevel.getServer().execute(() -> {
            LostEndermanEntity lostEnderman = EndriumModEntities.LOST_ENDERMAN.get().create(serverLevel);
            if (lostEnderman == null)
                return;

            lostEnderman.moveTo(x, y, z, yRot, xRot);
            lostEnderman.finalizeSpawn(serverLevel, serverLevel.getCurrentDifficultyAt(lostEnderman.blockPosition()),
                    MobSpawnType.NATURAL, null);
            serverLevel.addFreshEntity(lostEnderman);
        });
    }
}
