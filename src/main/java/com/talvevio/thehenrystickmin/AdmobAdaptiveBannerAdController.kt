/*
 * Adds an AdMob banner to a FrameLayout in an activity and loads it at an adaptive size matching
 * the screen width. initializeAdBanner must run first, because it creates the lateinit AdView that
 * loadBanner and getAdSize later use.
 */
package com.talvevio.thehenrystickmin

import android.app.Activity
import android.util.DisplayMetrics
import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class AdmobAdaptiveBannerAdController {

    /**
     * Set only by initializeAdBanner, and each call replaces it with a new view.
     */
    private lateinit var mAdView : AdView

    fun initializeAdBanner(activity: Activity, adContainerViewId: Int, adKeyId: Int) {
        MobileAds.initialize(activity) {}

        // FrameLayout as parent layout
        val adContainerView = activity.findViewById<FrameLayout>(adContainerViewId)

        // Initialize a AdView
        mAdView = AdView(activity)
        // adKeyId is a string resource id, which is resolved here to the ad unit id.
        mAdView.adUnitId = activity.getString(adKeyId)
        adContainerView.addView(mAdView)
        adContainerView.bringToFront()

        // Load banner
        loadBanner(activity)
    }

    private fun loadBanner(activity: Activity) {
        val adRequest = AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build()
        val adSize = getAdSize(activity)
        // The size is set before loadAd, which needs both the unit id and the size.
        mAdView.setAdSize(adSize)
        mAdView.loadAd(adRequest)
    }

    private fun getAdSize(activity: Activity): AdSize {
        // Determine the screen width to use for the ad width.
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        val adWidthPixels = outMetrics.widthPixels

        // Get adaptive ad size and return for setting on the ad view.
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(activity, adWidth)
    }
}
