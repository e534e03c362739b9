/*
 * Opens PolicyActivity for callers of ISupportService. From a context that is not an activity, it
 * adds FLAG_ACTIVITY_NEW_TASK, as Android requires.
 */
package com.obraren.weather

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xm.ark.base.services.ISupportService

class SupportService : ISupportService {
    override fun launchPolicyPage(context: Context) {
        val intent = Intent(context, PolicyActivity::class.java)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
