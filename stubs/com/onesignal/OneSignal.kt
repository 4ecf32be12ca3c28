// Stand-in for OneSignal: no push service; it keeps the app's handler and hands it what open() is given.
package com.onesignal

import android.content.Context

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    private var handler: ((OSNotificationOpenedResult) -> Unit)? = null

    fun initWithContext(context: Context) {}

    fun setAppId(appId: String) {}

    fun setNotificationOpenedHandler(handler: (OSNotificationOpenedResult) -> Unit) {
        this.handler = handler
    }

    /** As the push service does when a notification is opened. */
    fun open(notification: OSNotification) = handler?.invoke(OSNotificationOpenedResult(notification))
}
