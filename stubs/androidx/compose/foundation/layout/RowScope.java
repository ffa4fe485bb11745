// Stand-in for Compose foundation's RowScope: the receiver of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope {

    /** The scope the stand-in's rows hand to their content. */
    RowScope INSTANCE = new RowScope() {
    };
}
