/*
 * Holds one sensor type whose factory is the NearestOpenSpaceSensor constructor, memoized so every
 * get() returns the same instance.
 */
package com.DordeVan.morecolorful.common.entity.ai.sensor;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.minecraft.world.entity.ai.sensing.SensorType;

public class ModSensorTypes {
    public static final Supplier<SensorType<NearestOpenSpaceSensor>> NEAREST_OPEN_SPACE = Suppliers.memoize(() -> new SensorType<>(NearestOpenSpaceSensor::new));
}
