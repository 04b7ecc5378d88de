// Stand-in.
package net.minecraft.world.entity.ai.sensing;

/**
 * Declares nothing here, unlike Minecraft's Sensor with abstract requires and doTick.
 */
public abstract class Sensor<E> {
}
