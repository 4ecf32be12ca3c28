/*
 * Robolectric tests checking that opening a notification starts GgPsuhWeb, which then loads the
 * notification's URL or, when that is null, the url_main string. They also check that
 * PushactBinding fails with a message naming a missing required view.
 */
package com.jaldabex

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import com.lanrelia.app.R
import com.lanrelia.app.databinding.PushactBinding
import com.onesignal.OSNotification
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun openedNotificationShowsItsUrlOrTheMainPage() {
        // Each pair is a notification's launch URL and the URL the web view should load; the null
        // case tests the fallback.
        for ((url, shown) in listOf("https://a.test/" to "https://a.test/", null to app.getString(R.string.url_main))) {
            OneSignal.open(OSNotification(url))
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(GgPsuhWeb::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
            assertEquals(shown, shadowOf(screen.findViewById<WebView>(R.id.web_1)).lastLoadedUrl)
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = LayoutInflater.from(app).inflate(R.layout.pushact, null) as ViewGroup
        // Without web_2, bind lacks a required view and throws.
        root.removeView(root.findViewById(R.id.web_2))
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(root) }
        assertEquals("Missing required view with ID: com.lanrelia.app:id/web_2", e.message)
    }
}
