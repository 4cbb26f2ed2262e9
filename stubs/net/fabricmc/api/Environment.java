// Stand-in for Fabric's marker of environment-only code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
