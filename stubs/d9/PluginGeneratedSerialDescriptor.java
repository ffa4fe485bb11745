// Stand-in for kotlinx.serialization's generated SerialDescriptor: e the element names, h(index)
// an element's descriptor, g() the serial name.
package d9;

public abstract class PluginGeneratedSerialDescriptor {
    public String[] e;

    public abstract PluginGeneratedSerialDescriptor h(int index);

    public abstract String g();
}
