/*
 * Sets up Firebase, AppMetrica activity tracking and OneSignal once at process start, then
 * registers a push-open handler. When a user taps a notification, the handler opens GgPsuhWeb with
 * the notification's launch URL, or the default URL from R.string.url_main when the notification
 * carries none.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.google.firebase.FirebaseApp
import com.lanrelia.app.R
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand : Application() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)

        YandexMetrica.activate(applicationContext, YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build())
        YandexMetrica.enableActivityAutoTracking(this)
        // OneSignal Initialization
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        OneSignal.setNotificationOpenedHandler { result: OSNotificationOpenedResult ->
            val urlToLaunchOs = result.notification.launchURL
                ?: resources.getString(R.string.url_main)

            val intent = Intent(applicationContext, GgPsuhWeb::class.java).apply {
                putExtra("url", urlToLaunchOs)
                putExtra("youtubeop", 1)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK // Добавляем флаг для корректного запуска активности
            }

            // Request code 0 with FLAG_UPDATE_CURRENT means every tap reuses one PendingIntent
            // slot, so its extras are replaced by the latest URL.
            val pendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // If the PendingIntent has been canceled, send throws, the failure is only logged, and
            // no screen opens.
            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e)
            }
        }
    }
}
