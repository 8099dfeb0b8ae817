/* Stand-in for Minecraft 1.7.10 with Forge/FML, not the game: only what the mod calls, for building and testing it. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
