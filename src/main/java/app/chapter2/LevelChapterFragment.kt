/*
 * Shows one level's chapters as a grid of buttons, together with a random quote that can be shared
 * or copied. The level index comes from the "level" argument. ChapterAdapter marks each cell as
 * finished, ready or locked by reading GameLevelStore.getStage at a global index: the summed
 * getRewardAt counts of earlier levels plus the cell position. Taps go to ChapterNavigator. It
 * computes a global index the same way and either opens QuestionFragment or shows a locked-level
 * HintDialogFragment. onSelect reuses the indices stored by the last onLevelClick, so it depends
 * on that call having run first.
 */
package app.chapter2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.text.LineBreaker
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.NetworkUtils
import app.chapter.AdController
import app.chapter3.ChapterManager
import app.chapter3.GameLevelStore
import app.chapter3.LevelStore
import app.dialog.HintDialogFragment
import app.dialog.OnSelectListener
import app.dialog.RateDialogFragment
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import game.GameState
import game.GameUtils

class LevelChapterFragment : Fragment() {

    /**
     * Read from the "level" argument in onCreateView, falling back to 0. It indexes LevelStore and
     * is forwarded to QuestionFragment both as-is and as a 1-based "text_level".
     */
    private var level = 0
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: ChapterAdapter
    private lateinit var quoteView: TextView
    private lateinit var motifShare: ImageView
    private lateinit var motifCopy: ImageView
    private lateinit var chapterLabel: TextView

    /**
     * A single instance serves as the adapter's click listener, so the indices it stores in
     * onLevelClick are still there when onSelect runs later.
     */
    private val navigator = ChapterNavigator()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val inflatedView =  inflater.inflate(R.layout.fragment_main_chapter_level, container, false)

