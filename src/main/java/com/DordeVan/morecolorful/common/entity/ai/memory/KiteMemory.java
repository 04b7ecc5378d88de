/*
 * Empty type whose only use here is as the value type of KITE_MEMORY.
 */
package com.DordeVan.morecolorful.common.entity.ai.memory;

public class KiteMemory {
}
