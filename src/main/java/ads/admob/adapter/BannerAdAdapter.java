package ads.admob.adapter;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.IAdsErrorHandler;
import com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper;

import adcommon.AdConfig;
import adcommon.AdLoadListener;
import adrequest.AdRequestFactory;

public class BannerAdAdapter extends BaseAdAdapter {

    private AdView adView;
    private RelativeLayout layout;
    private int width;
    private int height;

    public BannerAdAdapter(Context context, RelativeLayout relativeLayout, AdRequestFactory requestFactory,
                           AdConfig adConfig, int width, int height,
                           IAdsErrorHandler errorHandler, IScarBannerAdListenerWrapper bannerListener) {
        super(context, adConfig, requestFactory, errorHandler);
        this.layout = relativeLayout;
        this.width = width;
        this.height = height;
        this.adView = new AdView(this.context);
        this.callbacks = new BannerCallbacks(bannerListener, this);
    }

    @Override
    protected void loadAd(AdRequest adRequest, AdLoadListener listener) {
        if (this.layout != null) {
            if (this.adView != null) {
                if (this.adView.getParent() == null) {
                    this.layout.addView(this.adView);
                    this.adView.setAdSize(new AdSize(this.width, this.height));
                    this.adView.setAdUnitId(this.adConfig.getAdUnitId());
                }
                this.adView.setAdListener(((BannerCallbacks) this.callbacks).getAdListener());
                this.adView.loadAd(adRequest);
            }
        }
    }
}
