package app.nearby;

import app.nearby3.NearbyManager;

import q5.i_2;

public final class ResultContinuation extends w5.c_2 {
    public final NearbyManager owner;
    public Object value;
    public int label;

    public ResultContinuation(NearbyManager owner, u5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this call as a resumption, so awaitResult continues from the
        // stored label and value.
        this.label |= Integer.MIN_VALUE;
        Object result = owner.awaitResult(null, null, this);
        if (result == v5.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new i_2(result);
        }
    }
}
