/*
 * Provides a full-screen dialog fragment that cannot be cancelled, with a layout and confirm
 * action set before it is shown. setLayoutRes and setConfirmCallback take effect only if called
 * before onCreateView and onViewCreated read them, and applyWindowFlags only if set before
 * onCreateDialog. The view wires an optional close icon to dismiss, and up to two confirm buttons
 * to run the callback and then dismiss. A per-view lookup cache is emptied in onDestroyView, and
 * show adds the fragment with a commit that tolerates state loss.
 */
package com.obraren.weather.dialog

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obraren.weather.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import unnamed.ViewClicks

open class BaseDialog : DialogFragment() {

    /**
     * Default layout, inflated when setLayoutRes is never called.
     */
    @LayoutRes
    private var layoutRes: Int = R.layout.layout_smart_notify_delete

    private var confirmCallback: (() -> Unit)? = null

    var applyWindowFlags: Boolean = true

    fun setConfirmCallback(confirmCallback: (() -> Unit)?) {
        this.confirmCallback = confirmCallback
    }

    fun setLayoutRes(@LayoutRes layoutRes: Int) {
        this.layoutRes = layoutRes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set in onCreate so it is already in place when onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Keeps the fragment's own flag false as well, because DialogFragment later copies that
        // flag onto the dialog.
        isCancelable = false
        if (applyWindowFlags) {
            dialog.window?.apply {
                //设置沉浸式全屏，期间窗口暂不可获得焦点
                setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                applyImmersiveFlags(decorView)
                // The window is made focusable again once the immersive flags are applied, so the
                // dialog can receive input.
                clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon is optional; layouts without this id get no close handler.
        view.findViewById<ImageView>(R.id.smart_notify_iv_close)?.setOnClickListener {
            dismiss()
        }
        arrayOf(
                view.findViewById<TextView>(R.id.smart_notify_ok),
                view.findViewById<TextView>(R.id.smart_notify_delete_ok)
        ).filterNotNull().forEach {
            // throttleFirst passes the first click and drops further clicks for 2 seconds, so
            // rapid taps run the callback and dismiss once.
            ViewClicks.clicks(it).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                confirmCallback?.invoke()
                dismiss()
            }
        }
    }

    fun applyImmersiveFlags(decorView: View?) {
        // These system UI flags are applied only from API 19 upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
        }
    }

    private val viewCache = mutableMapOf<Int, View>()

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Returns the cached view, or looks the id up in the current view and caches any hit; with no
     * view it returns null and caches nothing.
     */
    open fun findCachedView(id: Int): View? =
        viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Adds the fragment only when it is not already added or detached; any exception from the
        // transaction is swallowed.
        if (!isAdded && !isDetached) {
            try {
                manager.beginTransaction().apply {
                    add(this@BaseDialog, tag)
                    commitAllowingStateLoss()
                }
            } catch (e: Exception) {
                //ignore
            }
        }
    }
}
