// Stand-in for Compose UI text input's PlatformTextInputService, the platform side of a
// TextInputService (l1.u1_2.Service): stopInput ends the editing session the keyboard is in.
package x1;

public interface u_2 {

    void stopInput();
}
