// Stand-in for Realm's CollectionType under its obfuscated name: whether a stored field holds one
// value or a collection, each with its native code h.
package io.realm.kotlin.internal.interop;

public enum i_2 {
    NONE(0), LIST(1), SET(2), DICTIONARY(3);

    public final int h;

    i_2(int code) {
        h = code;
    }
}
