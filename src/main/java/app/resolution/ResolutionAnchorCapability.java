package app.resolution;

import v2.ModuleCapability;

public abstract class ResolutionAnchorCapability {
    /**
     * Shared instance labelled ResolutionAnchorProvider, created once when the class loads.
     */
    public static final ModuleCapability a = new ModuleCapability(2, "ResolutionAnchorProvider");
}
