/*
 * Mod identity strings; the @Mod annotation in Liege needs them as compile-time constants.
 */
package com.sytatro.liege.lib;

public class Constants {
	public static final String MODID = "liege";
	public static final String MODNAME = "Medieval mobs mod, part of Liege mod";
	public static final String VERSION = "a1";
}
