// Stand-in for the boxed kotlin.Result as compiled Java code builds it: value is the Result.
package app.result;

public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
