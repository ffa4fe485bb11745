// Stand-in for Realm's CollectionType: whether a stored field holds one
// value or a collection, each with its native code h.
package io.realm.kotlin.internal.interop;

public enum CollectionType {
    NONE(0), LIST(1), SET(2), DICTIONARY(3);

    public final int h;

    CollectionType(int code) {
        h = code;
    }
}
