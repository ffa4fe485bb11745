package app.chat

import android.os.Looper
import app.nearby.Message
import app.role.Role
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NearbyChatTest {
	private val context = RuntimeEnvironment.getApplication()

	private fun idle() = shadowOf(Looper.getMainLooper()).idle()

	private fun send(from: ChatViewModel, body: String) =
		assertTrue(runBlocking { from sendMessage Message("me", null, null, 1L, body) }.isSuccess).also { idle() }

	@Test
	fun scannerFindsTheAdvertiserConnectsAndBothChat() {
		val advertiser = ChatViewModel(context, "Ann", Role.Advertiser)
		val scanner = ChatViewModel(context, "Bob", Role.Discoverer)
		assertTrue(runBlocking { advertiser.connection.startScan() }.isSuccess)
		assertTrue(runBlocking { scanner.connection.startScan() }.isSuccess)
		idle()
		val found = scanner.connection.endpoints().value.single()
		assertEquals("Ann", found.name)

		runBlocking { MessageSender(scanner, found.id).invoke() }
		idle()
		assertEquals("Ann: Connected", runBlocking { scanner.connection.statusUpdates().first() })
		assertEquals("Bob: Connected", runBlocking { advertiser.connection.statusUpdates().first() })

		for ((from, to) in listOf(scanner to advertiser, advertiser to scanner)) {
			send(from, "one")
			assertEquals("one", to.connection.received().value!!.body)
			send(from, "two")
			assertEquals("two", to.connection.received().value!!.body)
		}
	}

	@Test
	fun sendingWithNothingConnectedFails() {
		val scanner = ChatViewModel(context, "Bob", Role.Discoverer)
		val result = runBlocking { scanner sendMessage Message("Bob", null, null, 1L, "hi") }
		assertEquals("No endpoint is connected", result.exceptionOrNull()!!.message)
	}

	@Test
	fun aFailedScanFlashesItsMessage() {
		val scanner = ChatViewModel(context, "Bob", Role.Discoverer)
		assertTrue(runBlocking { scanner.connection.startScan() }.isSuccess)
		val loop = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch { ScanLoop(scanner).invoke() }
		val seen = runBlocking { kotlinx.coroutines.withTimeout(5000) { scanner.statusFlow.first { it?.startsWith("Failed to start scan;") == true } } }
		loop.cancel()
		assertEquals("Failed to start scan;8002: already discovering", seen)
		assertEquals(false, scanner.scanning.value)
	}
}
