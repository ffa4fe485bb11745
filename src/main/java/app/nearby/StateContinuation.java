package app.nearby;

import app.nearby3.NearbyManager;

public final class StateContinuation extends w5.c_2 {

    public Object value;
    public final NearbyManager owner;
    public int label;
    public NearbyManager savedOwner;
    public String savedKey;

    public StateContinuation(NearbyManager owner, u5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, so awaitState reads its state from this object instead
        // of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.awaitState(null, null, this);
    }
}
