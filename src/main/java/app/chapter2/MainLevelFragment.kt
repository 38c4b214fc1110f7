/*
 * Shows a level-selection screen: a random quote with share and copy buttons above a grid of
 * levels, with one grid slot set aside for a banner ad. The companion's bannerPosition is set in
 * onCreateView before the adapter is built, and the adapter, view holder, span lookup and click
 * listener all read it to tell the banner slot from level slots. Adapter positions after the
 * banner are shifted down by one to get level indexes for LevelStore. Tapping a level replaces
 * this fragment with LevelChapterFragment and adds the change to the back stack.
 */
package app.chapter2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.AdsActivity
import app.billing.NetworkUtils
import app.chapter.AdController
import app.chapter.ChapterManager
import app.chapter.LevelManager
import app.chapter3.LevelStore
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import game.GameState
import game.GameUtils

class MainLevelFragment : Fragment() {

    private lateinit var quoteView: TextView
    private lateinit var levelStore: ChapterManager
    private lateinit var adapter: LevelAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var motif_share: ImageView
    private lateinit var motif_copy: ImageView

    /**
     * Gets raw adapter positions, banner slot included. The banner tap is ignored, and later
     * positions lose one. With bannerPosition 2, tapping position 3 opens level 2 and position 1
     * opens level 1.
     */
    private val levelListener = object : LevelAdapter.LevelSelectListener {
        override fun onLevelSelected(position: Int) {
            if (position != bannerPosition) {
                val tempPosition = if (position >= bannerPosition) position - 1 else position

                val nextFragment = LevelChapterFragment().apply {
                    arguments = Bundle().apply {
                        putInt("level", tempPosition)
                    }
                }

                val transaction = requireActivity().supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                // The transaction goes on the back stack under TAG, so Back returns to this grid.
                transaction.replace(R.id.fragment_container, nextFragment, LevelChapterFragment.getTag())
                    .addToBackStack(TAG)
                    .commit()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_main_level, container, false)

        // Set background
        view.setBackgroundResource(
            GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName, context)
        )

        // Setup banner ad position
        val maxColumns = resources.getString(R.string.jumlah_grid_kategori).toInt()
        val bannerPositionConfig = resources.getString(R.string.posisi_banner_level).toInt()
        val maxLevel = ChapterManager.Companion.getInstance().getSavedLevel()

        // Must run before the adapter and span lookup are used, since both read this shared value
        // while laying out rows.
        bannerPosition = GameUtils.helper.randomOffset(maxColumns, bannerPositionConfig)
        // Keeps the banner inside the list. With 3 saved levels, an offset of 5 becomes 0 and the
        // banner is placed first.
        if (bannerPosition >= maxLevel) bannerPosition = 0

        // Ad settings are only read while online
        if (NetworkUtils.isNetworkConnected(context)) {
            // showAds is only refreshed while online. Offline it keeps whatever an earlier screen
            // stored, and the banner row also checks connectivity itself.
            showAds = resources.getString(R.string.tampilkan_iklan_level)
            if (showAds != "Y") {
                (activity as MainActivity).postBannerText(true, "")
            } else {
                (activity as MainActivity).postBannerText(false, "")
            }
        } else {
            (activity as MainActivity).postBannerText(false, "")
        }

        // Set quote
        val quotes = resources.getStringArray(R.array.quotes)
        val quote = quotes.random()
        quoteView = view.findViewById(R.id.QuoteDetail)

        // Together these checks mean inter-word justification is applied only on Android 10 (API
        // 29) and later. Older versions keep the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            quoteView.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        }
        quoteView.text = quote

        // Setup RecyclerView
        recyclerView = view.findViewById(R.id.recyclerview)
        adapter = LevelAdapter(levelListener)

        view.findViewById<TextView>(R.id.levelHeader)
            .typeface = GameUtils.helper.loadFont(GameUtils.bigTextKey)

        levelStore = ChapterManager.Companion.getInstance()
        // The same column count is passed to the span lookup so the banner row can span the whole
        // grid.
        val spanCount = resources.getString(R.string.jumlah_grid_kategori).toInt()

        val gridLayoutManager = GridLayoutManager(context, spanCount)
        gridLayoutManager.spanSizeLookup = BannerSpanSizeLookup(spanCount)

        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = adapter

        motif_share = view.findViewById(R.id.btn_share)
        motif_copy = view.findViewById(R.id.btn_copy)
        // The quote picked above is captured here, so sharing and copying use exactly the text
        // shown.
        motif_share.setOnClickListener { v -> shareQuote(quote, this, v) }
        motif_copy.setOnClickListener { v -> copyQuote(quote, this, v) }

        adapter.notifyDataSetChanged()

        return view
    }

