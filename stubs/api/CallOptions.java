// Stand-in for the default options KindHolder kind 5 starts with.
package api;

public final class CallOptions {

    public static final CallOptions DEFAULT = new CallOptions();
}
