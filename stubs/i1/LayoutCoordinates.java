// Stand-in for Compose UI's LayoutCoordinates: a placed layout's position and size, as the code
// here only hands it on.
package i1;

public interface LayoutCoordinates {
}
