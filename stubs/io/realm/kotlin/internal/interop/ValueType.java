// Stand-in for Realm's ValueType: the kinds of value a stored field
// holds, each with its native code h.
package io.realm.kotlin.internal.interop;

public enum ValueType {
    NULL(0), INT(1), BOOL(2), STRING(3);

    public final int h;

    ValueType(int code) {
        h = code;
    }
}
