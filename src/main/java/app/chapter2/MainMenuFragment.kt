/*
 * Builds the main menu screen. onCreateView inflates the layout, prepares ads, the banner and
 * billing, loads the mode logos and fonts, and wires each control to a private handler. Most
 * handlers first call AdController's showAd. They then either replace the content of
 * R.id.fragment_container with another fragment, or add a non-cancelable dialog through the
 * activity's fragment manager. The jigsaw and tetris handlers branch on network state: online they
 * may show an interstitial from adManager, offline they show a hint dialog. The help tour walks
 * ten controls in order, coloring each with pickRandomColor, which keeps lastColor so that two
 * picks in a row differ.
 */
package app.chapter2

import android.graphics.Bitmap
import android.graphics.Typeface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.billing.AdsActivity
import app.billing.BillingChecker
import app.billing.NetworkUtils
import app.chapter.AdController
import app.chapter3.ChapterManager
import app.dialog.HintDialogFragment
import app.dialog.MarketFragment
import app.dialog.RateDialogFragment
import app.dialog.ResetDialogFragment
import app.dialog.SettingDialogFragment
import app.jigsaw.JigsawMenuFragment
import app.tetris.ui.TetrisMenuFragment
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import game.GameState
import game.GameUtils
import java.util.Random

class MainMenuFragment : Fragment() {
    /**
     * Every lateinit view field below is assigned in onCreateView, and the handlers and help tour
     * read them. They are only reached through click listeners set there, so each field is
     * initialized before any handler can touch it.
     */
    private lateinit var modeBebasButton : RelativeLayout

    private lateinit var modeKategoriButton : RelativeLayout

    private lateinit var rateButton : Button

    private lateinit var moreAppsButton : Button

    private lateinit var resetButton : Button

    private lateinit var marketButton : Button

    private lateinit var settingButton : Button

    private lateinit var jigsawButton : Button

    private lateinit var tetrisButton : Button

    private lateinit var helpButton : Button

    private lateinit var copyrightView : TextView

    private lateinit var privacyPolicyView : TextView

    private lateinit var logoTextView : TextView

    private lateinit var logoTextView2 : TextView

    private lateinit var modeBebasLogo : ImageView

    private lateinit var modeKategoriLogo : ImageView

    /**
     * Created anew in every onCreateView. openJigsaw and openTetris dereference it with !!,
     * relying on onCreateView having set it first.
     */
    private var adManager: AdsActivity? = null

    /**
     * The value last returned by pickRandomColor. It starts at 0, so the very first pick is
     * rejected only when the drawn palette entry is itself 0.
     */
    private var lastColor : Int = 0

    companion object {
        /**
         * Passed to addToBackStack by the navigation handlers, so every menu transaction that is
         * recorded shares this back-stack name.
         */
        private var tag : String = "MainMenuFragment"

        fun getTag(): String {
            return tag
        }
    }

    /**
     * Replaces the menu with a ChapterGameFragment whose arguments carry ChapterManager's
     * freeLevel under GameUtils.levelKey. The !! throws if freeLevel is null. The transaction goes
     * on the back stack, so Back pops it and restores the menu.
     */
    private fun openModeBebas(view : View) {
        AdController.getInstance()!!.showAd()

        val frag = ChapterGameFragment()
        frag.arguments = Bundle().apply { putInt(GameUtils.levelKey, ChapterManager.getManager().freeLevel!!) }

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        // The four animations are enter, exit, pop-enter and pop-exit. Opening and returning
        // therefore reuse the same pair.
        transaction.setCustomAnimations(R.anim.top_animation, R.anim.button_animation_out, R.anim.top_animation, R.anim.button_animation_out)

        transaction.replace(R.id.fragment_container, frag, ChapterGameFragment.logTag).addToBackStack(Companion.tag).commit()
    }

    /**
     * Same flow as openModeBebas, but the MainLevelFragment gets no arguments and is registered
     * under MainLevelFragment.TAG.
     */
    private fun openModeKategori(view : View) {
        AdController.getInstance()!!.showAd()

        val frag = MainLevelFragment()

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        transaction.setCustomAnimations(R.anim.top_animation, R.anim.button_animation_out, R.anim.top_animation, R.anim.button_animation_out)

        transaction.replace(R.id.fragment_container, frag, MainLevelFragment.TAG).addToBackStack(Companion.tag).commit()
    }

    /**
     * Same back-stack flow as the mode screens, but with fade animations in all four slots.
     */
    private fun openPrivacyPolicy(view : View) {
        AdController.getInstance()!!.showAd()

        val frag = PrivacyPolicyFragment()

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)

