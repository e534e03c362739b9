/*
 * Holds two dialogs built on BaseDialog. RedPacketVideoDialog spins an icon while it loads a
 * rewarded video ad through AutoHandleVideoAd, reacts to the integer states the ad reports, and
 * closes either through the finish callback or with a toast, with a five-second watchdog guarding
 * the load. SmartNotifySelectCityDialog shows the cities from SmartNotifyManager in a five-column
 * grid with single selection. It mirrors the chosen city into a LiveData that drives the OK button
 * and the search field. It also accepts a city from a LiveDataBus channel that it observes only
 * between show and dismissal, and the confirm callback hands the current choice to the select
 * listener.
 */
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
import android.content.DialogInterface
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.database.bean.CityInfo
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.smartnotify.SmartNotifyManager
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.layout_smart_notify_select_city.*
import unnamed.CityItem
import unnamed.ContextColors
import unnamed.CityNameFormatter
import unnamed.LiveDataBus
import unnamed.ViewClicks

/**
 * Acts only as a namespace for the nested dialog classes and has no state of its own.
 */
class DialogHelper {

    /**
     * Callers set the coin item, scene path and finish callback before the view is created,
     * because preloading starts in onViewCreated and quits at once when there is no coin item.
     */
    class RedPacketVideoDialog : BaseDialog() {

        /**
         * Kept from onAttach and used to build the ad, show it, navigate and show toasts.
         */
        private var activity: Activity? = null
        private var coinBeanItem: CoinBeanItem? = null
        private var scenePath: String? = null

        private var videoAd: AutoHandleVideoAd? = null
        private var scope: CoroutineScope? = null
        private var spinAnimator: ObjectAnimator? = null

        private var finishCallback: (() -> Unit)? = null
        private var closeCallback: (() -> Unit)? = null

        /**
         * Set when the ad reports state 1, and closeWithToast measures elapsed time from here
         * against timeoutMillis.
         */
        private var startTime = 0L
        private val timeoutMillis: Long = 10000L

        /**
         * Written by the ad callback and read by the watchdog coroutine and showVideoAd, and
         * volatile keeps the latest value visible if the callback runs on another thread. It stays
         * 0 until the first callback arrives.
         */
        @Volatile
        private var adState: Int = 0
        /**
         * Becomes true only on state 6 and is reset to false on each state 1, so a reward from an
         * earlier show never carries over.
         */
        private var rewardGranted: Boolean = false


        init {
            setLayoutRes(R.layout.layout_dialog_got_red_packet)
        }

        override fun onAttach(activity: Activity) {
            super.onAttach(activity)
            this.activity = activity
        }

        /**
         * Releases the ad and cancels the scope, so a pending delayed show or the watchdog cannot
         * run after destruction. It also stops the animator and drops its listeners.
         */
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

            // If the icon is missing from the layout no animation runs, and nothing else depends
            // on it.
            val icon = findCachedView(R.id.ldgrp_line)
            if (icon != null) {
                // Reuses an animator that already exists, and one full 360-degree turn takes 4000
                // ms at constant speed and repeats forever.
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
            // The scope must exist before preloadExcitationAd runs, since every launch there goes
            // through scope?.launch and would do nothing on null.
            scope = MainScope()

            preloadExcitationAd()
        }

