/*
 * A city's name and code with a selected flag; SmartNotifyManager loads stored cities unselected.
 */
package unnamed

class CityItem(var name: String?, var cityCode: String?, var selected: Boolean)
