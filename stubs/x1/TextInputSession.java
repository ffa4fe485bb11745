// Stand-in for Compose UI's TextInputSession: one editing session of a TextInputService
// (l1.DelegatingSoftwareKeyboardController.Service) on its platform service. It is open while it is the service's current session;
// dispose ends it.
package x1;

public class TextInputSession {

    private final l1.DelegatingSoftwareKeyboardController.Service service;
    private final PlatformTextInputService platformService;

    public TextInputSession(l1.DelegatingSoftwareKeyboardController.Service service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.b.get() == this;
    }

    /** Ends the session, stopping the platform's input, if it is still the current one. */
    public void dispose() {
        if (service.b.compareAndSet(this, null)) {
            platformService.stopInput();
        }
    }
}
