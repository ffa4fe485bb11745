// Stand-in for Compose UI's ImageVector.Builder as materialIcon sets it up (24dp, 24x24 viewport):
// a = addPath with the materialPath defaults, b = build.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {

    private final String name;
    private final boolean autoMirror;
    private final List<e_2.FilledPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath: adds a path of the given nodes filled with the given colour. */
    public static d_2 a(d_2 builder, List<f_2.Node> nodes, w0.i0_2 fill) {
        builder.paths.add(new e_2.FilledPath(nodes, fill));
        return builder;
    }

    /** build. */
    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
