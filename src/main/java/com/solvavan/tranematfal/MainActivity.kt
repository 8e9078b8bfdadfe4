/*
 * Entry activity that starts the Mobile Ads SDK and then hosts the Compose UI, rendering MzmrApp
 * inside the app theme; Hilt injection is enabled through the annotation and base class.
 */
package com.solvavan.tranematfal

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.ads.MobileAds
import com.solvavan.tranematfal.ui.theme.TranematfalTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}

        setContent {

            TranematfalTheme {

                         MzmrApp()
                }
            }
    }

}
