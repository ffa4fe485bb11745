// Stand-in for Play services' GoogleApi under its obfuscated name: the base of an API client.
package com.google.android.gms.common.internal;

public abstract class a_2 {
}
