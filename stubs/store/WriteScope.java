// Stand-in for Realm Kotlin's MutableRealm: what a write transaction's block receives.
package store;

public interface WriteScope {
}
