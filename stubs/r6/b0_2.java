// Stand-in for kotlin-reflect's ModuleDescriptor; g is getBuiltIns.
package r6;

public interface b0_2 {
    o6.l_2 g();
}
