// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public interface DeferredHolder<R, T extends R> {
	T get();
}
