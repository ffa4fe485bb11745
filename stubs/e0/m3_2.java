// Stand-in for Compose runtime's State.
package e0;

public interface m3_2 {

    Object getValue();
}
