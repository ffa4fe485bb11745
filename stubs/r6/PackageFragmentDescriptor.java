// Stand-in for kotlin-reflect's PackageFragmentDescriptor.
package r6;

public interface PackageFragmentDescriptor {
}
