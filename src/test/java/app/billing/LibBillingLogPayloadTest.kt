package app.billing

import com.android.billingclient.api.BillingResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LibBillingLogPayloadTest {
    @Test
    fun buildsThePayloadFromTheResultAndTheGivenCodeAndMethod() {
        val payload = BillingLogPayloadFactory.createPayload(3, 7, BillingResult(4, "item unavailable"))!!
        val result = payload.result!!
        // Message and code come from the result; the given 3 and 7 become responseCode and method.
        assertEquals(listOf<Any>("item unavailable", 4, 3, 7), listOf(result.message, result.code, result.responseCode, payload.method))
    }

    @Test
    fun aPayloadThatCannotBeBuiltIsLoggedAndAnswersNull() {
        // A null debug message makes building fail: the factory logs the NullPointerException
        // under BillingLogger and answers null.
        assertNull(BillingLogPayloadFactory.createPayload(3, 7, BillingResult(4, null)))
        assertTrue(ShadowLog.getLogsForTag("BillingLogger").single().throwable is NullPointerException)
    }
}
