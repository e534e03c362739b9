/*
 * Answers foreground queries by delegating to the shared ForegroundDetector instance.
 */
package unnamed

import android.content.Context

object ForegroundCheck {
    @JvmStatic
    fun isAppInForeground(context: Context?): Boolean {
        return ForegroundDetector.getInstance().isInForeground(context)
    }
}
