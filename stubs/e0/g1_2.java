// Stand-in for Compose runtime's MutableState.
package e0;

public interface g1_2 extends m3_2 {

    void setValue(Object value);
}
