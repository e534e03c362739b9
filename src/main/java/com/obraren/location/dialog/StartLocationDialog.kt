/*
 * Shows a non-cancelable dialog whose only way out is a tap on its status text, which dismisses it
 * before calling the action listener. The status may be set before or after show: setStatusText
 * stores the text and writes it to the view when one is found, and onCreate applies any stored
 * text.
 */
package com.obraren.location.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.obraren.weather.R

/** Shows that locating has started; a tap on it is handed to the action listener. */
class StartLocationDialog(activity: Activity) : Dialog(activity) {

    private var actionListener: (() -> Unit)? = null
    private var statusText: CharSequence? = null

    fun setActionListener(listener: () -> Unit) {
        actionListener = listener
    }

    fun setStatusText(text: CharSequence) {
        statusText = text
        // Before the content view exists, this lookup finds no view, so the text waits in
        // statusText for onCreate.
        findViewById<TextView>(R.id.start_location_status)?.text = text
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_start_location)
        setCancelable(false)
        val status = findViewById<TextView>(R.id.start_location_status)
        statusText?.let { status.text = it }
        status.setOnClickListener {
            dismiss()
            actionListener?.invoke()
        }
    }
}
