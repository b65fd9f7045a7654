// Stand-in for the loader's Mod.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks runtime retention, unlike the loader's annotation.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        Bus bus() default Bus.GAME;
        Dist[] value();
        enum Bus { GAME, MOD }
    }
}
