package com.obraren.weather

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import unnamed.LaunchPresenter

/** The launcher: runs the launch flow and shows where it ended. */
class LaunchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val status = TextView(this).apply { setText(R.string.app_name) }
        setContentView(status)
        object : LaunchPresenter() {
            override fun onLaunchFinished(isNewUser: Boolean) {
                status.text = getString(R.string.launch_finished, isNewUser)
            }

            override fun loadAd() {
                // This app shows no splash ad.
            }
        }.start(this)
    }
}
