package host

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * The host's part of a start: creates the manifest's content providers before Application.onCreate, as a
 * device does (Robolectric leaves them out), so androidx.startup attaches ProcessLifecycleOwner.
 */
class DeviceLikeRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // AppInitializer remembers what it already ran; each test's Application starts it anew.
        sandbox.robolectricClassLoader.loadClass("androidx.startup.AppInitializer")
            .getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // This must come last: super.beforeTest creates the Application, which needs the providers
        // switched on and sInstance cleared first.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
