/*
 * Empty entry class tied to the mod id by the loader annotation.
 */
package org.example.magentaconveyors;

import net.neoforged.fml.common.Mod;

@Mod("magentaconveyors")
public class MagentaConveyors {
}
