/*
 * Callback with two notifications: one for a reward and one for a close.
 */
package ads.reward;

public interface RewardListener {

    void onReward();

    void onClose();
}
