/*
 * Tracks whether the app is in the background by counting activities between their start and stop
 * lifecycle callbacks. init registers one callback object on the application. Each start
 * increments the count and clears the background flag. Each stop decrements the count and sets the
 * flag once it reaches zero. The count and flag are public fields that can also be read and
 * written through the static companion accessors.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ForegroundTracker(application: Application) : ActivityTrackerBase(application) {
    @JvmField
    var startedActivities: Int = 0
    @JvmField
    var inBackground: Boolean = false

    override fun init() {
        this.registerLifecycleCallbacks()
    }

    fun registerLifecycleCallbacks() {
        // If the base class holds no application, nothing is registered, and both fields keep
        // their defaults of 0 and false.
        application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: Activity,
                savedInstanceState: Bundle?
            ) {
            }

            override fun onActivityStarted(activity: Activity) {
                ForegroundTracker.setStartedActivities(
                    this@ForegroundTracker,
                    getStartedActivities(this@ForegroundTracker) + 1
                )
                ForegroundTracker.setInBackground(this@ForegroundTracker, false)
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
                ForegroundTracker.setStartedActivities(
                    this@ForegroundTracker,
                    getStartedActivities(this@ForegroundTracker) - 1
                )
                // Example: after two activities start, the count is 2. Stopping one leaves 1, so
                // the app is still in the foreground. Stopping the second gives 0 and marks the
                // app as in the background.
                if (getStartedActivities(this@ForegroundTracker) == 0) {
                    ForegroundTracker.setInBackground(this@ForegroundTracker, true)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    companion object {
        @JvmStatic
        fun getStartedActivities(tracker: ForegroundTracker): Int {
            return tracker.startedActivities
        }

        @JvmStatic
        fun setStartedActivities(tracker: ForegroundTracker, value: Int) {
            tracker.startedActivities = value
        }

        @JvmStatic
        fun getInBackground(tracker: ForegroundTracker): Boolean {
            return tracker.inBackground
        }

        @JvmStatic
        fun setInBackground(tracker: ForegroundTracker, value: Boolean) {
            tracker.inBackground = value
        }
    }
}
