package ads.admob.adapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper;

public class BannerCallbacks extends CallbackHolder {
    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            if (listener != null) listener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            if (listener != null) listener.onAdFailedToLoad(error.getMessage());
        }
    };

    private final IScarBannerAdListenerWrapper bannerListener;
    private final BannerAdAdapter bannerAdapter;

    public BannerCallbacks(IScarBannerAdListenerWrapper listener, BannerAdAdapter adapter) {
        this.bannerListener = listener;
        this.bannerAdapter = adapter;
    }

    public AdListener getAdListener() {
        return this.adListener;
    }
}
