package unnamed

import android.app.Application

/** A tracker of the application's activities; init() sets it going. */
abstract class ActivityTrackerBase(@JvmField val application: Application?) {
    abstract fun init()
}
