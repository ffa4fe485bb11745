/*
 * Lists the three states a connection can be in: not connected, connected and connecting.
 */
package app.connection.model;

public enum ConnectionState {
    NotConnected,
    Connected,
    Connecting;

    private ConnectionState() {
    }
}
