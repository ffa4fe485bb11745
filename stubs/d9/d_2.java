// Stand-in for kotlinx.serialization's generated SerialDescriptor: e the element names, h(index)
// an element's descriptor, g() the serial name.
package d9;

public abstract class d_2 {
    public String[] e;

    public abstract d_2 h(int index);

    public abstract String g();
}
