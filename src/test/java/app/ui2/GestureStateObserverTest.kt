package app.ui2

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GestureStateObserverTest {

    @Test
    fun aDragPastTheSlopStartsMovesAndStops() {
        val view = View(RuntimeEnvironment.getApplication())
        val log = mutableListOf<String>()
        val observer = object : PressTracker {
            override fun start() {}
            override fun finish() {}
            override fun onStart(position: Long) { log += "start ${geometry.Offsets.getX(position)}" }
            override fun onDrag(delta: Long) { log += "drag ${geometry.Offsets.getX(delta)}" }
            override fun onStop() { log += "stop" }
            override fun onCancel() { log += "cancel" }
        }
        val job = CoroutineScope(Dispatchers.Main).launch { GestureStateObserver(f1.a0_2(view), observer).observe() }
        val time = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 15f,
                MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to 50f, MotionEvent.ACTION_UP to 50f)) {
            shadowOf(Looper.getMainLooper()).idle()
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 5f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        assertEquals(listOf("start 10.0", "drag 30.0", "drag 10.0", "stop"), log)
    }
}
