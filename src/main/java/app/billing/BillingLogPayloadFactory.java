package app.billing;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzjx;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.internal.play_billing.zzke;
import com.google.android.gms.internal.play_billing.zzki;

/**
 * Factory to create Billing event payload wrappers for different Billing log events.
 */
public abstract class BillingLogPayloadFactory {
    static {
        // Touches BillingLogConfig when this class is loaded.
        int value = BillingLogConfig.value;
    }

    /**
     * Creates a logging payload from the given billing result.
     *
     * @return {@link zzjz} instance, or {@code null} if it could not be created.
     */
    public static zzjz createPayload(
            int responseCode,
            int method,
            BillingResult billingResult) {
        try {
            zzjx payloadBuilder = zzjz.zzc();
            zzke resultBuilder = zzki.zzc();
            resultBuilder.zzn(billingResult.getDebugMessage());
            resultBuilder.zzm(billingResult.getResponseCode());
            resultBuilder.zzo(responseCode);
            payloadBuilder.zza(resultBuilder);
            payloadBuilder.zzn(method);
            return (zzjz) payloadBuilder.zzf();
        } catch (Exception ex) {
            zze.zzm(
                    "BillingLogger", "Unable to create logging payload", ex);
        }
        return null;
    }
}
