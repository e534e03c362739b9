/*
 * Holds a place's city code and name, plus an optional district name that defaults to null.
 */
package com.obraren.database.bean

class CityInfo(var cityCode: String?, var cityName: String?, var districtName: String? = null)
