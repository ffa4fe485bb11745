// Stand-in for Compose UI text input's PlatformTextInputService, the platform side of a
// TextInputService (l1.DelegatingSoftwareKeyboardController.Service): stopInput ends the editing session the keyboard is in.
package x1;

public interface PlatformTextInputService {

    void stopInput();
}
