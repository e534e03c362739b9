/*
 * Shows the smart-notify city list as a two-column grid of tappable items and reports the chosen
 * city when the user confirms. Tapping an item clears every other item's flag, toggles its own
 * flag, publishes it through selectedCity and redraws the list. The LiveData observer dims or
 * enables the OK button, and the confirm callback passes the last published city to
 * selectionListener. Selection is stored on the City objects themselves, so dismiss clears those
 * flags.
 */
package com.obraren.weather.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.weather.R
import com.obraren.weather.smartnotify.SmartNotifyManager
import unnamed.City
import unnamed.ContextColors

/**
 * 智能提醒选择天气Dialog
 */
class SmartNotifySelectWeatherDialog : BaseDialog() {
    private val cities = SmartNotifyManager.getCityList()
    /**
     * Holds the last tapped city even when that tap deselected it; both the OK button observer and
     * the confirm callback read it.
     */
    private val selectedCity = MutableLiveData<City>()

    /**
     * 点击确认时以当前选中项回调
     */
    var selectionListener: ((City?) -> Unit)? = null


    private val mAdapter = object : BaseRecycleViewAdapter<City>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_smart_notify_select_weather_item, parent, false)
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // A position past the item list binds nothing and leaves the view as it was.
            val data = getItems().getOrNull(position) ?: return
            val textView = holder.itemView.findViewById<TextView>(R.id.snsc_item_tv)
            textView?.apply {
                setBackgroundResource(if (data.isSelected) R.drawable.icon_smsc_selected else R.drawable.icon_smsc_unselected)
                setTextColor(if (data.isSelected) ContextColors.getColor(R.color.smsc_city_selected) else ContextColors.getColor(R.color.smsc_city_unselected))
                text = data.name
                setOnClickListener {
                    // Other items are matched by identity, which keeps at most one selected: with
                    // A selected, tapping B sets A false and then B true.
                    getItems().filter { it !== data }.forEach {
                        it.isSelected = false
                    }
                    // Tapping the selected city again deselects it, and the published city then
                    // disables OK.
                    data.isSelected = !data.isSelected
                    selectedCity.value = data
                    // A full redraw is used because the previously selected item's look changes
                    // too.
                    notifyDataSetChanged()
                }
            }
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }

    init {
        // The adapter gets its data before any view exists and is attached in onViewCreated.
        mAdapter.setData(cities)
        setLayoutRes(R.layout.layout_smart_notify_select_weather)
    }

    override fun dismiss() {
        super.dismiss()
        // Clears the flags left on the shared City objects after the dialog closes.
        cities.forEach {
            it.isSelected = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setConfirmCallback {
            // Receives null if no city has been tapped yet.
            selectionListener?.invoke(selectedCity.value)
        }

        (findCachedView(R.id.sn_select_weather_recycle) as RecyclerView?)?.apply {
            adapter = mAdapter
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }

        findCachedView(R.id.smart_notify_ok)?.apply {
            // OK starts dimmed and unclickable until a selected city is published.
            alpha = 0.5f
            isClickable = false
        }

        selectedCity.observe(viewLifecycleOwner) {
            updateOkButton(it)
        }
    }

    private fun updateOkButton(city: City?) {
        // Null leaves the button unchanged; this can only happen before any tap.
        if (city == null) return
        findCachedView(R.id.smart_notify_ok)?.apply {
            alpha = if (city.isSelected) 1f else 0.5f
            isClickable = city.isSelected
        }
    }
 private val viewCache: MutableMap<Int, View> = mutableMapOf()
    override fun clearViewCache() {viewCache.clear()}
    /**
     * Lookups are cached by id, and a view is stored only when the fragment's view contains it.
     */
    override fun findCachedView(viewId: Int): View? = viewCache[viewId] ?: getView()?.findViewById<View?>(viewId)?.also { viewCache[viewId] = it }
    /**
     * The cache is emptied with the view so it never returns views from a destroyed hierarchy.
     */
    override fun onDestroyView() {super.onDestroyView();clearViewCache()}
}
