/*
 * Applies Wi-Fi Direct updates to the state flows held by a WifiDirectReceiver, acting as a
 * one-argument function whose behaviour is fixed by the variant given at construction. Variant 0
 * takes a WifiConnectionInfo and publishes it to connectionInfoState. Any other variant takes a
 * list of WifiP2pDevice, turns each into a PeerDevice and publishes the new list to peersState.
 * Both paths write through a compare-and-set retry loop, then log what arrived and return Unit.
 */
package app.wifidirect;

import android.net.wifi.p2p.WifiP2pDevice;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ba.PeerDevice;
import ba.PeerStatus;
import ba.WifiConnectionInfo;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class P2pEventHandler extends Lambda implements Function1 {
    // 0 handles connection info updates, anything else handles peer list updates
    public final int variant;
    public final WifiDirectReceiver receiver;

    public P2pEventHandler(WifiDirectReceiver wifiDirectReceiver, int i) {
        super(1);
        this.variant = i;
        this.receiver = wifiDirectReceiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if variant 0 is handed anything other than a
                // WifiConnectionInfo.
                WifiConnectionInfo wifiConnectionInfo = (WifiConnectionInfo) obj;
                WifiDirectReceiver wifiDirectReceiver = this.receiver;
                MutableStateFlow connectionInfoFlow = wifiDirectReceiver.connectionInfoState;
                // compare-and-set until the new value is stored
                do {
                } while (!connectionInfoFlow.compareAndSet(connectionInfoFlow.getValue(), wifiConnectionInfo));
                WifiDirectReceiver.log(wifiDirectReceiver, "Group Owner IP: " + wifiConnectionInfo);
                return Unit.INSTANCE;
            }
            default: {
                // Other variants expect a List whose elements are WifiP2pDevice; any other element
                // type fails at the cast in the loop below.
                List list = (List) obj;
                WifiDirectReceiver wifiDirectReceiver = this.receiver;
                MutableStateFlow peersFlow = wifiDirectReceiver.peersState;
                Object current;
                ArrayList peers;
                // compare-and-set until the mapped peer list is stored
                do {
                    current = peersFlow.getValue();
                    // Capacity is the list size when the argument is a Collection, otherwise 10. A
                    // fresh list is built on every attempt, so the stored list is the one built in
                    // the successful pass.
                    peers = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (WifiP2pDevice device : (List<WifiP2pDevice>) list) {
                        PeerStatus status;
                        // Any status code other than the four listed, such as UNAVAILABLE, falls
                        // to Unavailable.
                        switch (device.status) {
                            case WifiP2pDevice.CONNECTED:
                                status = PeerStatus.Connected;
                                break;
                            case WifiP2pDevice.INVITED:
                                status = PeerStatus.Invited;
                                break;
                            case WifiP2pDevice.FAILED:
                                status = PeerStatus.Failed;
                                break;
                            case WifiP2pDevice.AVAILABLE:
                                status = PeerStatus.Available;
                                break;
                            default:
                                status = PeerStatus.Unavailable;
                                break;
                        }
                        // Name, address and group-owner flag are copied from the device as they
                        // stand.
                        peers.add(new PeerDevice(device.deviceName, status, device.deviceAddress, device.isGroupOwner()));
                    }
                } while (!peersFlow.compareAndSet(current, peers));
                // Logging runs only after the store succeeds, once per device; an empty input
                // stores an empty peer list and logs nothing.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    WifiDirectReceiver.log(wifiDirectReceiver, "P2pDevice: " + ((WifiP2pDevice) it.next()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
