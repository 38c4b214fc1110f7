// Stands in for the ad network (Google Mobile Ads is not served): every ad counts as loaded, and
// showing one calls the caller's listener back at once, as a finished view would; banners show a
// plain placeholder.
package app.billing;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * Interstitials, rewarded videos and banners of the game. Rewards by place: "koreksi" refills the
 * corrections, "cerdas" the smart hints, "bantuan" shares the clue (ask a friend), "cerdas_market"
 * refills the market's free smart hints; the interstitial "ask" also shares the clue.
 */
public class AdsActivity {
    public static final Companion Companion = new Companion();

    private static AdsActivity instance;

    private BillingCallbacks videoRewardListener;
    private ModeBebasFragment rewardListener;

    public AdsActivity() {
    }

    /** The shared instance; the last one initialised, else a new one. */
    public static AdsActivity getInstance() {
        if (instance == null) {
            instance = new AdsActivity();
        }
        return instance;
    }

    public void initAds(Context context) {
        instance = this;
    }

    public void loadInterstitial() {
    }

    public boolean isInterstitialLoaded() {
        return true;
    }

    public boolean isRewardedLoaded() {
        return true;
    }

    public void showInterstitial(String place) {
        if ("ask".equals(place) && videoRewardListener != null) {
            videoRewardListener.onRefresh();
        }
    }

    public void showRewarded(String place) {
        if ("cerdas_market".equals(place)) {
            if (rewardListener != null) {
                rewardListener.onCerdasEmpty();
            }
            return;
        }
        if (videoRewardListener == null) {
            return;
        }
        if ("koreksi".equals(place)) {
            videoRewardListener.onCorrectionRefill();
        } else if ("cerdas".equals(place)) {
            videoRewardListener.onCleanup();
        } else if ("bantuan".equals(place)) {
            videoRewardListener.onRefresh();
        }
        videoRewardListener.onRewardClosed();
    }

    public void showBanner(boolean show, CardView card) {
        if (!show) {
            card.setVisibility(View.GONE);
            return;
        }
        TextView placeholder = new TextView(card.getContext());
        placeholder.setText("Iklan");
        placeholder.setGravity(Gravity.CENTER);
        card.removeAllViews();
        card.addView(placeholder);
        card.setVisibility(View.VISIBLE);
    }

    public void setVideoRewardListener(BillingCallbacks listener) {
        videoRewardListener = listener;
    }

    public void setRewardListener(ModeBebasFragment listener) {
        rewardListener = listener;
    }

    public static final class Companion {
        private Companion() {
        }

        public AdsActivity getInstance() {
            return AdsActivity.getInstance();
        }
    }
}
