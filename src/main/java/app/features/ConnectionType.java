/*
 * Lists four connection kinds as enum constants, with no behavior attached.
 */
package app.features;

public enum ConnectionType {
    WifiDirect,
    WifiHotspot,
    Bluetooth,
    NearByAPI
}
