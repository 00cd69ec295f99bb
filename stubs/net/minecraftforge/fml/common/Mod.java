// Stand-in for the Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod { String value(); }
