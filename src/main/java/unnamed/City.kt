/*
 * A named choice with a selected flag; SmartNotifyManager builds these unselected.
 */
package unnamed

class City(var name: String?, var isSelected: Boolean)