        /**
         * Loads the ad, dispatches each reported state and arms the watchdog. Without an attached
         * activity no AutoHandleVideoAd is created, so load is skipped and only the watchdog
         * remains.
         */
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
            // Taken before the coroutine starts, so the 500 ms minimum below counts from the
            // request rather than from the callback.
            val requestTime = System.currentTimeMillis()
            scope?.launch {
                val sceneAdRequest = SceneAdRequest(coinBeanItem.adPositionId().toString(), SceneAdPath(getScenePath(), coinBeanItem.sourceId()))

                // Each callback overwrites adState before the branch is chosen, so the latest
                // reported state is what showVideoAd and the watchdog see.
                videoAd?.load(sceneAdRequest) {
                    try {
                        adState = it
                        when (adState) {
                            1 -> {
                                rewardGranted = false
                                startTime = System.currentTimeMillis()
                                // Showing runs in its own coroutine so the delay does not hold up
                                // the ad callback.
                                scope?.launch {
                                    val elapsedTime = System.currentTimeMillis() - requestTime
                                    // Example: the request goes out at t=0 and state 1 arrives at
                                    // t=200, so it waits 300 ms and shows at t=500, while a state
                                    // 1 at t=800 shows at once.
                                    if (elapsedTime < 500L) {
                                        delay(500L - elapsedTime)//广告最少500毫秒延迟展示
                                    }
                                    showVideoAd()
                                }
                            }
                            2 -> {
                                // Opens the scene for this coin item's source id through
                                // SceneNavigator and leaves the dialog open.
                                activity?.let { SceneNavigator.with(it).open(getScenePath(), coinBeanItem.sourceId()) }
                            }
                            // States 4 and 5 both dismiss with a toast and invoke the close
                            // callback, never the finish callback.
                            4 -> {
                                dismissWithToast(StringDecryptor.decrypt(""))
                            }
                            5 -> {
                                dismissWithToast(StringDecryptor.decrypt(""))
                            }
                            6 -> {
                                rewardGranted = true
                            }
                            // Closes without a message, and closeWithToast then decides whether
                            // finishCallback fires.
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

                // Watchdog: this waits 5000 ms after the load call, and if no state has been
                // reported by then the dialog is dismissed with a toast.
                delay(5000L)

                if (adState == 0) {
                    dismissWithToast(StringDecryptor.decrypt(""))
                }
            }
        }

        private fun showVideoAd() {
            val coinBean = coinBeanItem ?: return
            // Rechecks the state because it may have changed during the 500 ms wait, and any other
            // state gives a toast instead of showing.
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

        /**
         * Dismisses and optionally shows a toast, then invokes finishCallback when timeoutMillis
         * has passed since startTime or a reward was granted. Example: a close 4 s after state 1
         * with no state 6 gives no callback, while a close after 12 s calls it even without state
         * 6.
         */
        private fun closeWithToast(message: String? = null) {
            // Skips everything, callbacks included, while the fragment is hidden.
            if (isHidden) return

            // The state-loss variant matters because this can run from an ad callback after the
            // activity has saved its state, where plain dismiss throws.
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

        /**
         * Dismisses the same way as closeWithToast but always ends with closeCallback and never
         * with finishCallback, so it ends the dialog without a reward.
         */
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

        /**
         * Returns the fragment's current host, which is null once detached, unlike the activity
         * field kept from onAttach.
         */
        private fun hostActivity(): FragmentActivity? = getActivity()

        /**
         * Caches views by id for findCachedView, and onDestroyView clears it so a recreated view
         * never gets views from the old hierarchy.
         */
        private val viewCache = mutableMapOf<Int, View>()

        override fun clearViewCache() {
            viewCache.clear()
        }

        /**
         * Looks in the cache first, otherwise searches the current view and caches only a non-null
         * result, so it returns null before the view exists.
         */
        override fun findCachedView(id: Int): View? {
            return viewCache[id] ?: run {
                view?.findViewById<View>(id)?.also { view -> viewCache[id] = view }
            }
        }

        override fun onDestroyView() {
            super.onDestroyView()
            clearViewCache()
        }

    }

    /**
     * A city picker where at most one city is selected at a time, and the confirm callback passes
     * that city, or null, to the select listener.
     */
    class SmartNotifySelectCityDialog : BaseDialog() {
        private companion object {
            /**
             * Navigates through ARouter to a route given as a URI and passes this class's name as
             * an extra; the click event argument is not used.
             */
            private fun openCitySearch(ignored: Any?) {
                ARouter.getInstance()
                        .build(Uri.parse(StringDecryptor.decrypt("")))
                        .withString(StringDecryptor.decrypt(""),
                                SmartNotifySelectCityDialog::class.java.name)
                        .navigation()
            }

            /**
             * A non-null city from the bus clears every selection and shows its formatted name,
             * then looks for a list item with the same cityCode. A match is marked selected and
             * its own name is shown, otherwise a new selected CityItem is built that is not added
             * to cityList. Either way it becomes selectedCityLiveData's value, and null clears the
             * search text and the selection.
             */
            private fun onCityInfoChanged(dialog: SmartNotifySelectCityDialog,
                                          it: CityInfo?) {
                if (it != null) {
                    for (item in dialog.cityList) {
                        item.selected = false
                    }
                    dialog.mAdapter.notifyDataSetChanged()
                    dialog.snsc_edtSearch?.apply {
                        text = CityNameFormatter.format(it)
                    }
                    run {
                        // Declared as var so the fallback branch below can replace a null result
                        // with the newly built item.
                        var item: CityItem? = dialog.cityList.find { ci ->
                            ci.cityCode == it.cityCode
                        }
                    item?.let {// There is this city in city list, set it as selected
                        dialog.snsc_edtSearch?.apply {
                            text = it.name
                        }
                        it.selected = true // Update selected status
                    }
                            ?: run {// It's not in list, add it as a new item
                                val newCi = CityItem(CityNameFormatter.format(it), it.cityCode, true)
                                item = newCi
                            }
                    // Setting the value runs updateOkButton through the observer registered in
                    // onViewCreated.
                    dialog.selectedCityLiveData.value = item
                }
            } else { // No city selected, reset as default status
                dialog.snsc_edtSearch?.apply {
                    text = ""
                }
                dialog.selectedCityLiveData.value = null
            }
            }

            /**
             * Enables OK only for a selected item. Null or an unselected item gives alpha 0.5, no
             * clicks and empty search text, while a selected item gives alpha 1 and its name.
             * Example: tapping the selected city again toggles it off and disables OK.
             */
            private fun updateOkButton(dialog: SmartNotifySelectCityDialog,
                                       it: CityItem?) {
                if (it == null) { // No city selected
                    dialog.snsc_edtSearch?.apply {
                        text = ""
                    }
                    dialog.smart_notify_ok?.apply {
                        alpha = 0.5F
                        isClickable = false
                    }
                }
                else {
                    dialog.smart_notify_ok?.apply {
                        alpha = if (it.selected) 1F else 0.5F
                        isClickable = it.selected
                    }
                    dialog.snsc_edtSearch?.apply {
                        text = if (it.selected) it.name else ""
                    }
                }
            }
        }

        /**
         * Read once when the dialog object is built, and its items are the ones flagged and reset
         * on dismiss.
         */
        private val cityList: ArrayList<CityItem> = SmartNotifyManager.instance.getSelectedCities()

        private val mAdapter = object : BaseRecycleViewAdapter<CityItem>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.layout_smart_notify_select_city_item, parent, false)
                return ViewHolder(itemView)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder,
                                          position: Int) {
                // Skips the bind for a position outside the current items.
                val city = getItems().getOrNull(position) ?: return
                holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)?.let { itemTv ->
                    itemTv.setBackgroundResource(if (city.selected) {
                        R.drawable.smart_notify_select_city_item_selected_bg
                    } else {
                        R.drawable.smart_notify_select_city_item_normal_bg
                    })
                    itemTv.setTextColor(if (city.selected) {
                        ContextColors.getColor(R.color.smsc_city_selected)
                    } else {
                        ContextColors.getColor(R.color.smsc_city_unselected)
                    })
                    itemTv.text = city.name
                    itemTv.setOnClickListener {
                        // Clears every other item first, so at most one stays selected. The tapped
                        // item then toggles, so a second tap leaves none selected but still posts
                        // that item with selected false.
                        getItems().filter { it !== city }.forEach { eachCity -> // One can only select one city one time
                            eachCity.selected = false
                        }
                        city.selected = !city.selected
                        selectedCityLiveData.value = city
                        // Rebinds every row because any other row may have just lost its
                        // selection.
                        this.notifyDataSetChanged()
                    }
                }
            }

            // Uses the position as the id, so ids follow positions rather than cities.
            override fun getItemId(position: Int): Long {
                return position.toLong()
            }
        }.apply {
            setData(cityList)
        }
        /**
         * Holds the current choice, which the confirm callback reads and dismiss resets.
         */
        private var selectedCityLiveData: MutableLiveData<CityItem> = MutableLiveData()

