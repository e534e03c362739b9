package com.obraren.weather.smartnotify

import android.content.Context
import com.blankj.utilcode.util.Utils
import org.json.JSONArray
import unnamed.City
import unnamed.CityItem

/**
 * The cities and weather choices of smart notifications, kept on the device as JSON arrays:
 * "selected_cities" holds {"name", "cityCode"} objects, "weather_choices" holds names.
 */
class SmartNotifyManager {

    fun getSelectedCities(): ArrayList<CityItem> {
        val cities = JSONArray(prefs().getString("selected_cities", "[]"))
        return (0 until cities.length()).mapTo(ArrayList()) {
            val city = cities.getJSONObject(it)
            CityItem(city.optString("name"), city.optString("cityCode"), false)
        }
    }

    companion object {
        @JvmStatic
        val instance = SmartNotifyManager()

        private fun prefs() = Utils.getApp().getSharedPreferences("smart_notify", Context.MODE_PRIVATE)

        @JvmStatic
        fun getCityList(): List<City> {
            val choices = JSONArray(prefs().getString("weather_choices", "[]"))
            return (0 until choices.length()).map { City(choices.getString(it), false) }
        }
    }
}
