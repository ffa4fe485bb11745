package app.listeners

import android.net.wifi.p2p.WifiP2pManager

/** A WifiP2pManager request's outcome, handed to the two functions. */
class ActionListenerAdapter(private val success: () -> Unit, private val failure: (Int) -> Unit) : WifiP2pManager.ActionListener {
    override fun onSuccess() = success()

    override fun onFailure(reason: Int) = failure(reason)
}
