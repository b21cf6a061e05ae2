package ads.admob.adapter;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.scar.adapter.common.OQooQoO_2;

public class RewardedCallbacks extends CallbackHolder {
    private final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {};

    private final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {};

    private final FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {};

    private final OQooQoO_2 adapterListener;
    private final RewardedAdAdapter rewardedAdapter;

    public RewardedCallbacks(OQooQoO_2 scarRewardedListener, RewardedAdAdapter rewardedAdapter) {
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
