package ads.admob.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.GMAAdsError;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

import adcommon.AdConfig;
import adcommon.AdLoadListener;
import adcommon.AdShowable;
import adrequest.AdRequestFactory;

public class RewardedAdAdapter extends BaseAdAdapter implements AdShowable {
    public RewardedAdAdapter(Context context, AdRequestFactory requestFactory, AdConfig adConfig,
                             IAdsErrorHandler errorHandler, IScarRewardedAdListenerWrapper listener) {
        super(context, adConfig, requestFactory, errorHandler);
        this.callbacks = new RewardedCallbacks(listener, this);
    }

    @Override
    public void show(Activity activity) {
        if (this.ad != null) {
            ((RewardedAd) this.ad).show(activity, ((RewardedCallbacks) this.callbacks).getRewardListener());
        } else {
            this.errorHandler.handleError(GMAAdsError.adNotLoadedError(this.adConfig));
        }
    }

    @Override
    protected void loadAd(AdRequest adRequest, AdLoadListener listener) {
        RewardedAd.load(this.context, this.adConfig.getAdUnitId(), adRequest, ((RewardedCallbacks) this.callbacks).getLoadCallback());
    }
}
