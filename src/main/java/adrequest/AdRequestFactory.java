package adrequest;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds the AdMob request for an ad's request config.
 */
public class AdRequestFactory {
    /**
     * The config is put into the request unchanged, as its ad string.
     */
    public AdRequest buildRequest(final String requestConfig) {
        return new AdRequest.Builder().setAdString(requestConfig).build();
    }
}
