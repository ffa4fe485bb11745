// Stand-in for Realm Kotlin's RealmObject (BaseRealmObject): the base of the classes a realm
// stores. A stored class needs a constructor without parameters, through which copies are made.
package records;

public abstract class Record {
}
