// Host stand-in: see stubs/README.md
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
