package data

/** The vehicle state the main screen shows and the vehicle commands toggle. */
data class Status(val batteryLevel: Int, val climateOn: Boolean, val charging: Boolean, val locked: Boolean)
