// Stand-in for Realm Kotlin's MutableRealmImpl: a write transaction on the realm of the
// configuration (owner), through its live reference.
package store;

public final class WriteScopeImpl implements WriteScope {

    public final StoreOwner owner;
    private final LiveReference reference;

    WriteScopeImpl(StoreOwner owner, LiveReference reference) {
        this.owner = owner;
        this.reference = reference;
    }

    public LiveReference reference() {
        return reference;
    }
}
