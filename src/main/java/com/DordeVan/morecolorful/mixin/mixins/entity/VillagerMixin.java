/*
 * Extends the villager's static lists of brain memory types and sensor types so villagers also
 * carry the nearest-open-space memory, a kite memory and the matching sensor.
 */
package com.DordeVan.morecolorful.mixin.mixins.entity;

import com.DordeVan.morecolorful.common.entity.ai.memory.KiteMemory;
import com.DordeVan.morecolorful.common.entity.ai.memory.ModMemoryModuleTypes;
import com.DordeVan.morecolorful.common.entity.ai.sensor.ModSensorTypes;
import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.ai.sensing.Sensor;
import net.minecraft.world.entity.ai.sensing.SensorType;
import net.minecraft.world.entity.npc.Villager;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Villager.class)
public abstract class VillagerMixin {
    @Shadow @Final @Mutable private static ImmutableList<MemoryModuleType<?>> MEMORY_TYPES = ImmutableList.<MemoryModuleType<?>>
            builder()
            .addAll(VillagerMixin.MEMORY_TYPES)
            .add((MemoryModuleType<BlockPos>) ModMemoryModuleTypes.NEAREST_OPEN_SPACE.get())
            .add((MemoryModuleType<KiteMemory>) ModMemoryModuleTypes.KITE_MEMORY.get())
            .build();
    /**
     * Works the same way as the memory list, appending only the nearest-open-space sensor after
     * every existing sensor type.
     */
    @Shadow @Final @Mutable private static ImmutableList<SensorType<? extends Sensor<? super Villager>>> SENSOR_TYPES = ImmutableList.<SensorType<? extends Sensor<? super Villager>>>
            builder()
            .addAll(VillagerMixin.SENSOR_TYPES)
            .add(ModSensorTypes.NEAREST_OPEN_SPACE.get())
            .build();
}
