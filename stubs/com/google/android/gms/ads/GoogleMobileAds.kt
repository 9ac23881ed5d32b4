// Stand-in for Google Mobile Ads: shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

class AdRequest(val testDevices: List<String>) {
    class Builder {
        private val testDevices = mutableListOf<String>()
        fun addTestDevice(deviceId: String) = apply { testDevices += deviceId }
        fun build() = AdRequest(testDevices)
    }
}

class AdSize(val width: Int) {
    companion object {
        fun getCurrentOrientationBannerAdSizeWithWidth(context: Context, width: Int) = AdSize(width)
    }
}

class AdView(context: Context) : View(context) {
    var adUnitId: String? = null
    var size: AdSize? = null
    var request: AdRequest? = null
    fun setAdSize(adSize: AdSize) { size = adSize }
    /**
     * This stub only records the request, while the real AdView loads and displays an ad.
     */
    fun loadAd(adRequest: AdRequest) { request = adRequest }
}

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) = listener()
}
