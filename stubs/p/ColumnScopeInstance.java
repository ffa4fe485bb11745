// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content.
package p;

public final class ColumnScopeInstance {

    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
