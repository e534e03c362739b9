/*
 * Shows a red-packet coin dialog built on BaseDialog, with its own layout, reward figures and an
 * ad in a banner container. setRewardInfo and setAdScene must be called before the view is
 * created, since onViewCreated reads both to fill the text views and to build the AdWorker
 * request. onAttach captures the host activity, which is used for the ad worker and for the
 * tall-screen check. The continue button, throttled to one click per two seconds, records an event
 * and dismisses. onDestroy releases the ad worker and cancels the task scope.
 */
package com.obraren.weather.dialog

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.Space
import android.widget.TextView
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.common.ad.SceneAdRequest
import com.xm.ark.base.utils.toast.ToastUtils
import com.obraren.tools.view.textview.MediumTextView
import com.obraren.weather.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.AdConfig
import unnamed.AdListenerAdapter
import unnamed.CoinFormatter
import unnamed.DensityUtils
import unnamed.EventTracker
import unnamed.RewardInfo
import unnamed.ScreenHelper
import unnamed.StringDecryptor
import unnamed.TaskScope
import unnamed.TaskScopes
import unnamed.ViewClicks

/**
 * 红包金币弹窗（信息流广告）
 */
class RedPacketFlowDialog : BaseDialog(){

    /**
     * Set in init so the layout is in place before BaseDialog.onCreateView inflates it.
     */
    init {
        setLayoutRes(R.layout.layout_dialog_got_red_packet_coin)
    }

    /**
     * Created on the first loadBannerAd call, reused on later ones, and released in onDestroy.
     */
    private var adWorker: AdWorker? = null

    private var rewardInfo: RewardInfo? = null

    private var activity: Activity? = null

    private var adScene: String? = null

    /**
     * Created in onViewCreated and cancelled in onDestroy.
     */
    private var countdownJob: TaskScope? = null

    private var onDismissCallback: (() -> Unit)? = null

    fun setRewardInfo(rewardInfo: RewardInfo?) {
        this.rewardInfo = rewardInfo
    }

    fun setAdScene(adScene: String?) {
        this.adScene = adScene
    }

    private fun loadBannerAd() {
        // With no reward info, no ad is requested.
        val info = rewardInfo
        if (info == null) {
            return
        }
        val container = view?.findViewById<FrameLayout>(R.id.ldgc_ad_container)
        // When the layout has no ad container or ads are disabled, no worker is created.
        if (container == null || AdConfig.isAdDisabled()) return
        try {
            (adWorker ?: AdWorker(activity, SceneAdRequest(info.adPosition().toString(), SceneAdPath(adScene, info.sceneSource())), AdWorkerParams().apply {
                setBannerContainer(container)
            }).apply {
                o0OO0O0O(object : AdListenerAdapter() {
                    // When loading finishes, oO00ooo0 is called on this same worker with the host
                    // activity.
                    override fun onAdLoaded() {
                        this@apply.oO00ooo0(activity)
                    }
                })
            }).also { adWorker = it }.ooOOOOO0()
        } catch (e: Exception) {
            //ignore
        }
    }

    private fun updateRewardViews() {
        val reward = rewardInfo
        if (reward == null) return

        // The raw coin count is shown as is, for example 500 shows "500", beside its
        // CoinFormatter.toYuan value wrapped in 约…元.
        val cash = reward.rewardCoin()
        view?.findViewById<TextView>(R.id.ldgc_cash)?.text = "$cash"
        view?.findViewById<MediumTextView>(R.id.lgdc_gold_equal)?.text = "约${CoinFormatter.toYuan(cash)}元"
        view?.findViewById<TextView>(R.id.ldgrpc_gold_total)?.text = "${reward.totalCoin()}"
        view?.findViewById<Space>(R.id.space_top)?.apply {
            // Without an attached activity, the spacer keeps its layout height.
            val hostActivity = activity ?: return@apply

            // 50dp on tall screens, otherwise 22dp, converted to pixels and truncated to Int.
            layoutParams?.height = (if (ScreenHelper.isTallScreen(hostActivity)) DensityUtils.dp2px(50F) else DensityUtils.dp2px(22F)).toInt()
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        this.activity = activity
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reference is dropped after oooOoOOo so a later load builds a new worker.
        adWorker?.oooOoOOo()
        adWorker = null
        countdownJob?.let { TaskScopes.cancel(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The continue button is added on top of the close and confirm handlers that super already
        // wired.
        view.findViewById<MediumTextView>(R.id.ldgrpc_continue)?.let { continueView ->
            ViewClicks.clicks(continueView).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                EventTracker.track(StringDecryptor.decrypt(""))
                dismissWithToast()
            }
        }

        EventTracker.track(StringDecryptor.decrypt(""))
        // A new scope is created each time the view is created.
        countdownJob = TaskScopes.newScope()

        // Both steps run after super, so the inflated view and its ids are available to them.
        loadBannerAd()
        updateRewardViews()
    }

    fun dismissWithToast(msg: String? = null) {
        // A hidden dialog is left as is: no dismiss, toast or callback.
        if (isHidden) return
        // Allowing state loss lets this run even after the host has saved its state.
        dismissAllowingStateLoss()
        // A toast is shown only for a non-empty message, so the default null shows none.
        if (!msg.isNullOrEmpty()) {
            getActivity()?.let { ToastUtils.showSingleToast(it, msg) }
        }
        // The dismiss callback runs whether or not a toast was shown.
        onDismissCallback?.invoke()
    }

    fun setOnDismissCallback(onDismissCallback: (() -> Unit)?) {
        this.onDismissCallback = onDismissCallback
    }
}
