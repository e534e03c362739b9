/*
 * Shows a non-cancelable dialog with confirm and cancel buttons. Each button dismisses the dialog,
 * then tells the listener which button was pressed. The listener is read when the click happens,
 * so it may be set before or after show; with no listener set, a click only dismisses.
 */
package com.obraren.location.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.obraren.weather.R

/** Asks the user to let the app locate them. */
class AskLocationDialog(activity: Activity) : Dialog(activity) {

    interface DialogListener {
        fun onConfirm()

        fun onCancel()
    }

    private var listener: DialogListener? = null

    fun setDialogListener(listener: DialogListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_ask_location)
        setCancelable(false)
        findViewById<View>(R.id.ask_location_confirm).setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
        findViewById<View>(R.id.ask_location_cancel).setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
    }
}
