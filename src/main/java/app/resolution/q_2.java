package app.resolution;

import v2.t_2;

public abstract class q_2 {
    /**
     * Shared instance labelled StdlibClassFinder, created once when the class loads.
     */
    public static final t_2 a = new t_2(2, "StdlibClassFinder");
}
