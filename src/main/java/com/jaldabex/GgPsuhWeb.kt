/*
 * Screen that inflates the pushact layout and loads the starting intent's "url" extra into its web
 * view; with no such extra, nothing loads.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.lanrelia.app.databinding.PushactBinding

class GgPsuhWeb : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.getStringExtra("url")?.let { binding.web1.loadUrl(it) }
    }
}
