// Stands in for the ad network's pacing controller (Google Mobile Ads is not served): it only
// counts actions and asks the AdsActivity stand-in for an interstitial now and then; banners and
// the game events are no-ops.
package app.chapter

import app.billing.AdsActivity

/**
 * Ad pacing of the game: every [ACTIONS_PER_AD]-th counted action shows an interstitial.
 */
class AdController private constructor() {
    private var actions = 0

    /** Shows the banner (the placeholder stays as it is). */
    fun showAd() {}

    /** Hides the banner (nothing to hide here). */
    fun hideAd() {}

    fun showInterstitial() {
        AdsActivity.getInstance().showInterstitial("show")
    }

    /** Counts one player action; every ACTIONS_PER_AD actions an interstitial is shown. */
    fun countAction() {
        actions++
        if (actions % ACTIONS_PER_AD == 0) showInterstitial()
    }

    fun onCorrectAnswer() {}

    fun onWrongAnswer() {}

    fun onDialogShown() {}

    fun onButtonClicked() {}

    companion object {
        private const val ACTIONS_PER_AD = 10
        private var instance: AdController? = null

        @JvmStatic
        fun getInstance(): AdController? {
            if (instance == null) instance = AdController()
            return instance
        }
    }
}
