package app.billing;

/**
 * Reward listener of the market's free video (AdsActivity.setRewardListener, place
 * "cerdas_market"): called once the video has been watched.
 */
public interface ModeBebasFragment {

    void onCerdasEmpty();
}
