package ads.scene

import bridge.AdEvent
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import app.deviceinfo.DeviceInfo
import bootstrap.ContextInstaller
import logging.Logger
import mail.MailBuilder
import mail.MailSender
import org.json.JSONObject
import sdk.SdkInfo

class FeedbackHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult {
        try {
            // A missing activity throws here and lands in the catch, the same as JSON errors and
            // send errors.
            val context = ContextInstaller.currentActivity()!!

            val jsonObject = JSONObject(param)
            val to = jsonObject.getString(StringDecoder.decode("", ""))
            val title = JSONObject(param).getString(
                StringDecoder.decode("", "")
            )

            // The body holds the device id, the SDK version, and the brand with the OS release in
            // parentheses, each placed after a decoded label.
            val content = buildString {
                append(StringDecoder.decode("", ""))
                append(StringDecoder.decode("", ""))
                // The device id is read with the application context, not the activity; a null
                // application also throws into the catch.
                append(DeviceInfo.getDeviceId(ContextInstaller.currentApplication()!!)).append("\n")

                append(StringDecoder.decode("", ""))
                append(SdkInfo.sdkVersion()).append("\n")

                append(StringDecoder.decode("", ""))
                append(android.os.Build.BRAND).append("(")
                append(android.os.Build.VERSION.RELEASE).append(StringDecoder.decode("", ""))
                append(StringDecoder.decode("", ""))
            }

            val messageContent = "\n" + content // 设备信息
            MailSender.send(context, MailBuilder().setTo(to).setSubject(title).setBody(messageContent))
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("", "") + e)
            return SceneResult(AdEvent.FAILURE, "")
        }
        return SceneResult(AdEvent.SUCCESS, "")
    }
}
