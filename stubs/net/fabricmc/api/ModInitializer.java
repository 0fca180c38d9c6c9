// Stand-in for Fabric Loader's entrypoint: what the loader calls on each mod's main class.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
