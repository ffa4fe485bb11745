// Stand-in for kotlin-reflect's deserialized package fragment provider: d(fqName) gives the
// package view, d (field) the components it is initialised with.
package c8;

public abstract class DeserializedPackageFragmentProvider {
    public DeserializationComponents d;

    public abstract DeserializedPackageFragment d(names.FqName fqName);
}
