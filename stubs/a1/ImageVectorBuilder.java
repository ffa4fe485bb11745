// Stand-in for Compose UI's ImageVector.Builder as materialIcon sets it up (24dp, 24x24 viewport):
// a = addPath with the materialPath defaults, b = build.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {

    private final String name;
    private final boolean autoMirror;
    private final List<ImageVector.FilledPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath: adds a path of the given nodes filled with the given colour. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<PathBuilder.Node> nodes, w0.SolidColor fill) {
        builder.paths.add(new ImageVector.FilledPath(nodes, fill));
        return builder;
    }

    /** build. */
    public ImageVector b() {
        return new ImageVector(name, autoMirror, paths);
    }
}
