package ads.admob.adapter;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarInterstitialAdListenerWrapper;

public class InterstitialCallbacks extends CallbackHolder {
    private final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            interstitialAdapter.ad = ad;
            ad.setFullScreenContentCallback(fullScreenCallback);
            if (listener != null) listener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            if (listener != null) listener.onAdFailedToLoad(error.getMessage());
        }
    };

    private final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            adapterListener.onAdOpened();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            adapterListener.onAdClosed();
        }
    };

    private final IScarInterstitialAdListenerWrapper adapterListener;
    private final InterstitialAdAdapter interstitialAdapter;

    public InterstitialCallbacks(IScarInterstitialAdListenerWrapper scarInterstitialListener, InterstitialAdAdapter interstitialAdapter) {
        this.adapterListener = scarInterstitialListener;
        this.interstitialAdapter = interstitialAdapter;
    }

    public InterstitialAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
