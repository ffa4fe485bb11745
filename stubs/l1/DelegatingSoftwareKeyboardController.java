// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: a is its TextInputService, whose
// b holds the current TextInputSession and whose a is the platform input service (x1.TextInputServiceAndroid).
package l1;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingSoftwareKeyboardController {

    public final Service a;

    public DelegatingSoftwareKeyboardController(Service service) {
        a = service;
    }

    /** TextInputService: a = platformTextInputService, b = the current input session. */
    public static final class Service {
        public final Object a;
        public final AtomicReference<x1.TextInputSession> b = new AtomicReference<>();

        public Service(Object platformService) {
            a = platformService;
        }
    }
}
