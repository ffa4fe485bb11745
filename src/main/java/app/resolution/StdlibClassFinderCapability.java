package app.resolution;

import v2.ModuleCapability;

public abstract class StdlibClassFinderCapability {
    /**
     * Shared instance labelled StdlibClassFinder, created once when the class loads.
     */
    public static final ModuleCapability a = new ModuleCapability(2, "StdlibClassFinder");
}
