// Stand-in for Play services' GoogleApi: the base of an API client.
// h = whether it needs the services on the phone, i = the least version of them it works with.
package com.google.android.gms.common.internal;

public abstract class GoogleApi {

    public abstract boolean h();

    public abstract int i();
}
