/*
 * Interface for checking whether an ad is ready and showing it for a placement, reporting back
 * through a listener.
 */
package ads.reward;

public interface InterstitialAdControl {

    boolean isReady();

    void show(String adPlacement, RewardListener listener);
}
