package ads.admob.adapter;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;

import adcommon.AdConfig;
import adcommon.AdLoadListener;
import adrequest.AdRequestFactory;

/**
 * Common plumbing for AdMob ad-format adapters.
 *
 * <p>Builds the ad request from the ad config and hands it to the subclass's loader.
 */
public abstract class BaseAdAdapter {

    protected CallbackHolder callbacks;
    protected Object ad;
    protected Context context;
    protected AdConfig adConfig;
    protected AdRequestFactory requestFactory;
    protected IAdsErrorHandler errorHandler;

    public BaseAdAdapter(Context context, AdConfig adConfig, AdRequestFactory requestFactory, IAdsErrorHandler errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestFactory = requestFactory;
        this.errorHandler = errorHandler;
    }

    public void load(AdLoadListener listener) {
        AdRequest request = this.requestFactory.buildRequest(this.adConfig.getRequestConfig());
        if (listener != null) {
            this.callbacks.setListener(listener);
        }
        loadAd(request, listener);
    }

    protected abstract void loadAd(AdRequest request, AdLoadListener listener);
}
