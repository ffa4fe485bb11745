// Stand-in for kotlin-reflect's ModuleCapability: a module capability key, known by its name.
package v2;

public final class t_2 {
    public t_2(int kind, String name) {
    }
}
