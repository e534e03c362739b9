/*
 * Shows the privacy policy string resource in one plain TextView, which is the whole content view.
 */
package com.obraren.weather

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/** The privacy policy page. */
class PolicyActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.privacy_policy) })
    }
}
