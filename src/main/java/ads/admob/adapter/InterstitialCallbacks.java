package ads.admob.adapter;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.scar.adapter.common.OQGQ0GGO0O_2;

public class InterstitialCallbacks extends CallbackHolder {
    private final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {};

    private final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {};

    private final OQGQ0GGO0O_2 adapterListener;
    private final InterstitialAdAdapter interstitialAdapter;

    public InterstitialCallbacks(OQGQ0GGO0O_2 scarInterstitialListener, InterstitialAdAdapter interstitialAdapter) {
        this.adapterListener = scarInterstitialListener;
        this.interstitialAdapter = interstitialAdapter;
    }

    public InterstitialAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
