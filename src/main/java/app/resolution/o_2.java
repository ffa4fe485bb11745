package app.resolution;

import v2.t_2;

public abstract class o_2 {
    /**
     * Shared instance labelled ResolutionAnchorProvider, created once when the class loads.
     */
    public static final t_2 a = new t_2(2, "ResolutionAnchorProvider");
}
