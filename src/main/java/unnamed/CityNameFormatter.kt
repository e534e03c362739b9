package unnamed

import com.obraren.database.bean.CityInfo

object CityNameFormatter {
    /** The most precise name of the place: its district, else its city. */
    @JvmStatic
    fun format(info: CityInfo): String = info.districtName?.takeIf { it.isNotEmpty() } ?: info.cityName.orEmpty()
}
