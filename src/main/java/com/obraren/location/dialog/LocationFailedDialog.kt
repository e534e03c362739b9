/*
 * Shows a non-cancelable dialog with retry and close buttons, and both buttons dismiss it. Retry
 * then calls the listener given to setOnRetryListener, read at click time. Close only dismisses
 * and calls nothing.
 */
package com.obraren.location.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.obraren.weather.R

/** Tells that locating failed and offers a retry. */
class LocationFailedDialog(activity: Activity) : Dialog(activity) {

    private var retryListener: (() -> Unit)? = null

    fun setOnRetryListener(listener: () -> Unit) {
        retryListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_location_failed)
        setCancelable(false)
        findViewById<View>(R.id.location_failed_retry).setOnClickListener {
            dismiss()
            retryListener?.invoke()
        }
        findViewById<View>(R.id.location_failed_close).setOnClickListener { dismiss() }
    }
}
