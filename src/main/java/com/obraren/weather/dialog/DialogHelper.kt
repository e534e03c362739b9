package com.obraren.weather.dialog

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.fragment.app.FragmentActivity

import com.xm.ark.base.common.ad.SceneAdPath
import com.xm.ark.base.common.ad.SceneAdRequest
import com.xm.ark.base.utils.toast.ToastUtils
import com.obraren.ad.AutoHandleVideoAd
import com.obraren.weather.R

import org.json.JSONException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.AdConfig
import unnamed.CoinBeanItem
import unnamed.SceneNavigator
import unnamed.StatisticsReporter
import unnamed.StringDecryptor

class DialogHelper {

    class RedPacketVideoDialog : BaseDialog() {

        private var activity: Activity? = null
        private var coinBeanItem: CoinBeanItem? = null
        private var scenePath: String? = null

        private var videoAd: AutoHandleVideoAd? = null
        private var scope: CoroutineScope? = null
        private var spinAnimator: ObjectAnimator? = null

        private var finishCallback: (() -> Unit)? = null
        private var closeCallback: (() -> Unit)? = null

        private var startTime = 0L
        private val timeoutMillis: Long = 10000L

        @Volatile
        private var adState: Int = 0
        private var rewardGranted: Boolean = false


        init {
            setLayoutRes(R.layout.layout_dialog_got_red_packet)
        }

        override fun onAttach(activity: Activity) {
            super.onAttach(activity)
            this.activity = activity
        }

        override fun onDestroy() {
            super.onDestroy()
            videoAd?.destroy()
            videoAd = null

            scope?.cancel()

            spinAnimator?.cancel()
            spinAnimator?.removeAllListeners()
            spinAnimator = null
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            val icon = findCachedView(R.id.ldgrp_line)
            if (icon != null) {
                val animator = spinAnimator ?: ObjectAnimator
                    .ofFloat(icon, StringDecryptor.decrypt(""), 0f, 360f)
                    .apply {
                        interpolator = LinearInterpolator()
                        duration = 4000L
                        repeatCount = ObjectAnimator.INFINITE
                    }
                spinAnimator = animator
                animator.start()
            }

            StatisticsReporter.report(StringDecryptor.decrypt(""))
            scope = MainScope()

            preloadExcitationAd()
        }

        private fun preloadExcitationAd() {

            val coinBeanItem = this.coinBeanItem
            if (coinBeanItem == null) {
                return
            }

            if (AdConfig.isAdDisabled()) {
                return
            }

            val adInstance = videoAd ?: activity?.let { AutoHandleVideoAd(it) }
            videoAd = adInstance
            val spendTime = System.currentTimeMillis()
            scope?.launch {
                val sceneAdRequest = SceneAdRequest(coinBeanItem.adPositionId().toString(), SceneAdPath(getScenePath(), coinBeanItem.sourceId()))

                videoAd?.load(sceneAdRequest) {
                    try {
                        adState = it
                        when (adState) {
                            1 -> {
                                rewardGranted = false
                                startTime = System.currentTimeMillis()
                                scope?.launch {
                                    val elapsedTime = System.currentTimeMillis() - spendTime
                                    if (elapsedTime < 500L) {
                                        delay(500L - elapsedTime)//广告最少500毫秒延迟展示
                                    }
                                    showVideoAd()
                                }
                            }
                            2 -> {
                                activity?.let { SceneNavigator.with(it).open(getScenePath(), coinBeanItem.sourceId()) }
                            }
                            4 -> {
                                dismissWithToast(StringDecryptor.decrypt(""))
                            }
                            5 -> {
                                dismissWithToast(StringDecryptor.decrypt(""))
                            }
                            6 -> {
                                rewardGranted = true
                            }
                            7 -> {
                                closeWithToast()
                            }
                            else -> {

                            }
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                delay(5000L)

                if (adState == 0) {
                    dismissWithToast(StringDecryptor.decrypt(""))
                }
            }
        }

        private fun showVideoAd() {
            val coinBean = coinBeanItem ?: return
            if (adState == 1) {
                val sceneAdPath = SceneAdPath(scenePath, coinBean.sourceId())
                val sceneAdRequest = SceneAdRequest(coinBean.adPositionId().toString(), sceneAdPath)
                videoAd?.let { videoAd ->
                    videoAd.show(activity, sceneAdRequest)
                }
            } else {
                activity?.let { activity ->
                    ToastUtils.showSingleToast(activity, StringDecryptor.decrypt(""))
                }
            }
        }

        private fun closeWithToast(message: String? = null) {
            if (isHidden) return

            dismissAllowingStateLoss()

            if (!message.isNullOrEmpty()) {
                hostActivity()?.let { act ->
                    ToastUtils.showSingleToast(act, message)
                }
            }

            if (System.currentTimeMillis() - startTime >= timeoutMillis) {
                finishCallback?.invoke()
                return
            }
            if (rewardGranted) {
                finishCallback?.invoke()
            }
        }

        fun dismissWithToast(message: String?) {
            if (isHidden) return

            dismissAllowingStateLoss()

            if (!message.isNullOrEmpty()) {
                hostActivity()?.let { act ->
                    ToastUtils.showSingleToast(act, message)
                }
            }

            closeCallback?.invoke()
        }

        fun setCoinBeanItem(coinBeanItem: CoinBeanItem?) {
            this.coinBeanItem = coinBeanItem
        }

        fun setScenePath(scenePath: String?) {
            this.scenePath = scenePath
        }

        fun getScenePath(): String? = scenePath

        fun setFinishCallback(callback: (() -> Unit)?) {
            finishCallback = callback
        }

        private fun hostActivity(): FragmentActivity? = getActivity()

        private val viewCache3 = mutableMapOf<Int, View>()

        override fun clearViewCache() {
            viewCache3.clear()
        }

        override fun findCachedView(id: Int): View? {
            val localId = id
            return viewCache3[localId] ?: run {
                view?.findViewById<View>(localId)?.also { view -> viewCache3[localId] = view }
            }
        }

        override fun onDestroyView() {
            super.onDestroyView()
            clearViewCache()
        }

    }

}
