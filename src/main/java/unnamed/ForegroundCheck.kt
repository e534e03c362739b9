package unnamed

import android.content.Context

object ForegroundCheck {
    @JvmStatic
    fun isAppInForeground(context: Context?): Boolean {
        val isInForeground: Boolean = ForegroundDetector.getInstance().isInForeground(context)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return isInForeground
    }
}
