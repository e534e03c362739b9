/*
 * Robolectric tests of the rewarded-video red packet dialog and the coin reward dialog. They are
 * driven by the static load and show state arrays of AutoHandleVideoAd, which are reset after each
 * test, and by a main-looper clock advanced in small steps.
 */
package com.obraren.weather.dialog

import android.animation.ValueAnimator
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obraren.ad.AutoHandleVideoAd
import com.obraren.weather.R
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
import unnamed.AppPreferences
import unnamed.CoinBeanItem
import unnamed.RewardInfo

@RunWith(RobolectricTestRunner::class)
class RedPacketDialogsTest {

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    init {
        // the spinner's endless animation would move the clock frame by frame
        ValueAnimator.setDurationScale(0f)
    }

    /** Moves the clock in small steps, so that delays set while it moves are kept. */
    private fun idleFor(millis: Long) {
        // For 25 ms the loop idles 10, 10 and then 5 ms. For 0 it still runs once with a zero
        // step, which runs only the tasks already due.
        var left = millis
        do {
            val step = minOf(left, 10L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
    }

    @After
    fun resetAd() {
        AutoHandleVideoAd.loadStates = intArrayOf(1)
        AutoHandleVideoAd.showStates = intArrayOf(6, 7)
    }

    /**
     * Sets the coin item, the scene path and the finish callback before showing the dialog, then
     * runs the tasks that are due at once.
     */
    private fun videoDialog(onFinish: () -> Unit) = DialogHelper.RedPacketVideoDialog().apply {
        setCoinBeanItem(CoinBeanItem(7, "task"))
        setScenePath("red_packet")
        setFinishCallback(onFinish)
        show(screen.supportFragmentManager, "video")
        idleFor(0)
    }

    @Test
    fun rewardedVideoClosesAndFinishes() {
        var finished = 0
        val dialog = videoDialog { finished++ }
        assertTrue(dialog.isAdded)
        assertEquals(0, finished)

        // The default show sequence closes the dialog within 600 ms and calls the finish callback
        // exactly once.
        idleFor(600)
        assertFalse(dialog.isAdded)
        assertEquals(1, finished)
    }

    @Test
    fun videoClosedWithoutRewardDoesNotFinish() {
        // With this one-state show sequence the dialog still closes within a second, but the
        // finish callback never runs.
        AutoHandleVideoAd.showStates = intArrayOf(7)
        var finished = 0
        val dialog = videoDialog { finished++ }
        idleFor(1000)
        assertFalse(dialog.isAdded)
        assertEquals(0, finished)
    }

    @Test
    fun silentOrFailedVideoClosesTheDialog() {
        AutoHandleVideoAd.loadStates = intArrayOf()
        val silent = videoDialog { }
        // With no load state ever reported, the dialog is still up at 4.9 s and gone by 5.1 s, so
        // a timeout between those two times closes it.
        idleFor(4900)
        assertTrue(silent.isAdded)
        idleFor(200)
        assertFalse(silent.isAdded)

        AutoHandleVideoAd.loadStates = intArrayOf(4)
        // This load state closes the dialog as soon as the due tasks run.
        val failed = videoDialog { }
        idleFor(0)
        assertFalse(failed.isAdded)
    }

    @Test
    fun withAdsOffNothingLoads() {
        AppPreferences.setAdEnabled(false)
        val dialog = videoDialog { }
        // With ads off, neither a load nor the timeout closes the dialog, even after six seconds.
        idleFor(6000)
        assertTrue(dialog.isAdded)
    }

    @Test
    fun coinDialogShowsTheRewardAndABannerAndContinueCloses() {
        var dismissed = 0
        val dialog = RedPacketFlowDialog().apply {
            // For 2500 reward coins and a 123456 total, the dialog shows both numbers and the text
            // for about 0.25 yuan, and its ad container holds one banner view.
            setRewardInfo(RewardInfo(9, "sign_in", 2500, 123456))
            setAdScene("coin")
            setOnDismissCallback { dismissed++ }
            show(screen.supportFragmentManager, "coin")
        }
        idleFor(0)
        val view = dialog.requireView()
        assertEquals("2500", view.findViewById<TextView>(R.id.ldgc_cash).text.toString())
        assertEquals("约0.25元", view.findViewById<TextView>(R.id.lgdc_gold_equal).text.toString())
        assertEquals("123456", view.findViewById<TextView>(R.id.ldgrpc_gold_total).text.toString())
        assertEquals(1, view.findViewById<ViewGroup>(R.id.ldgc_ad_container).childCount)

        // Continue dismisses the dialog and fires the dismiss callback once.
        view.findViewById<TextView>(R.id.ldgrpc_continue).performClick()
        idleFor(0)
        assertFalse(dialog.isAdded)
        assertEquals(1, dismissed)
    }
}