        inflatedView.setBackgroundResource(GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName, context))

        val stringArray = resources.getStringArray(R.array.quotes)
        // Picks an index from 0 to size - 1; an empty quotes array makes random() on the empty
        // range throw NoSuchElementException.
        val quotes = stringArray[(0 until stringArray.size).random()]


        quoteView = inflatedView.findViewById(R.id.QuoteDetail)


        // LineBreaker's justification constant is only applied on Q and above; older devices keep
        // the default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                quoteView.justificationMode = LineBreaker.JUSTIFICATION_MODE_INTER_WORD
            }
        }

        quoteView.text = quotes

        recyclerView = inflatedView.findViewById(R.id.recyclerview)
        val argumen = arguments
        // The fragment must be created with arguments, otherwise !! throws here.
        level = argumen!!.getInt("level", 0)

        chapterLabel = inflatedView.findViewById(R.id.tv_pilih)
        chapterLabel.text = LevelStore.requireInstance().getLevelTitleAt(level)

        adapter = ChapterAdapter(navigator, level)

        inflatedView.findViewById<TextView>(R.id.tv_title).typeface = GameUtils.helper.loadFont(GameUtils.bigTextKey)

        // The column count is a string resource parsed as an Int; a non-numeric value throws
        // NumberFormatException.
        val modTilePair = getString(R.string.jumlah_grid_soal).toString()
        val layoutManager = GridLayoutManager(context, modTilePair.toInt())

        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter

        motifShare = inflatedView.findViewById(R.id.btn_share)
        motifCopy = inflatedView.findViewById(R.id.btn_copy)
        // Both lambdas capture the same quote chosen above, so the shared or copied text matches
        // what is displayed.
        motifShare.setOnClickListener { shareQuote(quotes, this, it) }
        motifCopy.setOnClickListener { copyQuote(quotes, this, it) }

        // The cast requires the host to be MainActivity; the flag passed to postBannerText follows
        // the current connectivity.
        if (NetworkUtils.isNetworkConnected(context)) {
            (activity as MainActivity).postBannerText(true, "")
        } else {
            (activity as MainActivity).postBannerText(false, "")
        }
        return inflatedView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Memanggil jumlah chapter sebelum chapter yang akan dimainkan
    fun countChaptersBefore(beforeChapterNumber: Int): Int {
        // Sums getRewardAt for chapters 0 up to beforeChapterNumber - 1, so 0 or a negative
        // argument returns 0. A null count throws through !!.
        var totalDataCount = 0

        var counter = 0
        // Example: for beforeChapterNumber 2 with reward counts 10 and 12, the loop runs for
        // counter 0 and 1 and returns 22.
        while (counter <= beforeChapterNumber - 1) {
            val mChapterData = LevelStore.requireInstance()
            val unit = mChapterData.getRewardAt(counter)!! // Retrieve value for item at index 'counter'
            totalDataCount += unit
            counter++
        }

        return totalDataCount
    }


    /**
     * Turns a grid tap into navigation, and also handles the selection result of a dialog through
     * OnSelectListener.
     */
    private inner class ChapterNavigator : ChapterAdapter.ChapterClickListener, OnSelectListener {
        /**
         * Global chapter index: the offset of this level plus the tapped position.
         */
        private var chapterIndex = 0
        /**
         * Global index of this level's first chapter.
         */
        private var levelStart = 0
        /**
         * Position within this level, 0-based.
         */
        private var levelIndex = 0


        override fun onLevelClick(position: Int) {


            // Example: if level is 2 and the earlier levels hold 10 and 12 chapters, tapping
            // position 3 gives chapterIndex 25 and levelStart 22.
            chapterIndex = countChaptersBefore(getLevel()) + position
            levelStart = countChaptersBefore(getLevel())
            levelIndex = position

            val gameChapterFragment = QuestionFragment()
            val argumen = Bundle()
            // untuk cek chapter yg udah pernah main blm
            val dataReadyPlay : Int? = GameLevelStore.requireInstance().getStage(chapterIndex)


            if (dataReadyPlay != null) {
                val readyPlay = dataReadyPlay.toInt()
            }
            // QuestionFragment receives the global chapter index, the 1-based chapter number, the
            // level index and the 1-based level number.
            argumen.putInt("chapter", chapterIndex)


            argumen.putInt("text_chapter", (levelIndex + 1))


            argumen.putInt("level", level)

            argumen.putInt("text_level", level + 1)

            gameChapterFragment.arguments = argumen
            val mFragTransaction = requireActivity().supportFragmentManager.beginTransaction()

            mFragTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
            val levelDialog = HintDialogFragment()

            val levelBundle = Bundle()

            // The first chapter of a level is never locked and opens directly in the else branch;
            // any later chapter needs the previous one to be finished.
            if (position != 0) {
                // The previous chapter's global index, e.g. 22 + 3 - 1 = 24.
                val currentIndex = levelStart + position - 1
                val dataReadyPlayBefore : Int? = GameLevelStore.requireInstance().getStage(currentIndex)

                val isCurrentFinish = dataReadyPlayBefore

                // Only a stored stage of exactly 1 counts as finished; null or any other value
                // shows the locked dialog instead of opening the game.
                if (isCurrentFinish == null || isCurrentFinish != 1) {
                    levelBundle.putInt(HintDialogFragment.dialogTypeKey, HintDialogFragment.failedLevelCode)
                    levelDialog.arguments = levelBundle
                    // Activate Pop up notifikasi masih terkunci
                    val levelTransaction = requireActivity().supportFragmentManager.beginTransaction()
                    levelTransaction.add(levelDialog, null).show(levelDialog).commitAllowingStateLoss()
                    // With cancelable off, back presses and outside touches do not dismiss the
                    // dialog.
                    levelDialog.isCancelable = false
                } else {
                    mFragTransaction.replace(R.id.fragment_container, gameChapterFragment, QuestionFragment.getLogTag())
                        .addToBackStack(LevelChapterFragment.getTag()).commitAllowingStateLoss()

                    // The rating prompt is considered only when the tapped position reaches the
                    // threshold read from resources and the stored rate status is exactly 0.
                    val rateStatus = ChapterManager.getManager().rateStatus
                    val minimumLevelToRate = getString(R.string.posisi_notif_rate)
                    if((position >= minimumLevelToRate.toInt()) && (rateStatus != null && rateStatus == 0)) {

                        // Delayed by 1000 ms. If the fragment has lost its activity by then,
                        // nothing is shown; otherwise an interstitial appears, then a
                        // non-cancelable RateDialogFragment.
                        Handler(Looper.getMainLooper()).postDelayed({
                            val hostActivity = activity ?: return@postDelayed
                            AdController.getInstance()!!.showInterstitial()
                            val rateDialog: DialogFragment = RateDialogFragment()
                            rateDialog.let {
                                val dialogTransaction = hostActivity.supportFragmentManager.beginTransaction()
                                dialogTransaction.add(it, null).show(it).commitAllowingStateLoss()
                                it.isCancelable = false
                            }
                        }, 1000)


                    }

                }

            } else {
                mFragTransaction.replace(R.id.fragment_container, gameChapterFragment, QuestionFragment.getLogTag())
                    .addToBackStack(LevelChapterFragment.getTag()).commitAllowingStateLoss()
            }

        }


        /**
         * Uses chapterIndex and levelIndex from the latest onLevelClick, which are 0 if none
         * happened. Only levelInfoCode or 0 opens the question screen; other results build a
         * transaction that is never committed.
         */
        override fun onSelect(result: Int) {
            val statusFragment = QuestionFragment()
            val argumen = Bundle()
            val dataReadyPlay : Int? = GameLevelStore.requireInstance().getStage(chapterIndex)


            if (dataReadyPlay != null) {
                val readyPlay = dataReadyPlay.toInt()
            }
            argumen.putInt("chapter", chapterIndex)
            argumen.putInt("text_chapter", (levelIndex + 1))
            argumen.putInt("level", level)
            argumen.putInt("text_level", level + 1)

            statusFragment.arguments = argumen
            val mFragTransaction = requireActivity().supportFragmentManager.beginTransaction()
            mFragTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)

            if (result == HintDialogFragment.levelInfoCode) {
                mFragTransaction.replace(R.id.fragment_container, statusFragment, QuestionFragment.getLogTag())
                    .addToBackStack(LevelChapterFragment.getTag()).commitAllowingStateLoss()

            } else if(result == 0) {
                mFragTransaction.replace(R.id.fragment_container, statusFragment, QuestionFragment.getLogTag())
                    .addToBackStack(LevelChapterFragment.getTag()).commitAllowingStateLoss()
            }
        }
    }

    /**
     * Nested, not inner, so it reaches the fragment only through the listener; level picks which
     * LevelStore entry sizes the grid.
     */
    class ChapterAdapter(
        private val listener: ChapterClickListener,
        private val level: Int
    ) : RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder>() {

        /**
         * Holds the view most recently inflated in onCreateViewHolder.
         */
        lateinit var itemView: View

        override fun getItemCount(): Int {
            // One cell per chapter of this level; a null count from LevelStore throws through !!.
            return LevelStore.requireInstance().getRewardAt(level)!!
        }

        // Memanggil jumlah chapter sebelum chapter yang akan dimainkan
        fun countChaptersBefore(beforeChapterNumber: Int): Int {
            var totalDataCount = 0

            var counter = 0
            while (counter <= beforeChapterNumber - 1) {
                val mChapterData = LevelStore.requireInstance()
                val unit = mChapterData.getRewardAt(counter)!! // Retrieve value for item at index 'counter'
                totalDataCount += unit
                counter++
            }

            return totalDataCount
        }

        override fun onBindViewHolder(holder: ChapterViewHolder, position: Int) {

            //  Mengambil jumlah pertanyaan per chapter dengan berdasarkan posisi chapter dari 0
            val beforeChapter = LevelStore.requireInstance().getLevelIdAt(level)!!

            //   Mengambil jumlah pertanyaan per chapter yang lama ditambah posisi maka akan sebagai panggil data di GameLevelStore
            val currentIndex = countChaptersBefore(beforeChapter) + position
            // A stage of 1 means finished; the log line records the stage and the index that was
            // checked.
            val isCurrentFinish = GameLevelStore.requireInstance().getStage(currentIndex)
            Log.i("CHAPTER", "cek_finish $isCurrentFinish jml_data $currentIndex\n========")

            // Finished cells show a check mark instead of their number.
            if (isCurrentFinish != null && isCurrentFinish == 1) {
                holder.levelText.text = "\u2713"
                holder.itemView.setBackgroundResource(R.drawable.button_chapter_finish)

            } else {
                holder.levelText.text = (position + 1).toString()
                // The first cell is always shown as ready, matching the navigator, which never
                // locks position 0.
                if (position == 0) {
                    holder.itemView.setBackgroundResource(R.drawable.button_chapter_ready)
                } else {
                    //   Mengambil jumlah pertanyaan per chapter yang lama ditambah sebelumnya dari sekian (-1) maka akan sebagai panggil data di GameLevelStore
                    val isBeforeFinish = GameLevelStore.requireInstance().getStage(currentIndex - 1)
                    Log.i("CHAPTER", "cek_finish_before $isBeforeFinish")

                    // Later cells look ready only when the previous global chapter's stage is 1,
                    // and disabled otherwise.
                    if (isBeforeFinish != null && isBeforeFinish == 1) {
                        holder.itemView.setBackgroundResource(R.drawable.button_chapter_ready)
                    } else {
                        holder.itemView.setBackgroundResource(R.drawable.button_chapter_disable)
                    }
                }

            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChapterViewHolder {
            // Inflated without attaching; RecyclerView adds the view to the parent itself.
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_pilih_chapter, parent, false)
            return ChapterViewHolder(itemView)
        }

        /**
         * Inner so that onClick can reach the adapter's listener; it also sets the button font
         * once per holder.
         */
        inner class ChapterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
            val levelText: TextView = itemView.findViewById(R.id.tv_level)

            init {
                itemView.setOnClickListener(this)
                levelText.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)
            }

            override fun onClick(v: View) {
                // Plays a 100 ms wave on the cell, then passes the holder's current adapter
                // position to the listener.
                YoYo.with(Techniques.Wave).duration(100).repeat(0).playOn(v)
                getListener().onLevelClick(adapterPosition)
            }
        }

        fun getListener(): ChapterClickListener {
            return listener
        }

        interface ChapterClickListener {
            fun onLevelClick(position: Int)
        }
    }

    /**
     * Used by ChapterNavigator to get this fragment's level when computing offsets.
     */
    fun getLevel() : Int {
        return this.level
    }

    companion object {

        /**
         * Used as the back stack name for transactions that replace this fragment with
         * QuestionFragment.
         */
        private var tag = "MainLevelChapterFragment"

        fun getTag(): String {
            return tag
        }

        /**
         * Shows an interstitial, then offers the quote plus a share line (filled with the package
         * name) through a chooser. The view parameter is not read.
         */
        private fun shareQuote(ApplicationName: String, levelFragment: LevelChapterFragment, view: View) {
            AdController.getInstance()!!.showInterstitial()
            val mQuoteUser = ApplicationName
            val textShare = levelFragment.getString(R.string.txt_share_app, levelFragment.requireActivity().packageName)
            val mShareText = "$mQuoteUser \n\n $textShare"
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, mShareText)
            levelFragment.startActivity(Intent.createChooser(shareIntent, levelFragment.getString(R.string.title_share)))

        }

        /**
         * Builds the same text as shareQuote and puts it on the clipboard; a null ClipboardManager
         * throws through !!.
         */
        private fun copyQuote(ApplicationName: String, levelFragment: LevelChapterFragment, view: View) {
            AdController.getInstance()!!.showInterstitial()

            val mQuoteUser = ApplicationName
            val textShare = levelFragment.getString(R.string.txt_share_app, levelFragment.requireActivity().packageName)
            val mShareText = "$mQuoteUser \n\n $textShare"
            val clipboard = ContextCompat.getSystemService(levelFragment.requireContext(), ClipboardManager::class.java)
            val clip = ClipData.newPlainText("text", mShareText)

            clipboard!!.setPrimaryClip(clip)

            // Confirmation toast built through GameUtils.helper and shown right away.
            val messageCopy = "Berhasil DiCopy"
            val toast = GameUtils.helper.showToast(messageCopy)
            toast.show()
        }
    }
}
