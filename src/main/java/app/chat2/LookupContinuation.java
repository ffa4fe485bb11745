package app.chat2;

import u5.e_2;

import w.j0_2;

import w5.c_2;

public final class LookupContinuation extends c_2 {
    public final j0_2 lookup;
    
    public Object result;
    public int state;
    
    public LookupContinuation(j0_2 lookup, e_2 continuation) {
        super(continuation);
        this.lookup = lookup;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.lookup.e(null, this);
    }
}
