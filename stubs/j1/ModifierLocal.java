// Stand-in for Compose UI's ModifierLocal: a key for a value that a modifier node provides to the
// nodes under it.
package j1;

public class ModifierLocal {
}
