/*
 * Declares two memory module types, one holding a BlockPos and one holding a KiteMemory, each
 * wrapped in Suppliers.memoize so it is built on the first get() and that same instance is
 * returned afterwards.
 */
package com.DordeVan.morecolorful.common.entity.ai.memory;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

import java.util.Optional;

public class ModMemoryModuleTypes {
    /**
     * Optional.empty() is passed as the codec argument, so no codec is given.
     */
    public static final Supplier<MemoryModuleType<BlockPos>> NEAREST_OPEN_SPACE = Suppliers.memoize(() -> new MemoryModuleType<>(Optional.empty()));
    public static final Supplier<MemoryModuleType<KiteMemory>> KITE_MEMORY = Suppliers.memoize(() -> new MemoryModuleType<>(Optional.empty()));
}
