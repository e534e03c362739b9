/*
 * Source-retained type annotation whose companion holds the two integer ad-type codes: video and
 * information-flow.
 */
package com.obraren.weather.dialog

/**
 * 广告类型
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class AdType {

    companion object {
        /**
         * 视频广告
         */
        const val TYPE_VIDEO_AD = 1
        /**
         * 信息流广告
         */
        const val TYPE_FLOW_AD = 2
    }
}
