// Stand-in for Compose UI's TextInputSession: one editing session of a TextInputService
// (l1.u1_2.Service) on its platform service. It is open while it is the service's current session;
// dispose ends it.
package x1;

public class g0_2 {

    private final l1.u1_2.Service service;
    private final u_2 platformService;

    public g0_2(l1.u1_2.Service service, u_2 platformService) {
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
