/*
 * Shows the smart-notify add tip, filling the description text once the view is created.
 */
package com.obraren.weather.dialog

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import com.obraren.weather.R
import unnamed.StringDecryptor

/**
 * 智能提醒添加提示Dialog
 */
class SmartNotifyTipDialog : BaseDialog() {

    init {
        setLayoutRes(R.layout.layout_smart_notify_add_tip)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (findCachedView(R.id.sn_tv_description) as TextView?)?.apply {
            // The description is decrypted at runtime and parsed as HTML, so any markup in it
            // shows as styled text.
            text = Html.fromHtml(StringDecryptor.decrypt(""))
        }
    }
 private val viewCache: MutableMap<Int, View> = mutableMapOf()
    override fun clearViewCache() {viewCache.clear()}
    /**
     * Caches view lookups by id, storing only views that are found.
     */
    override fun findCachedView(viewId: Int): View? = viewCache[viewId] ?: getView()?.findViewById<View?>(viewId)?.also { viewCache[viewId] = it }
    override fun onDestroyView() {super.onDestroyView();clearViewCache()}
}
