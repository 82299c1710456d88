// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * Unlike NeoForge's runtime-retained annotation, this one has no defaults, so both elements are
 * required.
 */
public @interface EventBusSubscriber {

    String modid();

    Dist[] value();

}
