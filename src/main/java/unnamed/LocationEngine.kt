/*
 * Gets a single location from LocationManager for a listener. It first tries each enabled
 * provider's last known fix, and only when none has one does it register for live updates on all
 * of them, with a timeout. A done flag, touched only on the main looper by the update and the
 * timeout, lets whichever comes first report and unregister, so the other path then does nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.obraren.location.bean.LocationModel

/** Gets one location fix from Android's LocationManager. */
class LocationEngine private constructor(context: Context) {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Reports the last known fix of an enabled provider, else waits up to [TIMEOUT_MILLIS] for a new one;
     * no enabled provider is onLocationUnavailable, no fix in time is onLocationFailed.
     */
    @SuppressLint("MissingPermission")
    fun startLocation(listener: LocationListener) {
        // getProviders(true) lists only enabled providers. The passive provider is dropped because
        // it produces no fixes of its own.
        val providers = locationManager.getProviders(true).filter { it != LocationManager.PASSIVE_PROVIDER }
        if (providers.isEmpty()) {
            listener.onLocationUnavailable()
            return
        }
        try {
            // Takes the first provider, in the returned order, whose last known fix is not null. A
            // cached fix of any age counts as success.
            providers.firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }?.let {
                listener.onLocationSuccess(it.toModel())
                return
            }
            var done = false
            val updates = object : android.location.LocationListener {
                override fun onLocationChanged(location: Location) {
                    if (done) return
                    done = true
                    locationManager.removeUpdates(this)
                    listener.onLocationSuccess(location.toModel())
                }
            }
            // Zero interval and zero distance ask for updates as often as they come, and every
            // provider feeds the same listener.
            providers.forEach { locationManager.requestLocationUpdates(it, 0L, 0f, updates, Looper.getMainLooper()) }
            // The timer runs on the main looper, like the updates. For example, a fix at 3 s sets
            // done, so the 10 s timeout then does nothing.
            handler.postDelayed({
                if (!done) {
                    done = true
                    locationManager.removeUpdates(updates)
                    listener.onLocationFailed("no location fix")
                }
            }, TIMEOUT_MILLIS)
        } catch (e: SecurityException) {
            // Without location permission the LocationManager calls throw, and that is reported as
            // a failure instead.
            listener.onLocationFailed(e.message ?: "no location permission")
        }
    }

    private fun Location.toModel() = LocationModel(latitude, longitude, provider, time)

    companion object {
        const val TIMEOUT_MILLIS = 10000L


        @JvmStatic
        fun getInstance(context: Context): LocationEngine =
            LocationEngine(context.applicationContext)
    }
}
