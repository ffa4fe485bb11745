// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: a builder's token; nodes it
// owns may change in place.
package l0;

public final class MutabilityOwnership {

    public MutabilityOwnership() {
    }
}
