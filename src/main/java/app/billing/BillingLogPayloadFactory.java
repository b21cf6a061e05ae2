package app.billing;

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
            com.android.billingclient.api.ooG0oGGOO_2 billingResult) {
        try {
            zzjx zzbziBuilder = zzjz.zzc();
            zzke zzOBuilder = zzki.zzc();
            zzOBuilder.zzn(billingResult.ooQ0OO());
            zzOBuilder.zzm(billingResult.ooG0oGGOO());
            zzOBuilder.zzo(responseCode);
            zzbziBuilder.zza(zzOBuilder);
            zzbziBuilder.zzn(method);
            return (zzjz) zzbziBuilder.zzf();
        } catch (Exception ex) {
            zze.zzm(
                    "BillingLogger", "Unable to create logging payload", ex);
        }
        return null;
    }
}
