// Stand-in for the loader.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
  String value();

  @interface EventBusSubscriber {
    String modid();

    /**
     * bus has no default in this stub, unlike Forge, which defaults it to FORGE.
     */
    Bus bus();

    Dist[] value() default {};

    enum Bus { FORGE, MOD }
  }
}
