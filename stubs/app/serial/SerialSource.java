// Stand-in for kotlin-reflect's Annotated: an element with annotations.
package app.serial;

public interface SerialSource {
    SerialForm toSerializable();
}
