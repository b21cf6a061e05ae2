package ads.admob.adapter;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper;

public class RewardedCallbacks extends CallbackHolder {
    private final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
            rewardedAdapter.ad = ad;
            ad.setFullScreenContentCallback(fullScreenCallback);
            if (listener != null) listener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            if (listener != null) listener.onAdFailedToLoad(error.getMessage());
        }
    };

    private final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward() {
            adapterListener.onUserEarnedReward();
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

    private final IScarRewardedAdListenerWrapper adapterListener;
    private final RewardedAdAdapter rewardedAdapter;

    public RewardedCallbacks(IScarRewardedAdListenerWrapper scarRewardedListener, RewardedAdAdapter rewardedAdapter) {
        this.adapterListener = scarRewardedListener;
        this.rewardedAdapter = rewardedAdapter;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return this.rewardListener;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
