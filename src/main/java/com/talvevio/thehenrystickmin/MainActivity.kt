/*
 * Sets no layout of its own; it passes itself, the content frame id and the ad key to a banner
 * controller.
 */
package com.talvevio.thehenrystickmin

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdmobAdaptiveBannerAdController().initializeAdBanner(this, android.R.id.content, R.string.ad_key)
    }
}