        transaction.replace(R.id.fragment_container, frag, PrivacyPolicyFragment.TAG).addToBackStack(Companion.tag).commit()
    }

    private fun showHelpTour(view : View) {
        AdController.getInstance()!!.showAd()

        val tapTargetSequence = TapTargetSequence(activity)

        // Every target calls pickRandomColor on its own, so consecutive targets never share an
        // outer circle color. cancelable(true) lets the user leave the tour early, and
        // transparentTarget keeps the highlighted control visible inside its circle of radius 30.
        val target1 = TapTarget.forView(settingButton, getString(R.string.title_help_tts), "Seting Game Mulai Dari Warna, Suara, Hingga Ukuran Huruf Ada Disini [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target2 = TapTarget.forView(resetButton, getString(R.string.title_help_tts), "Reset Game, Ketika Semua Chapter Telah Diselesaikan, Game Bisa Direset Dengan Menu Ini [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target3 = TapTarget.forView(marketButton, getString(R.string.title_help_tts), "Market Untuk Mendapatkan Dua Opsi Pilihan Bantuan, Yaitu Gratis dan Bantuan Berbayar [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target4 = TapTarget.forView(jigsawButton, getString(R.string.title_help_tts), "Mini Game Jigsaw Puzzle Bisa Dimainkan Dengan Foto Langsung dan Gambar dari Galeri [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target5 = TapTarget.forView(tetrisButton, getString(R.string.title_help_tts), "Mini Game Block Puzzle (Mini Tetris) Permainan Gameboy Jaman Dulu, Seru Dengan Banyak Pilihan Warna [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target6 = TapTarget.forView(modeBebasButton, getString(R.string.title_help_tts), "Main TTS Dengan Mode Bebas Yaitu Soal Teka Teki Dengan Kategori Ilmu Pengetahuan Campuran [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target7 = TapTarget.forView(modeKategoriButton, getString(R.string.title_help_tts), "Main TTS Dengan Mode Kategori, Bisa Pilih Bidang Ilmu Yang Ingin Dimainkan, Ada Bahasa Gaul, Bahasa Inggris Pemula, Bahasa Intelektual dan Masih Banyak Lagi [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target8 = TapTarget.forView(privacyPolicyView, getString(R.string.title_help_tts), "Baca Informasi Penting dan Beberapa Artikel Seru [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target9 = TapTarget.forView(rateButton, getString(R.string.title_help_tts), "Terima Kasih Banyak Jika Anda Sudi Berikan Rating Bintang 5 Pada Aplikasi ini, Hal Ini Merupakan Dukungan Bagi Kami, Agar Kami Bisa Mengembangkan Aplikasi Lain Yang Bermanfaat [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        val target10 = TapTarget.forView(moreAppsButton, getString(R.string.title_help_tts), "Jika Ingin Melihat Koleksi Aplikasi Lain, Silahkan Klik Tombol Ini [Tekan Untuk Lanjut]")
            .outerCircleColorInt(pickRandomColor())
            .outerCircleAlpha(0.92f)
            .cancelable(true)
            .drawShadow(true)
            .textTypeface(Typeface.SANS_SERIF)
            .transparentTarget(true)
            .targetRadius(30)

        // Targets are shown in the listed order, from settingButton through moreAppsButton. Each
        // one advances when it is tapped.
        tapTargetSequence
            .targets(target1, target2, target3, target4, target5, target6, target7, target8, target9, target10)
            .listener(object : TapTargetSequence.Listener {
                override fun onSequenceFinish() {
                    // The toast appears only when the whole sequence of ten targets has been
                    // stepped through.
                    Toast.makeText(requireContext(), "Semua Bantuan Sudah Dijelaskan", Toast.LENGTH_LONG).show()
                }

                override fun onSequenceStep(lastTarget: TapTarget?, targetClicked: Boolean) {
                }

                // Cancelling mid-tour does nothing, so an early exit shows no message.
                override fun onSequenceCanceled(lastTarget: TapTarget) {
                }
            })
            .start()

    }

    /**
     * Shows RateDialogFragment by adding it to the activity's fragment manager with no container
     * and no tag, so it cannot later be looked up by tag.
     */
    private fun openRateDialog(view : View) {
        AdController.getInstance()!!.showAd()

        val dialog : DialogFragment = RateDialogFragment()

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        // commit() is scheduled rather than run at once. Setting isCancelable on the next line
        // therefore still takes effect before the dialog is shown, and the user must close it
        // through its own controls.
        transaction.add(dialog, null).show(dialog).commit()

        dialog.isCancelable = false
    }

    /**
     * Opens R.string.link_developer through an ACTION_VIEW intent. If no installed app can handle
     * the URI, startActivity throws ActivityNotFoundException.
     */
    private fun openDeveloperLink(view : View) {
        AdController.getInstance()!!.showAd()
        val url = "" + getString(R.string.link_developer)
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    /**
     * Same non-cancelable dialog pattern as openRateDialog, here with SettingDialogFragment.
     */
    private fun openSettings(view : View) {
        AdController.getInstance()!!.showAd()

        val dialog : DialogFragment = SettingDialogFragment()

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        transaction.add(dialog, null).show(dialog).commit()

        dialog.isCancelable = false
    }

    /**
     * Same non-cancelable dialog pattern as openRateDialog, here with ResetDialogFragment.
     */
    private fun openReset(view : View) {
        AdController.getInstance()!!.showAd()

        val dialog : DialogFragment = ResetDialogFragment()

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        transaction.add(dialog, null).show(dialog).commit()

        dialog.isCancelable = false
    }

    /**
     * Same non-cancelable dialog pattern as openRateDialog, here with MarketFragment.
     */
    private fun openMarket(view : View) {
        AdController.getInstance()!!.showAd()

        val dialog : DialogFragment = MarketFragment()

        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        transaction.add(dialog, null).show(dialog).commit()

        dialog.isCancelable = false
    }

    /**
     * When online, shows adManager's interstitial only if one is loaded, then the AdController ad,
     * then swaps in JigsawMenuFragment. Offline, the menu stays put and a non-cancelable
     * HintDialogFragment is shown instead.
     */
    private fun openJigsaw(view : View) {
        if (NetworkUtils.isNetworkConnected(context)) {
            if (adManager!!.isInterstitialLoaded) {
                adManager!!.showInterstitial("show")
            }
            AdController.getInstance()!!.showAd()
            val frag = JigsawMenuFragment()
            val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            // There is no addToBackStack here, unlike the mode screens, so this replacement is not
            // recorded on the back stack.
            transaction.replace(R.id.fragment_container, frag, JigsawMenuFragment.GAME_MENU_TAG).commit()
        } else {
            val dialog : DialogFragment = HintDialogFragment()

            val bundle = Bundle()
            // The dialog's type is passed as arguments set before the commit, pairing
            // HintDialogFragment's type key with its internet-required code.
            bundle.putInt(HintDialogFragment.getDialogTypeKey(), HintDialogFragment.getInternetRequiredCode())
            dialog.setArguments(bundle)

            val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

            val transaction: FragmentTransaction = fragmentManager.beginTransaction()

            transaction.add(dialog, null).show(dialog).commit()

            dialog.isCancelable = false
        }
    }

    /**
     * Unlike openJigsaw, the AdController ad is requested before the network check, so it is
     * requested even when the device is offline.
     */
    private fun openTetris(view : View) {
        AdController.getInstance()!!.showAd()

        if (NetworkUtils.isNetworkConnected(context)) {
            if (adManager!!.isInterstitialLoaded) {
                adManager!!.showInterstitial("show")
            }
            val frag = TetrisMenuFragment()
            val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            // As in openJigsaw, this replacement is committed without a back-stack entry.
            transaction.replace(R.id.fragment_container, frag, TetrisMenuFragment.TAG).commit()
        } else {
            val dialog : DialogFragment = HintDialogFragment()

            val bundle = Bundle()
            bundle.putInt(HintDialogFragment.getDialogTypeKey(), HintDialogFragment.getInternetRequiredCode())
            dialog.setArguments(bundle)

            val fragmentManager: FragmentManager = requireActivity().supportFragmentManager

            val transaction: FragmentTransaction = fragmentManager.beginTransaction()

            transaction.add(dialog, null).show(dialog).commit()

            dialog.isCancelable = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val fragView = inflater.inflate(R.layout.fragment_main_menu, container, false)
        val mainLayout: View = fragView
        // The background is resolved from the current GameState.backgroundName, so a change there
        // is picked up the next time the menu view is created.
        mainLayout.setBackgroundResource(GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName, context))


        // A new AdsActivity is made for each view. Ads are initialized and an interstitial is
        // loaded only when it reports none already loaded.
        adManager = AdsActivity()
        if (!adManager!!.isInterstitialLoaded) {
            adManager!!.initAds(requireContext())
            adManager!!.loadInterstitial()
        }

        // The host is cast to MainActivity, so this fragment must live in that activity or the
        // cast throws ClassCastException. The banner flag passed to it follows the network state.
        if (NetworkUtils.isNetworkConnected(context)) {
            var activity : MainActivity = activity as MainActivity;
            activity.postBannerText(true, "");

            // BillingChecker.counter works as a once-only switch. The first online creation
            // connects billing and sets it to 1, so later menus skip this step. An offline first
            // visit leaves it at 0, so a later online visit still connects.
            if (BillingChecker.counter == 0) {
                BillingChecker.init(requireContext()).connectBilling()
                BillingChecker.counter = 1;
            }
        } else {
            var activity : MainActivity = activity as MainActivity;
            activity.postBannerText(false, "");
        }

        modeBebasButton = fragView.findViewById(R.id.btn_tts_bebas)
        modeKategoriButton = fragView.findViewById(R.id.btn_tts_kategori)
        rateButton = fragView.findViewById(R.id.btn_rate)
        moreAppsButton = fragView.findViewById(R.id.btn_more)
        settingButton = fragView.findViewById(R.id.button_setting)
        resetButton = fragView.findViewById(R.id.button_reset)
        marketButton = fragView.findViewById(R.id.button_market)
        copyrightView = fragView.findViewById(R.id.copyright)
        rateButton = fragView.findViewById(R.id.btn_rate)
        rateButton = fragView.findViewById(R.id.btn_rate)
        modeBebasLogo = fragView.findViewById(R.id.logo_mode_bebas)
        modeKategoriLogo = fragView.findViewById(R.id.logo_mode_kategori)

        // Both logos are loaded from the "kategori" folder through GameUtils.helper. A null bitmap
        // simply leaves the ImageView empty.
        val bebasBitmap: Bitmap? = GameUtils.helper.loadBitmap("kategori", "mode_bebas.png")
        modeBebasLogo.setImageBitmap(bebasBitmap)

        val kategoriBitmap: Bitmap? = GameUtils.helper.loadBitmap("kategori", "mode_kategori.png")
        modeKategoriLogo.setImageBitmap(kategoriBitmap)

        var typeface: Typeface? = GameUtils.helper.loadFont(GameUtils.smallTextKey)
        copyrightView.typeface = typeface
        logoTextView = fragView.findViewById(R.id.txt_logo)
        logoTextView2 = fragView.findViewById(R.id.txt_logo_2)
        typeface = GameUtils.helper.loadFont(GameUtils.bigTextKey)
        logoTextView.typeface = typeface
        logoTextView2.typeface = GameUtils.helper.loadFont(GameUtils.bigTextKey)
        // fromHtml turns the &copy; entity into the © sign placed before the studio name.
        copyrightView.text = Html.fromHtml("&copy; " + getString(R.string.nama_studios))
        // The listeners pass the clicked view on, but none of the handlers reads it. Each handler
        // acts on the fragment's own fields and the activity.
        modeBebasButton.setOnClickListener{openModeBebas(it)}
        modeKategoriButton.setOnClickListener{openModeKategori(it)}
        // The help button is looked up only here and never stored elsewhere. Its listener starts
        // showHelpTour, which reads buttons assigned earlier and below in this method, all of them
        // before any click can happen.
        helpButton = fragView.findViewById(R.id.btn_help)
        helpButton.setOnClickListener{showHelpTour(it)}
        rateButton.setOnClickListener{openRateDialog(it)}
        moreAppsButton.setOnClickListener{openDeveloperLink(it)}
        settingButton.setOnClickListener{openSettings(it)}
        resetButton.setOnClickListener{openReset(it)}
        marketButton.setOnClickListener{openMarket(it)}
        // The jigsaw and tetris buttons are assigned just before their listeners. Both handlers
        // need network state and adManager, which were prepared above.
        jigsawButton = fragView.findViewById(R.id.button_jigsaw)
        jigsawButton.setOnClickListener{openJigsaw(it)}
        tetrisButton = fragView.findViewById(R.id.button_tetris)
        tetrisButton.setOnClickListener{openTetris(it)}
        // privacyPolicyView is a TextView, but it acts as a link by opening PrivacyPolicyFragment
        // when clicked.
        privacyPolicyView = fragView.findViewById(R.id.privacy_policy)
        privacyPolicyView.setOnClickListener{openPrivacyPolicy(it)}

        return fragView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Picks a color from the palette that differs from the previously picked one
    fun pickRandomColor(): Int {
        // Draws a uniform index into R.array.androidcolors and recurses whenever the drawn value
        // equals lastColor. For example, if lastColor is red, a red draw recurses and a blue draw
        // stores blue and returns it. Only the previous pick is remembered, so a color can come
        // back two picks later.
        val rand = Random()
        // The palette is read from resources on every call, including each recursive retry.
        val colorArray = resources.getIntArray(R.array.androidcolors)
        val i = colorArray[rand.nextInt(colorArray.size)]
        // On a successful pick, lastColor is updated before returning, so the next call compares
        // against this value.
        return if (lastColor != i) {
            lastColor = i
            i
        } else {
            pickRandomColor()
        }
    }
}