        // Listen to the city select broadcast
        private var cityInfoLiveData = LiveDataBus.get().with(StringDecryptor.decrypt(""), CityInfo::class.java)

        /**
         * Kept in a field so the same instance added in show can be removed in onDismiss.
         */
        private var cityInfoObserver = Observer<CityInfo> {
            onCityInfoChanged(this, it)
        }

        fun getSelectListener(): ((CityItem?) -> Unit)? {
            return selectListener
        }

        fun setSelectListener(selectListener: ((CityItem?) -> Unit)?) {
            this.selectListener = selectListener
        }

        private var selectListener: ((CityItem?) -> Unit)? = null

        init {
            setLayoutRes(R.layout.layout_smart_notify_select_city)
        }

        /**
         * observeForever is not tied to a lifecycle, so it depends on the matching removal in
         * onDismiss.
         */
        override fun show(manager: FragmentManager, tag: String?) {
            super.show(manager, tag)
            cityInfoLiveData.observeForever(cityInfoObserver)
            // Observing starts first, so a value already in the channel may be delivered at once.
            // The posted null is handled later on the main thread and then resets the text and
            // selection.
            cityInfoLiveData.postValue(null) // Once the dialog open, clear previous select data
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Reads the LiveData at confirm time, so the listener gets null when nothing is
            // selected.
            setConfirmCallback {
                getSelectListener()?.invoke(selectedCityLiveData.value)
            }
            sn_select_city_recycle?.run {
                adapter = this@SmartNotifySelectCityDialog.mAdapter
                // Lays the city grid out in five columns that scroll vertically.
                layoutManager = StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL)
            }
            // OK starts disabled until a selected city arrives.
            smart_notify_ok?.apply {
                alpha = 0.5F
                isClickable = false
            }
            // Only the first tap in each 2-second window passes, so rapid taps open the search
            // screen once.
            snsc_edtSearch?.let {
                ViewClicks.clicks(it)
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { event -> openCitySearch(event) }
            }
            // Tied to the view lifecycle, so updates stop when the view is destroyed even while
            // the dialog object lives on.
            selectedCityLiveData.observe(viewLifecycleOwner, Observer {
                updateOkButton(this, it)
            })
        }

        override fun onDismiss(dialog: DialogInterface) {
            super.onDismiss(dialog)
            cityInfoLiveData.removeObserver(cityInfoObserver)
        }

        /**
         * Clears every selected flag so the next show starts fresh, and the extra reset covers an
         * item built from a bus city that is not in cityList.
         */
        override fun dismiss() {
            super.dismiss()
            for (item in cityList) {
                item.selected = false
            }
            selectedCityLiveData.value?.selected = false
        }
    }
}
