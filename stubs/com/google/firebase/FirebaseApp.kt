// Stand-in for Firebase: no Firebase service runs here, so initializing does nothing.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    fun initializeApp(context: Context) {}
}
