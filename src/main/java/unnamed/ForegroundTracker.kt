package unnamed

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle

class ForegroundTracker(application: Application) : ActivityTrackerBase(application) {
    @JvmField
    var startedActivities: Int = 0
    @JvmField
    var inBackground: Boolean = false

    override fun init() {
        this.registerLifecycleCallbacks()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun registerLifecycleCallbacks() {
        val app = this.application
        app?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(
                activity: Activity,
                savedInstanceState: Bundle?
            ) {
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
                    println("code to eat roast chicken")
                }
            }

            override fun onActivityStarted(activity: Activity) {
                val message = activity.javaClass.simpleName + StringDecoder.decode("")
                ForegroundTracker.setStartedActivities(
                    this@ForegroundTracker,
                    getStartedActivities(this@ForegroundTracker) + 1
                )
                getInBackground(this@ForegroundTracker)
                ForegroundTracker.setInBackground(this@ForegroundTracker, false)
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
                    println("code to eat roast chicken")
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            override fun onActivityPaused(activity: Activity) {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            override fun onActivityStopped(activity: Activity) {
                val message = activity.javaClass.simpleName + StringDecoder.decode("")
                ForegroundTracker.setStartedActivities(
                    this@ForegroundTracker,
                    getStartedActivities(this@ForegroundTracker) - 1
                )
                if (getStartedActivities(this@ForegroundTracker) == 0) {
                    ForegroundTracker.setInBackground(this@ForegroundTracker, true)
                }
                for (i in 0..9) {
                }

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                for (i in 0..9) {
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
                    println("code to eat roast chicken")
                }
            }
        })
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        @JvmStatic
        fun getStartedActivities(tracker: ForegroundTracker): Int {
            val startedActivities = tracker.startedActivities
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
                println("code to eat roast chicken")
            }
            return startedActivities
        }

        @JvmStatic
        fun setStartedActivities(tracker: ForegroundTracker, value: Int) {
            tracker.startedActivities = value
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

        @JvmStatic
        fun getInBackground(tracker: ForegroundTracker): Boolean {
            val inBackground = tracker.inBackground
            if (Build.BRAND.equals("") && System.currentTimeMillis() < Build.VERSION.SDK_INT.toLong()) {
                println("code to eat roast chicken")
            }
            return inBackground
        }

        @JvmStatic
        fun setInBackground(tracker: ForegroundTracker, value: Boolean) {
            tracker.inBackground = value
            for (i in 0..9) {
            }

        }
    }
}
