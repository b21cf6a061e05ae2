package attribution

import app.deviceinfo.DeviceInfo
import app.strings.StringDecoder
import kotlin.concurrent.thread
import logging.Logger
import org.pelvelor.tile.third_party.topon.analyze.NetworkLauncher
import org.pelvelor.tile.third_party.topon.attribute_to.AttributeRequest
import sdk.SdkInfo

/** Reports the attribution network to the back end, off the caller's thread. */
object AttributionReporter {
    fun report(network: String?) {
        // Each report gets a new thread. The caller never waits and never sees a failure.
        thread {
            try {
                // An empty user id is sent when no init response has arrived yet.
                NetworkLauncher.api.attributeTo(DeviceInfo.getUserId(), NetworkLauncher.appKey, SdkInfo.sdkVersion(), AttributeRequest(network)).execute()
            } catch (e: Exception) {
                Logger.log(StringDecoder.decode("", "") + e)
            }
        }
    }
}
