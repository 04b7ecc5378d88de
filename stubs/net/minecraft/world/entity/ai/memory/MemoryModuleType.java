// Stand-in.
package net.minecraft.world.entity.ai.memory;

import java.util.Optional;

public class MemoryModuleType<U> {
    /**
     * The codec argument is ignored here; Minecraft's MemoryModuleType stores it.
     */
    public MemoryModuleType(Optional<?> codec) {
    }
}
