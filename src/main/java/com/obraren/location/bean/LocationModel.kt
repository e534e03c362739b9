package com.obraren.location.bean

/** A location fix. */
class LocationModel(val latitude: Double, val longitude: Double, val provider: String?, val time: Long)
