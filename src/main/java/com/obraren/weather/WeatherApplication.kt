/*
 * Sets up the process in order. Utils.init comes first, because code such as AppPreferences reads
 * Utils.getApp(). Then come ARouter, the SupportService registration that ModuleService lookups
 * depend on, the foreground detector, and finally AppBootstrap.
 */
package com.obraren.weather

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.xm.ark.base.services.ISupportService
import com.xm.ark.base.services.ModuleService
import unnamed.AppBootstrap
import unnamed.ForegroundDetector
import unnamed.LocalSdkManager

class WeatherApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        ModuleService.register(ISupportService::class.java, SupportService())
        ForegroundDetector.getInstance().init(this)
        AppBootstrap.init(this, LocalSdkManager())
    }
}
