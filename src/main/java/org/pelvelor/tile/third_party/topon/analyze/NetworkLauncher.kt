package org.pelvelor.tile.third_party.topon.analyze

import app.channel.ChannelInfo
import app.deviceinfo.DeviceInfo
import app.strings.StringDecoder
import app.util.PrefsStore
import appenv.Environment
import com.google.gson.Gson
import kotlin.concurrent.thread
import logging.Logger
import org.pelvelor.tile.third_party.topon.init_create.InitRequest
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sdk.SdkInfo
import startup.InitManager

/** The app's calls to its back end (Retrofit + Gson on the configured base URL). */
object NetworkLauncher {
    private var built: Pair<String, ApiService>? = null

    /** The service on the current base URL (built again only when the setting changes). */
    val api: ApiService
        @Synchronized get() {
            val url = Environment.settings.backendUrl
            // The service is reused only while the URL matches; any change builds a new Retrofit.
            built?.let { if (it.first == url) return it.second }
            // Retrofit throws here unless the base URL ends in '/'.
            return Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiService::class.java).also { built = url to it }
        }

    val appKey: String get() = StringDecoder.decode("", "")

    /** Fetches the ad config on the caller's thread; on failure it logs and leaves the config unset. */
    fun requestAdConfig() {
        try {
            val response = api.getAdParams(appKey, SdkInfo.sdkVersion()).execute()
            val bean = response.body()
            // A body without data only logs the HTTP code, and any earlier config stays.
            if (bean?.data == null) Logger.log(StringDecoder.decode("", "") + response.code())
            else CacheManager.mAdParamsBean = bean
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e)
        }
    }

    /** Asks the back end for init on a background thread (callers are on the main thread); saves and hands on the answer. */
    fun realRequestInitCreate() {
        thread {
            try {
                val request = InitRequest(DeviceInfo.getDeviceId(), ChannelInfo.getChannel())
                // A null body throws here and is logged like any other failure, leaving respond
                // unset.
                val respond = api.initCreate(appKey, SdkInfo.sdkVersion(), request).execute().body()!!
                // The response is saved before respond is set, so a stored copy exists once
                // respond is visible.
                PrefsStore.putStringSync(StringDecoder.decode("", ""), StringDecoder.decode("", ""), Gson().toJson(respond))
                InitManager.respond = respond
            } catch (e: Exception) {
                Logger.log(StringDecoder.decode("", "") + e)
            }
        }
    }
}