    /**
     * Shows an interstitial first, then opens a chooser with the quote plus a share line formatted
     * with the app's package name.
     */
    private fun shareQuote(quote: String, fragment: MainLevelFragment, v: View) {
        AdController.getInstance()!!.showInterstitial()
        val shareText = quote +" \n\n "+ fragment.getString(R.string.txt_share_app, fragment.requireActivity().packageName)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareText)
        }
        fragment.startActivity(Intent.createChooser(shareIntent, fragment.getString(R.string.title_share)))

    }

    /**
     * Builds the same text as shareQuote, puts it on the clipboard as plain text, and shows a
     * confirmation toast.
     */
    private fun copyQuote(quote: String, fragment: MainLevelFragment, v: View) {
        AdController.getInstance()!!.showInterstitial()
        val shareText = quote +" \n\n "+ fragment.getString(R.string.txt_share_app, fragment.requireActivity().packageName)
        val clipboardManager = ContextCompat.getSystemService(fragment.requireContext(), ClipboardManager::class.java)
        val clipData = ClipData.newPlainText("text",shareText)
        clipboardManager!!.setPrimaryClip(clipData)
        GameUtils.helper.showToast("Berhasil DiCopy").show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view map when the view hierarchy is torn down, so it does not outlive the
        // layout.
        clearViewsCache()
    }

    fun clearViewsCache() {
        viewsCache.clear()
    }

    // Adapter
    class LevelAdapter(
        val listener: LevelSelectListener
    ) : RecyclerView.Adapter<LevelAdapter.LevelViewHolder>() {

        private var context: Context? = null

        interface LevelSelectListener {
            fun onLevelSelected(position: Int)
        }

        override fun getItemId(position: Int) = position.toLong()
        /**
         * Each position is its own view type, so onCreateViewHolder can check the position against
         * bannerPosition to choose between the banner and level layouts.
         */
        override fun getItemViewType(position: Int) = position
        /**
         * One more than the saved level count, to make room for the banner slot.
         */
        override fun getItemCount() = ChapterManager.Companion.getInstance().savedLevel + 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelViewHolder {
            context = parent.context
            val view = if (viewType == bannerPosition) {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.banner_ad_row, parent, false)
            } else {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_item_pilih_level, parent, false)
            }
            return LevelViewHolder(view, viewType)
        }

        override fun onBindViewHolder(holder: LevelViewHolder, index: Int) {
            if (index == bannerPosition) {
                holder.itemView.setBackgroundResource(R.color.transparent)
                // The ad is only requested when online and the ad flag is exactly "Y". Otherwise
                // the card is hidden, leaving an empty full-width row.
                if (NetworkUtils.isNetworkConnected(context) && showAds == "Y") {
                    AdsActivity.getInstance()!!.showBanner(true, holder.card_ads)
                } else {
                    holder.card_ads.visibility = View.GONE
                }
            } else {
                // Positions after the banner move back one. With the banner at 0, position 1 reads
                // level 0.
                val levelIndex = if (index > bannerPosition) index - 1 else index

                val boardSize = LevelStore.requireInstance().getScoreAt(levelIndex).toString()
                // Displays the value as a square board. A score of 5 shows as "5x5".
                holder.tvBoard.text = boardSize + "x" + boardSize

                val levelTitle = LevelStore.requireInstance().getLevelTitleAt(levelIndex)
                // A null title throws here.
                holder.tvLevel.text = levelTitle!!

                val descPrefix = holder.itemView.resources.getString(R.string.tambahan_desk_level)
                holder.tvKeterangan.text = "$descPrefix $levelTitle".lowercase()

                val jumlahSoal = LevelStore.requireInstance().getRewardAt(levelIndex).toString()
                val chapterSaved = LevelStore.requireInstance().getStarsAt(levelIndex).toString()
                // Shown as "stars/reward". Values of 2 and 10 give "2/10".
                holder.tvJmlChapter.text = "$chapterSaved/$jumlahSoal"

                val isFinished = LevelStore.requireInstance().getTimeLimitAt(levelIndex)
                // Only a value of exactly 1 uses the finished background. Any other value uses the
                // ready one.
                val bg = if (isFinished == 1) R.drawable.button_level_finish else R.drawable.button_level_ready
                holder.itemView.setBackgroundResource(bg)
            }
        }

        // ViewHolder
        inner class LevelViewHolder(itemView: View, viewType: Int) :
            RecyclerView.ViewHolder(itemView), View.OnClickListener {

            lateinit var tvLevel: TextView
            lateinit var tvKeterangan: TextView
            lateinit var tvBoard: TextView
            lateinit var tvJmlChapter: TextView
            lateinit var card_ads: CardView

            /**
             * Looks up only the views of the layout inflated for this view type. Fields of the
             * other layout stay uninitialised, so banner holders must never touch the level text
             * fields.
             */
            init {
                Log.d("ViewHolder", "ITEM $viewType")
                if (viewType == bannerPosition) {
                    card_ads = itemView.findViewById(R.id.ad_card_view)
                } else {
                    tvLevel = itemView.findViewById(R.id.tv_level)
                    tvKeterangan = itemView.findViewById(R.id.tv_desc_level)
                    tvBoard = itemView.findViewById(R.id.tv_dimensi_tts)
                    tvJmlChapter = itemView.findViewById(R.id.txt_jml_chapter)

                    val spanCount = itemView.resources.getString(R.string.jumlah_grid_kategori).toInt()
                    // With two or more columns, the description text is shrunk to 10sp.
                    if (spanCount >= 2) {
                        tvKeterangan.setTextSize(10f)
                    }

                    // Only level rows get a click listener, so banner taps never reach onClick.
                    itemView.setOnClickListener(this)
                    tvLevel.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)
                    tvBoard.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)
                }
            }

            override fun onClick(view: View) {
                YoYo.with(Techniques.FadeOutUp)
                    .duration(100)
                    .repeat(0)
                    .playOn(view)

                // Passes the raw adapter position; the fragment listener does the banner offset
                // mapping.
                listener.onLevelSelected(adapterPosition)
            }
        }
    }

    class BannerSpanSizeLookup(
        private val spanCount: Int
    ) : GridLayoutManager.SpanSizeLookup() {
        /**
         * With 3 columns, the banner position takes all 3 spans and fills a row, and every level
         * takes 1.
         */
        override fun getSpanSize(position: Int): Int {
            return if (position == bannerPosition) spanCount else 1
        }
    }

    val viewsCache = mutableMapOf<Int, View>()
    /**
     * These values are static, so they are shared by every instance of the fragment and its nested
     * classes, and they persist between visits to this screen.
     */
    companion object {
        var showAds = ""
        var bannerPosition = 0
        var TAG = "MainLevelFragment"
    }
}
