// Stand-in for kotlin-reflect's ModuleCapability: a module capability key, known by its name.
package v2;

public final class ModuleCapability {
    public ModuleCapability(int kind, String name) {
    }
}
