/*
 * Launches MainActivity under Robolectric and checks the attached banner's ad unit id, width and
 * test devices.
 */
package com.talvevio.thehenrystickmin

import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsBanner() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Throws ClassCastException if the content frame's first child is not an AdView.
        val adView = activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0) as AdView
        assertEquals(activity.getString(R.string.ad_key), adView.adUnitId)
        assertEquals(392, adView.size!!.width)
        // request is set only by loadAd, so this also shows that a load was started.
        assertEquals(listOf("B3EEABB8EE11C2BE770B684D95219ECB"), adView.request!!.testDevices)
    }
}
