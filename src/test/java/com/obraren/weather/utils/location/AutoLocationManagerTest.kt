/*
 * Robolectric tests of the automatic location flow. Provider switches and fixes come from the
 * shadow LocationManager, each step is checked through the latest dialog Robolectric saw, and the
 * found location is caught by the result callback.
 */
package com.obraren.weather.utils.location

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.obraren.location.bean.LocationModel
import com.obraren.location.dialog.AskLocationDialog
import com.obraren.location.dialog.LocationFailedDialog
import com.obraren.location.dialog.StartLocationDialog
import com.obraren.weather.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AutoLocationManagerTest {

    private val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val locationManager = screen.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var result: LocationModel? = null

    /**
     * Grants fine location and enables only the named providers, disabling every other one; with
     * no names, all providers are off.
     */
    private fun enableProviders(vararg providers: String) {
        shadowOf(screen.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locationManager.allProviders.forEach { shadowOf(locationManager).setProviderEnabled(it, it in providers) }
    }

    private fun latest(): Dialog = ShadowDialog.getLatestDialog()

    private fun start() {
        AutoLocationManager.getInstance().showStartLocationDialog(screen) { result = it }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun fixReachesTheResultCallback() {
        enableProviders(LocationManager.GPS_PROVIDER)
        // The fix is in place before the flow starts, and the callback must receive the same
        // coordinates within 1e-9.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.27
            longitude = 120.15
        })
        start()

        assertEquals(30.27, result!!.latitude, 1e-9)
        assertEquals(120.15, result!!.longitude, 1e-9)
        assertTrue(latest() is StartLocationDialog)
        // After the fix, the start dialog is still the latest dialog and is no longer showing.
        assertFalse(latest().isShowing)
    }

    @Test
    fun failedFixOffersOneRetry() {
        enableProviders(LocationManager.NETWORK_PROVIDER)
        start()
        assertTrue(latest() is StartLocationDialog)
        // With the network provider on but no fix, the failed dialog replaces the start dialog
        // within ten seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val failed = latest()
        assertTrue(failed is LocationFailedDialog && failed.isShowing)

        // Retry opens a new start dialog. When that attempt also times out, no further dialog
        // appears, the dialog hides and no result arrives.
        failed.findViewById<View>(R.id.location_failed_retry).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val retry = latest()
        assertTrue(retry is StartLocationDialog && retry.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(latest() === retry)
        assertFalse(retry.isShowing)
        assertNull(result)
    }

    @Test
    fun noProviderShowsTheFailedDialog() {
        enableProviders()
        start()
        // With every provider off, the failed dialog is shown without any time passing.
        assertTrue(latest() is LocationFailedDialog)
        assertTrue(latest().isShowing)
    }

    @Test
    fun withoutPermissionTheConfirmAsksAndReportsTheOutcome() {
        // Logs are cleared so the count below holds only this test's events; fine location is
        // never granted in this test.
        ShadowLog.clear()
        AutoLocationManager.getInstance().startAutoLocation(screen) { result = it }
        shadowOf(Looper.getMainLooper()).idle()
        val ask = latest()
        assertTrue(ask is AskLocationDialog && ask.isShowing)

        ask.findViewById<View>(R.id.ask_location_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ask.isShowing)
        // Confirming hides the ask dialog and leaves exactly one entry under the Statistics tag,
        // which is the tag StatisticsReporter logs with.
        assertEquals(1, ShadowLog.getLogsForTag("Statistics").size)
        assertNull(result)
    }
}
