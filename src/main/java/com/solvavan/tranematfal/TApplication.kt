/*
 * Application class marked for Hilt, so dependency injection is set up for the whole app.
 */
package com.solvavan.tranematfal

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class TApplication: Hilt_TApplication() {

}
