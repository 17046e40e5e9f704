package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SideOnly, not Forge: marks a member that exists on one side only; the
 * stand-in strips nothing, and its host calls such members on that side alone.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
