package bootstrap

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * The app's one context holder: keeps the Application and follows the current Activity.
 */
object ContextInstaller : Application.ActivityLifecycleCallbacks {
    private var app: Application? = null
    /**
     * Weak, so a finished activity is not kept alive by this object.
     */
    private var activityRef: WeakReference<Activity>? = null

    fun install(application: Application) {
        app = application
        application.registerActivityLifecycleCallbacks(this)
    }

    fun currentApplication(): Application? = app
    fun currentActivity(): Activity? = activityRef?.get()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityRef = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        // Resume is tracked as well as create, so returning to an older activity makes it current
        // again.
        activityRef = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The reference is cleared only when the destroyed activity is the current one.
        if (activityRef?.get() === activity) activityRef = null
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
