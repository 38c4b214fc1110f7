package app.billing;

/**
 * Rewarded-video callbacks (AdsActivity.setVideoRewardListener): the correction refill, the board
 * rebind once the video closes, the ask-a-friend share and the smart-hint refill.
 */
public interface BillingCallbacks {

    void onCorrectionRefill();

    void onRewardClosed();

    void onRefresh();

    void onCleanup();
}
