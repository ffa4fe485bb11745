/*
 * Composes the Wi-Fi Direct peer list for one WifiDirectReceiver. Four states (peers, selected
 * device, pending device and dialog flag) and a main-thread coroutine scope are kept across runs
 * through state and c.K. receiver.peersState is collected into the peers state. Every button
 * launches its receiver call on that scope through request, which logs the outcome.
 */
package screens

import app.connection.model.DeviceListContent
import app.connection.model.ScannedDevice
import app.sync.mapping.MappingSink
import app.ui.DeferredAction
import app.wifidirect.WifiDirectReceiver
import e0.g1_2
import e0.m_2
import e0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The Wi-Fi Direct screen: Scan, the peers the receiver reports (each with its state, details,
 * Connect and Disconnect) and the Confirm Disconnect dialog. Each request's Result is logged.
 */
object WifiDirectScreen {

    @JvmStatic
    fun Content(receiver: WifiDirectReceiver, composer: m_2, changed: Int) {
        val c = (composer as q_2).V(-1704234785)
        c.U(-492369756)
        val devices = state(c, emptyList<ScannedDevice>())
        val selected = state(c, null)
        val pending = state(c, null)
        val confirm = state(c, false)
        val scope = c.K().takeIf { it !== e0.l_2.h } as CoroutineScope? ?: CoroutineScope(Dispatchers.Main).also(c::g0)
        c.t(false)
        // Each value reaching the FlowCollector replaces the whole peer list.
        val peers: suspend (Any?) -> Unit = { receiver.peersState.collect(MappingSink(FlowCollector { devices.value = it }, 3)) }
        e0.s_2.d(receiver, peers as Function2<*, *, *>, c)
        fun request(name: String, block: suspend () -> Result<*>) {
            // The launch runs on Dispatchers.Main, and the log line holds the Result's text, such
            // as "Connect: Failure(...)" when connect fails.
            scope.launch { WifiDirectReceiver.log(receiver, "$name: ${block()}") }
        }
        FeatureScreens.layout(c, androidx.compose.foundation.layout.SizeKt.a, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c)) {
            i6.c0_2.c({ request("Discover peers") { receiver.discoverPeers() } }, null, true, null, null, null, null,
                null, null, FeatureScreens.label("Scan"), c, 0, 510)
            @Suppress("UNCHECKED_CAST")
            DeviceListContent(devices.value as List<ScannedDevice>,
                { device: ScannedDevice -> request("Connect") { receiver.connect(device.id) } }, selected, pending,
                confirm, { device: ScannedDevice -> selected.value = device }, { selected.value = null }).invoke(c, 0)
            // The dialog shows only while confirm is true, and its dismiss handler sets it back to
            // false.
            if (confirm.value == true) {
                u5.h_2.f(DeferredAction(pending, { _: ScannedDevice -> request("Disconnect") { receiver.disconnect() } },
                    confirm, 7), { confirm.value = false }, c, 0)
            }
        }
        c.v()?.d = { nc: Any?, _: Any? -> Content(receiver, nc as m_2, changed or 1) }
    }

    /**
     * Reuses the result of c.K() unless it is e0.l_2.h. Otherwise it makes a state holding initial
     * with structural equality and passes it to c.g0.
     */
    private fun state(c: q_2, initial: Any?): g1_2 =
        c.K().takeIf { it !== e0.l_2.h } as g1_2? ?: i6.c0_2.Y1(initial, e0.StructuralEqualityPolicy.a).also(c::g0)
}
