package ads.admob.adapter;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.scar.adapter.common.OQooQoO_2;
import com.unity3d.scar.adapter.common.o0G0OGOGQoO_2;
import com.unity3d.scar.adapter.common.ooQ0OO_2;

import adcommon.AdConfig;
import adcommon.AdLoadListener;
import adcommon.AdShowable;
import adrequest.AdRequestFactory;

public class RewardedAdAdapter extends BaseAdAdapter implements AdShowable {
    public RewardedAdAdapter(Context context, AdRequestFactory requestFactory, AdConfig adConfig,
                             o0G0OGOGQoO_2 adapterConfig, OQooQoO_2 listener) {
        super(context, adConfig, requestFactory, adapterConfig);
        this.callbacks = new RewardedCallbacks(listener, this);
    }

    @Override
    public void show(Activity activity) {
        Object obj = this.ad;
        if (obj != null) {
            ((RewardedAd) obj).show(activity, ((RewardedCallbacks) this.callbacks).getRewardListener());
        } else {
            this.adapterConfig.handleError(ooQ0OO_2.ooG0oGGOO(this.adConfig));
        }
    }

    @Override
    protected void loadAd(AdRequest adRequest, AdLoadListener listener) {
        RewardedAd.load(this.context, this.adConfig.getAdUnitId(), adRequest, ((RewardedCallbacks) this.callbacks).getLoadCallback());
    }
}
