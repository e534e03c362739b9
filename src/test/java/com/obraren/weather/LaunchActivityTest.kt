package com.obraren.weather

import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferences

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    @Test
    fun firstLaunchReachesOnLaunchFinished() {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = (activity.findViewById<android.view.View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0) as TextView
        println("LaunchActivity shows: " + shown.text)
        assertEquals(activity.getString(R.string.launch_finished, true), shown.text.toString())
        assertEquals(true, AppPreferences.isAdEnabled())
    }
}
