// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content.
package p;

public final class w_2 {

    public static final w_2 a = new w_2();

    private w_2() {
    }
}
