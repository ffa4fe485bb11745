// Stand-in for the Nearby client's interface of a connection lifecycle listener it can sweep when
// the client disconnects: failPending.
package app.nearby2;

public interface ConnectionLifecycleCallbacks {

    void failPending();
}
