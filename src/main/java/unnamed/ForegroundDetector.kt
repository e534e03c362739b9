package unnamed

import android.app.Application
import android.content.Context

/** Tells whether the app is in the foreground, from the ForegroundTracker that it sets going. */
class ForegroundDetector private constructor() {
    private var tracker: ForegroundTracker? = null

    fun init(application: Application) {
        tracker = ForegroundTracker(application).also { it.init() }
    }

    fun isInForeground(context: Context?): Boolean {
        val tracker = tracker ?: return false
        return tracker.startedActivities > 0 && !tracker.inBackground
    }

    companion object {
        private val instance = ForegroundDetector()

        @JvmStatic
        fun getInstance() = instance
    }
}
