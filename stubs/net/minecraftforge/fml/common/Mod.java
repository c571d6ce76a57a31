// Stand-in for Forge.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.fml.relauncher.Side;
/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Side[] value() default {Side.CLIENT, Side.SERVER}; String modid();}
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
