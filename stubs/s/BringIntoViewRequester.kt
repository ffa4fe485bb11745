// Stand-in for Compose foundation's BringIntoViewRequester for one Android view: a = bringIntoView,
// which asks the view's parents to scroll so that the rect (in the view's pixels) shows on screen.
package s

import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BringIntoViewRequester(private val view: View) {

    suspend fun a(rect: v0.GeometryRect) {
        val bounds = Rect(
            Math.floor(rect.left.toDouble()).toInt(),
            Math.floor(rect.top.toDouble()).toInt(),
            Math.ceil(rect.right.toDouble()).toInt(),
            Math.ceil(rect.bottom.toDouble()).toInt(),
        )
        withContext(Dispatchers.Main) { view.requestRectangleOnScreen(bounds, false) }
    }
}
