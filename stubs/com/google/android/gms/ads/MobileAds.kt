// Stand-in for the ad service SDK's MobileAds (README: stubs/). It loads no ads and reaches no
// server; initialize only reports back to its listener that it is done.
package com.google.android.gms.ads

import android.content.Context

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete()
    }
}
