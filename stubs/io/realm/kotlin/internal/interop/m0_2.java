// Stand-in for Realm's ValueType under its obfuscated name: the kinds of value a stored field
// holds, each with its native code h.
package io.realm.kotlin.internal.interop;

public enum m0_2 {
    NULL(0), INT(1), BOOL(2), STRING(3);

    public final int h;

    m0_2(int code) {
        h = code;
    }
}
