// Stand-in for AppMetrica: an analytics service that reports nothing.
package com.yandex.metrica

import android.app.Application
import android.content.Context

class YandexMetricaConfig {
    class Builder {
        fun build() = YandexMetricaConfig()
    }

    companion object {
        /**
         * Ignores apiKey, which AppMetrica keeps in the config.
         */
        fun newConfigBuilder(apiKey: String) = Builder()
    }
}

object YandexMetrica {
    fun activate(context: Context, config: YandexMetricaConfig) {}
    fun enableActivityAutoTracking(application: Application) {}
}
