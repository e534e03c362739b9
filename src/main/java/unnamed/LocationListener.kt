/*
 * The outcomes LocationEngine reports: a fix, a failure with a message, or no usable provider.
 */
package unnamed

import com.obraren.location.bean.LocationModel

interface LocationListener {
    fun onLocationSuccess(model: LocationModel)

    fun onLocationFailed(errorInfo: String)

    fun onLocationUnavailable()
}
