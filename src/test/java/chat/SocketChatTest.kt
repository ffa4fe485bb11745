package chat

import app.peer.P2pSession
import app.peer.PeerSnapshot
import ba.WifiConnectionInfo
import chat.server.ChatServer
import client.ChatClient
import group.GroupFormation
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketChatTest {

    private fun <T> await(value: () -> T?): T {
        repeat(200) { runCatching(value).getOrNull()?.let { return it }; Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    private fun connected(count: Int) = await { ChatServer.clients.takeIf { it.size == count } }

    private fun ChatModel.received() = await { lastMessage.value as PeerSnapshot? }

    @Test
    fun ownerAndPeerChatThroughTheServer() = runBlocking {
        val props = Properties().apply { load(SocketChatTest::class.java.getResourceAsStream("/socketchat.properties")) }
        val ownerAddress = props.getProperty("ownerAddress")
        // No server listens yet: a peer's message comes back as a failure.
        assertTrue(P2pSession(ownerAddress, "early") {}.join(PeerSnapshot(0, "", null, "lost")).isFailure)

        val scope = CoroutineScope(Dispatchers.Default)
        val owner = ChatModel()
        GroupFormation(owner).observe(scope, MutableStateFlow(WifiConnectionInfo(true, null)))
        connected(1)

        // A client that left can't be written to; the sender's connection stays open all the same.
        val receiver = ChatClient(54321, "receiver", ownerAddress)
        ChatClient(54321, "gone", ownerAddress).socket.close()
        val sender = ChatClient(54321, "sender", "localhost")
        connected(4)
        await { ChatServer.clients.find { it.socket.isClosed } }
        receiver.socket.soTimeout = 5000
        for (text in listOf("one", "two")) sender.output.writeUTF(text)
        assertEquals("one", receiver.input.readUTF())
        assertEquals("two", receiver.input.readUTF())

        val peer = ChatModel()
        GroupFormation(peer).observe(scope, MutableStateFlow(WifiConnectionInfo(false, ownerAddress)))
        connected(5)
        assertTrue(await { peer.link }.join(PeerSnapshot(1, "", null, "hi owner")).isSuccess)
        assertEquals(PeerSnapshot(1, "client1", null, "hi owner"), owner.received())
        await { owner.link }.join(PeerSnapshot(2, "", null, "hi peer"))
        assertEquals(PeerSnapshot(2, "ownerName", null, "hi peer"), peer.received())
        scope.cancel()
    }
}
