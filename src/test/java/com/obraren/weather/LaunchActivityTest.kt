/*
 * Robolectric tests that start LaunchActivity, let the main looper run its posted work, and
 * compare the text it finally shows with the launch_finished string formatted for the new-user
 * flag. Each test first seeds the install flag, the preferences or the static backend answers. It
 * then checks the saved activation, channel, ad switch and bootstrap state. The backend answers
 * are reset after every test because static fields outlive a single test.
 */
package com.obraren.weather

import android.content.Context
import android.os.Build
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alibaba.fastjson.JSONObject
import com.xm.ark.deviceActivate.DeviceActivateBean
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import com.obraren.tool.utils.permission.PermissionGuideActivity
import unnamed.ActivationHelper
import unnamed.AdConfig
import unnamed.AppBootstrap
import unnamed.AppPreferences
import unnamed.ChannelManager
import unnamed.ConfigRequester
import unnamed.LaunchPresenter
import unnamed.SettingsStore

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    /**
     * Writes to the same preferences file directly, so tests can seed keys such as first_launch
     * and activation_code before the activity starts.
     */
    private val prefs = RuntimeEnvironment.getApplication()
        .getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    @After
    fun resetBackend() {
        ActivationHelper.activationAnswer = null
        ConfigRequester.answer = JSONObject()
    }

    private fun launch(): String {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Without draining the main looper, steps that the launch flow posts would not yet have
        // run, and the shown text would not be final.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the content view's first child is anything other than a TextView.
        val shown = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as TextView
        println("LaunchActivity shows: " + shown.text)
        return shown.text.toString()
    }

    private fun finished(newUser: Boolean) =
        RuntimeEnvironment.getApplication().getString(R.string.launch_finished, newUser)

    @Test
    fun firstLaunchReachesOnLaunchFinishedWithTheAdSwitchSaved() {
        SettingsStore.init(true)
        // The ad switch starts off; the assertion below expects the launch to turn it back on.
        AppPreferences.setAdEnabled(false)

        assertEquals(finished(true), launch())
        assertFalse(AdConfig.isAdDisabled())
        assertTrue(AppPreferences.isFirstLaunch())
        assertTrue(AppPreferences.isActivated())
    }

    @Test
    fun returningUserWithAnActivationCodeTakesTheShutdownPath() {
        SettingsStore.init(false)
        // commit writes synchronously, so both keys are stored before the activity reads them.
        prefs.edit().putBoolean("first_launch", true).putString("activation_code", "code").commit()

        assertEquals(finished(false), launch())
        assertTrue(AppPreferences.isActivated())
        assertTrue(AppBootstrap.isReleased)
    }

    @Test
    fun channelFromTheBackendIsSavedAndActivationGoesOn() {
        SettingsStore.init(true)
        // A paid, non-natural channel returned by activation must land in both channel stores and
        // mark a check as needed.
        ActivationHelper.activationAnswer = DeviceActivateBean().apply { activityChannel = "paid"; isNatureChannel = false }

        assertEquals(finished(true), launch())
        assertEquals("paid", AppPreferences.getChannel())
        assertEquals("paid", ChannelManager.getChannel())
        assertTrue(AppPreferences.isCheckNeeded())
    }

    @Test
    fun remoteConfigIsAppliedOnlyUntilTheBootstrapIsReleased() {
        ConfigRequester.answer = JSONObject().fluentPut("", "{\"ads\":true}")
        ChannelManager.saveChannel("before")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        AppBootstrap.scheduleConfigFetch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Once the fetch has run, the fetched config replaces the channel that was saved as
        // before.
        assertEquals("", ChannelManager.getChannel())

        AppBootstrap.shutdown()
        assertTrue(AppBootstrap.isReleased)
        ChannelManager.saveChannel("after")
        AppBootstrap.scheduleConfigFetch()
        // After shutdown, neither a new fetch nor the activation flow may overwrite the channel,
        // so after survives.
        AppBootstrap.startActivationFlow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("after", ChannelManager.getChannel())
    }

    @Test
    fun imeiGuideAsksOnAndroid9WhenThePermissionIsMissing() {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Drains the activities that the launch itself started, so the check below sees only the
        // one the permission check starts.
        while (shadowOf(activity).nextStartedActivity != null) continue
        val presenter = object : LaunchPresenter() {
            override fun onLaunchFinished(isNewUser: Boolean) {}
            override fun loadAd() {}
        }.apply { this.activity = activity }
        // SDK_INT is forced to API 28 for the check and is set to VANILLA_ICE_CREAM in finally,
        // even if the check throws.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            presenter.checkImeiPermission()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
        assertEquals(PermissionGuideActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
