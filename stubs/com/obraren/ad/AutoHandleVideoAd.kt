// Stand-in for the ad SDK's rewarded video ad: no ad network here. It answers on the main thread with
// the states in loadStates when loaded and in showStates when shown (by default: loaded; reward, closed).
package com.obraren.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.xm.ark.base.common.ad.SceneAdRequest

class AutoHandleVideoAd(activity: Activity) {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: ((Int) -> Unit)? = null

    fun load(request: SceneAdRequest, listener: (Int) -> Unit) {
        this.listener = listener
        answer(loadStates)
    }

    fun show(activity: Activity?, request: SceneAdRequest) {
        answer(showStates)
    }

    fun destroy() {
        listener = null
        handler.removeCallbacksAndMessages(null)
    }

    private fun answer(states: IntArray) {
        handler.post { states.forEach { listener?.invoke(it) } }
    }

    companion object {
        @JvmField
        var loadStates = intArrayOf(1)

        @JvmField
        var showStates = intArrayOf(6, 7)
    }
}
