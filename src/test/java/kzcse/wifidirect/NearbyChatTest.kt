/*
 * Each screen is a plain Activity whose content is the Nearby chat composable, so two users, an
 * advertiser and a discoverer, can scan, connect and exchange messages from one test. Every
 * message handed to a screen's callback is recorded as "<name> got <body>", so one assertion
 * checks both order and direction. Further tests cover a send with nothing connected and a scan
 * that fails.
 */
package kzcse.wifidirect

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.chat.ChatViewModel
import app.nearby.Message
import app.role.Role
import kzcse.wifidirect.HomeScreenTest.click
import kzcse.wifidirect.HomeScreenTest.texts
import kzcse.wifidirect.HomeScreenTest.withText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Nearby chat screen: each phone runs it with its own ChatViewModel, all in this process. */
@RunWith(RobolectricTestRunner::class)
class NearbyChatTest {
	/**
	 * Shared by the screens of one test and fresh for each test, since JUnit makes a new instance
	 * per test.
	 */
	private val received = mutableListOf<String>()

	private fun screen(name: String, role: Role): View {
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
		val viewModel = ChatViewModel(activity, name, role)
		// The composable receives the view model, the user's name and a callback that records each
		// delivered message; the next callback does nothing.
		androidx.activity.compose.ComponentActivityKt.setContent(activity, null) { c: Any?, _: Any? ->
			i6.c0_2.A(null, viewModel, name, { m: Any? -> received += "$name got ${(m as Message).body}" }, {}, c as e0.m_2, 0)
		}
		return activity.findViewById<View>(android.R.id.content)!!
	}

	private fun send(root: View, body: String) {
		(withText(root, "Send").parent.parent as ViewGroup).let { column -> (0 until column.childCount).map(column::getChildAt).filterIsInstance<EditText>().single().setText(body) }
		click(withText(root, "Send"))
	}

	private fun showsEventually(root: View, text: String) {
		// Polls for up to 3 s, idling the main looper every 10 ms, because the message appears
		// after the click has returned. On failure the assertion message lists the texts on
		// screen.
		val end = System.currentTimeMillis() + 3000
		while (text !in texts(root) && System.currentTimeMillis() < end) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
		assertTrue(texts(root).toString(), text in texts(root))
	}

	@Test
	fun theScannerConnectsToTheAdvertiserAndBothChat() {
		val ann = screen("Ann", Role.Advertiser)
		val bob = screen("Bob", Role.Discoverer)
		click(withText(ann, "Scan"))
		click(withText(bob, "Scan"))
		// The row holding a peer's name shows the name, its state and a Connect button, which is
		// the third child clicked below.
		assertEquals(listOf("Ann", "Discovered", "Connect"), texts(withText(bob, "Ann").parent as View))
		click((withText(bob, "Ann").parent as ViewGroup).getChildAt(2))
		assertEquals(listOf("Ann", "Connected", "Connect"), texts(withText(bob, "Ann").parent as View))
		assertEquals(listOf("Bob", "Connected", "Connect"), texts(withText(ann, "Bob").parent as View))
		for (body in listOf("one", "two")) send(bob, body)
		for (body in listOf("three", "four")) send(ann, body)
		// The order of the list is the order of delivery, so each message arrived before the next
		// was typed.
		assertEquals(listOf("Ann got one", "Ann got two", "Bob got three", "Bob got four"), received)
	}

	@Test
	fun sendingWithNothingConnectedFails() {
		val dee = screen("Dee", Role.Discoverer)
		click(withText(dee, "Send"))
		assertTrue("No endpoint is connected" in texts(dee))
	}

	@Test
	fun aFailedScanFlashesItsMessage() {
		val eve = screen("Eve", Role.Advertiser)
		click(withText(eve, "Scan"))
		// A second press, now on the Scanning label, starts a scan on this advertiser, and the
		// expected message reports that it is already advertising.
		click(withText(eve, "Scanning"))
		showsEventually(eve, "Failed to start scan;8001: already advertising")
		// withText requires exactly one "Scan", so after the failure the button is back to its
		// idle label.
		withText(eve, "Scan")
	}
}
