// Stand-in for Compose UI's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// listener: what a compose view (l1.AbstractComposeView) registers to learn when it leaves the window.
package l1;

import android.view.View;

public abstract class DisposeOnDetachedListener implements View.OnAttachStateChangeListener {
}
