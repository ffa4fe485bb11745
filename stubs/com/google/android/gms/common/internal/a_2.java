// Stand-in for Play services' GoogleApi under its obfuscated name: the base of an API client.
// h = whether it needs the services on the phone, i = the least version of them it works with.
package com.google.android.gms.common.internal;

public abstract class a_2 {

    public abstract boolean h();

    public abstract int i();
}
