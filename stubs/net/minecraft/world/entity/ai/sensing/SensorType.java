// Stand-in.
package net.minecraft.world.entity.ai.sensing;

import java.util.function.Supplier;

public class SensorType<U> {
    /**
     * The factory is dropped here; Minecraft's SensorType keeps it to create sensors.
     */
    public SensorType(Supplier<U> factory) {
    }
}
