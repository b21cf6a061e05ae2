/*
 * Sets up the process context and process lifecycle tracking in attachBaseContext. onCreate then
 * starts three setup tasks side by side: the AppLovin SDK, analytics, and the ad config request.
 * These tasks run in no fixed order relative to each other. When AppLovin finishes starting up,
 * its callback either creates ExampleAppOpenManager, if a stored preference value is present, or
 * asks NetworkLauncher for the init request. In both cases it then marks CacheManager as finished.
 */
package org.pelvelor.tile.context

import app.analytics.AnalyticsInitializer
import app.analytics.EventTracker
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import bootstrap.ContextInstaller
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkInitializationConfiguration
import debug.DebugFlags
import java.util.concurrent.Executors
import libinit.LibraryInitializer
import logging.Logger
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.pelvelor.tile.third_party.topon.analyze.NetworkLauncher
import org.pelvelor.tile.third_party.topon.appopen.ExampleAppOpenManager
import app.util.PrefsStore
import profile.ProfileSync
import app.strings.StringDecoder

class AccessApplication : Application() {

    //初始化Lifecycle进程级生命周期
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate, which starts the tasks that call
        // ContextInstaller.currentApplication.
        ContextInstaller.install(this)
        GlobalMonitor.registerLifecycle()
    }


    //三线程初始化初始化third sdk
    override fun onCreate() {
        super.onCreate()
        LibraryInitializer.initialize()
        // One thread per task, so all three start at once with no ordering between them.
        val executor = Executors.newFixedThreadPool(3)
        executor.execute { initAppLovinAsync(this)}
        executor.execute { initAnalytics(this)}
        executor.execute { requestAdConfigAsync()}
        // shutdown only refuses new tasks. The three already queued still run, and onCreate
        // returns without waiting for them.
        executor.shutdown()
    }

    private fun initAppLovin() {
        // Posted to the main looper. It fires after 3000 ms whether or not initialization
        // succeeded.
        Handler(Looper.getMainLooper()).postDelayed({ trackDelayedStartup() }, 3000)
        // The `!!` throws NullPointerException on this worker thread if currentApplication returns
        // null.
        AppLovinSdk.getInstance(ContextInstaller.currentApplication()).settings.isCreativeDebuggerEnabled = DebugFlags.isEnabled(ContextInstaller.currentApplication()!!, StringDecoder.decode("", ""))
        val configuration = AppLovinSdkInitializationConfiguration
            .builder(StringDecoder.decode("", ""), ContextInstaller.currentApplication())
            .setMediationProvider(StringDecoder.decode("", ""))
            .build()

        // Only exceptions thrown synchronously by initialize land here. They become a tracked
        // event instead of ending the worker task.
        try {
            AppLovinSdk.getInstance(ContextInstaller.currentApplication()).initialize(configuration) { sdkConfiguration ->
                onAppLovinInitialized(this, sdkConfiguration)
            }
        } catch (e: Throwable) {
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        }
    }

    private fun requestAdConfigAsync() {
        NetworkLauncher.requestAdConfig()
    }

    companion object {
        /**
         * Lets the executor lambda reach the private instance method.
         */
        private fun initAppLovinAsync(app: AccessApplication) = app.initAppLovin()
        private fun trackDelayedStartup() {
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        }
        private fun onAppLovinInitialized(app: AccessApplication, sdkConfiguration: AppLovinSdkConfiguration) {
            if (DebugFlags.isEnabled(ContextInstaller.currentApplication()!!, StringDecoder.decode("", ""))) {
                AppLovinSdk.getInstance(ContextInstaller.currentApplication()).showMediationDebugger()
            }
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )

            Logger.log(StringDecoder.decode("", ""))
            // The app-open manager is created only when the key exists and getString, with a null
            // default, returns non-null. Otherwise the init request goes through NetworkLauncher.
            if (PrefsStore.contains(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                ) && PrefsStore.getString(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    null
                ) != null
            ) {
                Logger.log(StringDecoder.decode("", ""))
                ExampleAppOpenManager(app)
            } else {
                Logger.log(StringDecoder.decode("", ""))
                NetworkLauncher.realRequestInitCreate()
            }
            // Reached after either branch.
            CacheManager.setAppLovinSdkInitFinished()
        }

        private fun initAnalytics(application: AccessApplication) {
            // The ?.let skips restore only when getString returns null. When restore runs, it
            // finishes before AnalyticsInitializer.init on this same thread.
            PrefsStore.getString(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                ""
            )?.let { ProfileSync.restore(it) }
            AnalyticsInitializer.init(application, StringDecoder.decode("", ""))
        }
    }
}
