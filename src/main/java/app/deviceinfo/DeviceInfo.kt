package app.deviceinfo

import android.content.Context
import android.provider.Settings
import bootstrap.ContextInstaller
import startup.InitManager

/** Who and what runs the app: the back end's user key and the system's device id ("" when unknown). */
object DeviceInfo {
    /**
     * This stays empty until an init response has arrived or been restored.
     */
    fun getUserId(): String = InitManager.respond?.data?.user?.uk ?: ""

    /**
     * The default throws before ContextInstaller is installed.
     */
    fun getDeviceId(context: Context = ContextInstaller.currentApplication()!!): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
