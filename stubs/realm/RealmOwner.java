// Stand-in for Realm Kotlin's BaseRealmImpl: the base of a realm (store.StoreContext).
package realm;

public abstract class RealmOwner {
}
