package ads.admob.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

import adcommon.AdConfig;
import adcommon.AdLoadListener;
import adcommon.AdShowable;
import adrequest.AdRequestFactory;

public class InterstitialAdAdapter extends BaseAdAdapter implements AdShowable {
    public InterstitialAdAdapter(Context context, AdRequestFactory requestFactory, AdConfig adConfig,
                                 IAdsErrorHandler errorHandler, IScarInterstitialAdListenerWrapper listener) {
        super(context, adConfig, requestFactory, errorHandler);
        this.callbacks = new InterstitialCallbacks(listener, this);
    }

    @Override
    public void show(Activity currentActivity) {
        if (this.ad != null) {
            ((InterstitialAd) this.ad).show(currentActivity);
        } else {
            this.errorHandler.handleError(GMAAdsError.adNotLoadedError(this.adConfig));
        }
    }

    @Override
    protected void loadAd(AdRequest adRequest, AdLoadListener listener) {
        InterstitialAd.load(this.context, this.adConfig.getAdUnitId(), adRequest, ((InterstitialCallbacks) this.callbacks).getLoadCallback());
    }
}
