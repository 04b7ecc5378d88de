/*
 * A villager sensor that declares the NEAREST_OPEN_SPACE memory module type as its requirement,
 * reaching it through the memoized supplier in ModMemoryModuleTypes.
 */
package com.DordeVan.morecolorful.common.entity.ai.sensor;

import com.DordeVan.morecolorful.common.entity.ai.memory.ModMemoryModuleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.npc.Villager;

import java.util.Set;

public class NearestOpenSpaceSensor extends Sensor<Villager> {
    /**
     * Calling get() here gives the single shared instance, so the set matches the type registered
     * elsewhere by identity.
     */
    public Set<MemoryModuleType<?>> requires() {
        return Set.of(ModMemoryModuleTypes.NEAREST_OPEN_SPACE.get());
    }

    protected void doTick(ServerLevel level, Villager villager) {
    }
}
