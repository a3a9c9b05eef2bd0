// Stands in for NeoForge's @Mod: marks the class the loader creates, with the mod's id.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
