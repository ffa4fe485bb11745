// Stand-in for kotlin-reflect's deserialized package fragment provider: d(fqName) gives the
// package view, d (field) the components it is initialised with.
package c8;

public abstract class a_2 {
    public l_2 d;

    public abstract q_2 d(names.FqName fqName);
}
