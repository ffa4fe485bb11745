// Stand-in for Realm Kotlin's UpdatePolicy. Nothing stored here has a primary key, so no copy can
// meet an existing object and ERROR never fails.
package policies;

public enum ConflictPolicy {
    ERROR
}
