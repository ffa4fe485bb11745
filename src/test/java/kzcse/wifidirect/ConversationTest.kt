/*
 * Runs both sides of the socket chat in one process. A lazily created owner ChatModel starts the
 * group's server through GroupFormation. The peer is either the hotspot conversation of
 * MainActivity or a second ChatModel, and each joins the owner over loopback. Both tests share the
 * companion's owner and its server. `early` must be evaluated before owner so that its join finds
 * no server. The helpers poll with the main looper idled until a value appears, and search the
 * view tree by type and tag.
 */
package kzcse.wifidirect

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.IpPrefix
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.net.RouteInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.peer.P2pSession
import app.peer.PeerSnapshot
import ba.WifiConnectionInfo
import chat.ChatModel
import chat.server.ChatServer
import client.ChatClient
import group.GroupFormation
import java.net.InetAddress
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kzcse.wifidirect.HomeScreenTest.click
import kzcse.wifidirect.HomeScreenTest.texts
import kzcse.wifidirect.HomeScreenTest.withText
import network.ReceiverHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ConversationTest {

    companion object {
        /** A peer's address of the owner on this machine (another loopback address than its own "localhost"). */
        val ownerAddress: String = Properties()
            .apply { load(ConversationTest::class.java.getResourceAsStream("/socketchat.properties")) }
            .getProperty("ownerAddress")

        /** A join before any server listens. */
        val early by lazy { runBlocking { P2pSession(ownerAddress, "early") {}.join(PeerSnapshot(0, "", null, "lost")) } }

        /** The other phone, owner of the group; its server holds port 54321 for the whole run. */
        val owner by lazy {
            // Touching early here makes its join run before the owner's group formation starts a
            // server. The failure the second test asserts then holds whichever test runs first.
            early
            // The owner's connection info is true with no address, unlike the peer's false with
            // ownerAddress, and this side ends up holding the server.
            ChatModel().also { GroupFormation(it).observe(CoroutineScope(Dispatchers.Default), MutableStateFlow(WifiConnectionInfo(true, null))) }
        }
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s). Each pass runs pending main-looper work and
     * returns the first non-null value. An exception thrown by value counts as not ready yet, and
     * running out throws AssertionError.
     */
    private fun <T> await(value: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * Depth-first, parent before children, it collects every view of the type whose tag equals
     * tag, or any tag when tag is null. Unlike HomeScreenTest's walk, it does not skip invisible
     * views.
     */
    private fun <T : View> find(view: View, type: Class<T>, tag: String?): List<T> =
        (if (type.isInstance(view) && (tag == null || tag == view.tag)) listOf(type.cast(view)!!) else emptyList()) +
            (0 until ((view as? ViewGroup)?.childCount ?: 0)).flatMap { find((view as ViewGroup).getChildAt(it), type, tag) }

    @Test
    fun theHotspotSessionOpensTheConversationWhoseMessagesReachThePeerAndBack() = runBlocking {
        // The other phone owns the group; this app joins it at the hotspot's gateway, its address.
        val owner = owner

        // Both permissions are granted up front, so this test has no permission request to answer.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        click(withText(root, "WifiHotspot"))
        click(withText(root, "Start Chat"))
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(network, wifi)
        // The default route's gateway is ownerAddress, which the session then joins.
        shadowOf(connectivity).setLinkProperties(network, LinkProperties().apply {
            addRoute(RouteInfo(IpPrefix("::/0"), InetAddress.getByName(ownerAddress)))
        })
        // Calls the monitor's network callback directly, as the system would when a default
        // network appears.
        ReceiverHolder.getInstance().monitor.callback.onAvailable(network)

        for (text in listOf("hello", "again")) {
            // The input field exists only once the conversation has opened, so await waits for it.
            await { find(root, EditText::class.java, null).firstOrNull() }.setText(text)
            click(withText(root, "Send"))
            // Waits until the owner's last message carries this text as its status, proving that
            // each send reached the server.
            assertEquals(text, await { (owner.lastMessage.value as PeerSnapshot?)?.takeIf { it.status == text } }.status)
        }
        // The list shows what the store holds: both as the user's own.
        val own = find(root, View::class.java, "SenderMessage")
        assertTrue(own.size == 2 && texts(own[0]).contains("hello") && texts(own[1]).contains("again"))

        // A message from the owner must show up as a received row with the owner's name and post a
        // notification whose tap opens MainActivity.
        owner.link!!.join(PeerSnapshot(5L, "", null, "hi"))
        val received = texts(await { find(root, View::class.java, "ReceiverMessage").firstOrNull() })
        assertTrue(received.contains("ownerName") && received.contains("hi"))
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications[0]
        assertEquals("New Message", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("from ownerName", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun ownerAndPeerSessionsChatThroughTheServer() = runBlocking {
        // No server listened yet: a peer's message came back as a failure.
        assertTrue(early.isFailure)
        val owner = owner
        // Waits until the server lists at least one connected client before more clients connect.
        await { ChatServer.clients.takeIf { it.isNotEmpty() } }

        // A client that left leaves the server's set; the others chat on.
        val receiver = ChatClient(54321, "receiver", ownerAddress)
        // "gone" connects and closes at once, keeping only its local address to check that the
        // server drops it.
        val gone = ChatClient(54321, "gone", ownerAddress).socket.run { localSocketAddress.also { close() } }
        // The sender reaches the server through "localhost" while the others use ownerAddress.
        val sender = ChatClient(54321, "sender", "localhost")
        // Waits until the server's clients include the sender and no longer include the closed
        // one.
        await { ChatServer.clients.map { it.socket.remoteSocketAddress }.takeIf { sender.socket.localSocketAddress in it && gone !in it } }
        // A 5 s read timeout makes a missing relay fail instead of blocking forever.
        receiver.socket.soTimeout = 5000
        // Each writeUTF from the sender is relayed to the receiver in the order written.
        for (text in listOf("one", "two")) sender.output.writeUTF(text)
        assertEquals("one", receiver.input.readUTF())
        assertEquals("two", receiver.input.readUTF())

        val peer = ChatModel()
        val scope = CoroutineScope(Dispatchers.Default)
        GroupFormation(peer).observe(scope, MutableStateFlow(WifiConnectionInfo(false, ownerAddress)))
        // The peer model, given ownerAddress, connects as a client; its link appears once
        // connected, and join reports a Result.
        assertTrue(await { peer.link }.join(PeerSnapshot(1, "", null, "hi owner")).isSuccess)
        // The owner receives the message with the empty sender name replaced by "client1"; the
        // reply below reaches the peer named "ownerName".
        assertEquals(PeerSnapshot(1, "client1", null, "hi owner"), await { (owner.lastMessage.value as PeerSnapshot?)?.takeIf { it.timestamp == 1L } })
        owner.link!!.join(PeerSnapshot(2, "", null, "hi peer"))
        assertEquals(PeerSnapshot(2, "ownerName", null, "hi peer"), await { peer.lastMessage.value as PeerSnapshot? })
        // Cancelling the scope stops the peer's observation so that it does not run past this
        // test.
        scope.cancel()
    }
}
