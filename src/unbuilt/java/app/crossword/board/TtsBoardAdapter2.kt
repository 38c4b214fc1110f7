/*
 * Shows a crossword grid in a RecyclerView, with one Cell per position and each position as its
 * own view type, so every cell gets its own holder, and holders with a non-null kode are cached by
 * position in viewHolders. A tap flows from the holder's onClick into handleTap, which picks a
 * word code from the cell's kode (a single code or two codes joined by ":"). selectMatching then
 * gathers every cached holder sharing that code into selectedHolders and recolors them. Rebinding
 * the tapped cell lets onBindViewHolder notify the listener. setGridSize and setListener must be
 * called before holders are created and bound. markAnswers and setCheckAnswers color cells by
 * comparing each Cell's tts with its update.
 */
package app.crossword.board

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chapter.AdController
import app.chapter3.GameLevelStore
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.game.tekatekibagus.R
import game.GameState
import game.GameUtils
import model.Cell
import java.util.Locale

/**
 * TtsBoardAdapter2 — RecyclerView Adapter untuk board TTS.
 */
class TtsBoardAdapter2 : RecyclerView.Adapter<TtsBoardAdapter2.TtsViewHolder>() {

    // ── Inner ViewHolder ───────────────────────────────────────────────────────
    inner class TtsViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

        private val ttsText: TextView    = view.findViewById(R.id.tv_tts)
        private val numberText: TextView = view.findViewById(R.id.nomor_tts)
        private val wrongIcon: ImageView = view.findViewById(R.id.img_salah)

        /**
         * A value of zero from either source means the size is chosen from gridSize below instead.
         */
        private val ttsTextSize    = GameState.BackgroundHelper.getPoints()
        private val numberTextSize = GameState.BackgroundHelper.getBestScore()

        /**
         * gridSize is read from the adapter when the holder is constructed, so a later setGridSize
         * does not resize existing holders.
         */
        init {
            ttsText.typeface = GameUtils.getTypeface(GameUtils.buttonTextKey)
            // ── Ukuran teks utama sel ──────────────────────────────────────────
            if (ttsTextSize == 0) {
                // Later checks overwrite earlier ones. For example, gridSize 19 gives 14f, 20 or
                // more gives 13f, and anything under 18 stays 20f.
                ttsText.textSize = 20f
                if (gridSize >= 18) ttsText.textSize = 14f
                if (gridSize >= 20) ttsText.textSize = 13f
            } else ttsText.textSize = ttsTextSize.toFloat()

            // ── Ukuran nomor kecil di sudut sel ───────────────────────────────
            if (numberTextSize == 0) {
                // The last threshold reached wins. For example, gridSize 17 passes 10, 12, 14 and
                // 16 and ends at 8f. Below 10, the number size is left as the layout sets it.
                if (gridSize >= 10) numberText.textSize = 10f
                if (gridSize >= 12) numberText.textSize = 9f
                if (gridSize >= 14) numberText.textSize = 9f
                if (gridSize >= 16) numberText.textSize = 8f
                if (gridSize >= 18) numberText.textSize = 8f
                if (gridSize >= 20) numberText.textSize = 6f
                if (gridSize >= 22) numberText.textSize = 6f
            } else numberText.textSize = numberTextSize.toFloat()

            // Grids up to 14 use the normal drawables and larger grids use the small set. The same
            // split is repeated at every background change in this adapter.
            val bg = if (gridSize <= 14) R.drawable.bgn_grid_default else R.drawable.bgn_grid_small_default
            view.setBackgroundResource(bg)
            view.setOnClickListener(this)
        }

        fun getWrongIcon(): ImageView  = wrongIcon
        fun getTtsText():    TextView  = ttsText
        fun getNumberText(): TextView  = numberText

        /**
         * A result of -1 from u() ends the tap with no change. Otherwise that value becomes
         * focusPosition and fromUser is cleared before handleTap, so the listener receives
         * fromUser false for taps.
         */
        override fun onClick(view: View) {
            if (u() == -1) return
            setFocusPosition(u())
            setFromUser(false)
            handleTap(getFocusPosition())
        }
    }

    // ── Listener ──────────────────────────────────────────────────────────────
    interface OnTtsSelectListener {
        /**
         * Called from onBindViewHolder only when the bound cell is the focus cell. The direction
         * argument receives activeCode, not directionLabel.
         */
        fun onTtsSelected(index: Int, direction: String, fromUser: Boolean)
    }

    /**
     * Because this is lateinit, binding the focus cell before setListener throws.
     */
    private lateinit var listener: OnTtsSelectListener
    /**
     * Set true by moveFocus and false by taps, then passed through to the listener.
     */
    private var fromUser = false

    // ── Grid & warna ──────────────────────────────────────────────────────────
    private var gridSize = 0
    private var checkAnswers = false
    /**
     * Toggled on each handleTap of a two-code cell. selectWordAt has a parameter of the same name
     * that shadows this field and leaves it untouched.
     */
    private var isDown = false
    /**
     * Grows by one per animated bind, staggering the fades. For example, the bind made when this
     * is 4 fades in after 4 × stepDelay = 40 ms.
     */
    private var animationCount = 0
    /**
     * Set true before every internal rebind so onBindViewHolder does not hide and re-fade a cell
     * that is already visible.
     */
    private var skipAnimation = false
    /**
     * These colors stay 0 until the first onCreateViewHolder resolves them from resources.
     */
    private var defaultTextColor = 0
    private var correctTextColor = 0
    private var wrongTextColor   = 0
    private var extraPadding = 0
    private var columnCount  = 1

    // ── State ──────────────────────────────────────────────────────────────────
    private val ttsList         = ArrayList<Cell>()
    /**
     * View type equals position, so a holder is only ever bound to its own position, which keeps
     * these keys meaningful. Only cells with a non-null kode are stored.
     */
    private val viewHolders     = HashMap<Int, TtsViewHolder>()
    /**
     * Filled in ascending position order by selectMatching, so index 0 is the word's first cell.
     * highlightSelection and buildAnswer rely on that order.
     */
    private val selectedHolders = ArrayList<TtsViewHolder>()
    /**
     * -1 means no cell has focus.
     */
    private var focusPosition      = -1
    private var activeCode         = ""
    /**
     * Set only by selectWordAt.
     */
    private var activeWord         = ""
    private var directionLabel     = ""
    private var stepDelay          = 10L

    /**
     * Readable anywhere but written only by this adapter: the selected word's number and the
     * letters typed into it.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        var currentNumber = -1
            private set
        var currentAnswer = ""
            private set
    }

    // =========================================================================
    // METHOD UTAMA
    // =========================================================================

    // ── 1. selectWordAt ───────────────────────────────────────────────────────
    /**
     * Pilih kata berdasarkan posisi sel dan parameter isDown.
     * isDown = true  → indeks 1 dari split ":"
     * isDown = false → indeks 0 dari split ":"
     */
    fun selectWordAt(position: Int, isDown: Boolean) {
        // A cell with a null kode is not part of any word, so nothing is selected.
        val tts = getItem(position)
        if (tts.kode == null) return

        val code: String
        // For a crossing cell such as "3:7", isDown true selects "7" and false selects "3".
        if (tts.kode.contains(":")) {
            val parts   = tts.kode.split(":")
            activeWord  = if (isDown) parts[1] else parts[0]
            code        = activeWord
        } else {
            activeWord  = tts.kode
            code        = tts.kode
        }

        activeCode = code
        selectMatching()
        rebindItem(position)
        val selectBg = if (gridSize <= 14) R.drawable.bgn_grid_select else R.drawable.bgn_grid_small_select
        // The requested cell gets the select background whatever focusPosition is. The `!!`
        // requires that position to have a cached holder.
        viewHolders[position]!!.itemView.setBackgroundResource(selectBg)
    }

    // ── 2. handleTap ──────────────────────────────────────────────────────────
    fun handleTap(position: Int) {
        val tts = getItem(position)
        if (tts.kode == null) return

        // isDown flips before the pick, so repeated taps on a crossing cell alternate words. For
        // "3:7" with isDown false, the first tap selects "3" labelled TURUN and the next selects
        // "7" labelled DATAR.
        if (tts.kode.contains(":")) {
            isDown         = !isDown
            val parts      = tts.kode.split(":")
            activeCode     = if (isDown) parts[0] else parts[1]
            directionLabel = if (isDown) "TURUN" else "DATAR"
        } else {
            // A single-code cell always selects its own word, and the direction label is cleared.
            activeCode     = tts.kode
            directionLabel = ""
        }

        selectMatching()
        // Rebinding the tapped cell reaches the listener, because onClick set it as focusPosition
        // first.
        rebindItem(position)
    }

    // ── 3. selectMatching ─────────────────────────────────────────────────────
    private fun selectMatching() {
        // Clearing first returns the previous word's cells to default colors before the new match
        // is built.
        resetSelection()
        for (i in 0 until ttsList.size) {
            val tts   = getItem(i)
            // Cells with null content are skipped even when their kode would match.
            if (tts.content == null) continue
            val matched = when {
                // A crossing cell belongs to the active word if either of its two codes equals
                // activeCode.
                tts.kode.contains(":") -> {
                    val parts = tts.kode.split(":")
                    activeCode == parts[0] || activeCode == parts[1]
                }
                else -> tts.kode == activeCode
            }
            if (matched) addToSelection(i)
        }
        highlightSelection()
    }

    // ── 4. addToSelection ─────────────────────────────────────────────────────
    private fun addToSelection(position: Int) {
        // Positions with no cached holder are left out silently, so a selection holds only cells
        // that have been created.
        if (viewHolders[position] == null) return
        selectedHolders.add(viewHolders[position]!!)
    }

    // ── 5. resetSelection ─────────────────────────────────────────────────────
    private fun resetSelection() {
        for (cell in selectedHolders) {
            cell.getTtsText().setTextColor(defaultTextColor)
            val bg = if (gridSize <= 14) R.drawable.bgn_grid_default else R.drawable.bgn_grid_small_default
            cell.itemView.setBackgroundResource(bg)
        }
        selectedHolders.clear()
    }

    // ── 6. highlightSelection ─────────────────────────────────────────────────
    private fun highlightSelection() {
        for ((index, cell) in selectedHolders.withIndex()) {
            // The word's number is parsed from the first selected cell's number label. Parsing
            // needs that label to hold digits.
            currentNumber = selectedHolders[0].getNumberText().text.toString().toInt()
            val focusBg = if (gridSize <= 14) R.drawable.bgn_grid_focus else R.drawable.bgn_grid_small_focus
            cell.itemView.setBackgroundResource(focusBg)
            // The cell whose A() equals focusPosition gets the select background over the focus
            // background.
            if (focusPosition == selectedHolders[index].A()) {
                val selectBg = if (gridSize <= 14) R.drawable.bgn_grid_select else R.drawable.bgn_grid_small_select
                cell.itemView.setBackgroundResource(selectBg)
            }
        }
    }

    // ── 7. rebindItem ─────────────────────────────────────────────────────────
    private fun rebindItem(pos: Int) {
        // Calls onBindViewHolder directly on the cached holder instead of going through
        // RecyclerView. skipAnimation keeps the cell from being hidden and faded again.
        if (viewHolders[pos] == null) return
        skipAnimation = true
        onBindViewHolder(viewHolders[pos]!!, pos)
    }

    /**
     * Only the backing list changes; no notify call is made here.
     */
    fun insertItem(index: Int, tts: Cell) { ttsList.add(index, tts) }
    fun addItem(tts: Cell) { ttsList.add(tts) }

    fun setCheckAnswers(value: Boolean) {
        checkAnswers = value
        // Rebinding every cached holder refreshes text colors and wrong icons at once.
        rebindAll()
    }

    /**
     * Returns true only when the two cells share no code. For example, "3:7" against "7:9" shares
     * "7" and gives false, while "3" against "4:5" gives true.
     */
    fun conflicts(pos: Int, targetPos: Int): Boolean {
        val originCell = getItem(pos)
        val targetCell = getItem(targetPos)
        // Jika kedua kategori berupa "X:Y", bandingkan masing-masing arah.
        if (originCell.kode.contains(":") && targetCell.kode.contains(":")) {
            val originParties = originCell.kode.split(":")
            val targetParties = targetCell.kode.split(":")
            return originParties[0] != targetParties[0] &&
                   originParties[1] != targetParties[1] &&
                   originParties[0] != targetParties[1] &&
                   originParties[1] != targetParties[0]
        } else if (targetCell.kode.contains(":")) {
            val parts = targetCell.kode.split(":")
            return originCell.kode != parts[0] && originCell.kode != parts[1]
        } else if (originCell.kode.contains(":")) {
            val parts = originCell.kode.split(":")
            return targetCell.kode != parts[0] && targetCell.kode != parts[1]
        }
        return originCell.kode != targetCell.kode
    }

    /**
     * Concatenates selected cells' text in ascending position order. Empty cells add nothing, so
     * the result can be shorter than the word.
     */
    private fun buildAnswer() {
        currentAnswer = ""
        for (i in selectedHolders.indices)
            currentAnswer += selectedHolders[i].getTtsText().text
    }

    private fun animateTextColor(view: TextView, result: String) {
        // "benar" flashes the correct color and any other string flashes the wrong color.
        val anim = when (result) {
            "benar" -> ObjectAnimator.ofInt(view, "textColor", correctTextColor, defaultTextColor)
            else    -> ObjectAnimator.ofInt(view, "textColor", wrongTextColor,   defaultTextColor)
        }
        anim.duration   = 200L
        // With two REVERSE repeats the animation runs three legs of 200 ms, 600 ms in total. It
        // goes forward, back, then forward, so it ends on defaultTextColor.
        anim.repeatCount = 2
        anim.repeatMode  = ObjectAnimator.REVERSE
        // ArgbEvaluator blends each color channel separately instead of interpolating the packed
        // int as one number.
        anim.setEvaluator(ArgbEvaluator())
        anim.start()
    }

    /**
     * Both origin and target must have cached holders, or the `!!` throws.
     */
    fun moveFocus(origin: Int, target: Int) {
        focusPosition = target
        fromUser      = true
        if (gridSize <= 14) {
            viewHolders[origin]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_focus)
            viewHolders[target]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_select)
        } else {
            viewHolders[origin]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_small_focus)
            viewHolders[target]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_small_select)
        }
        rebindItem(origin)
        // Rebinding the target, now focusPosition, fires the listener with fromUser true.
        rebindItem(target)
        // Built after the rebinds, so currentAnswer reflects the texts just bound.
        buildAnswer()
    }

    override fun onBindViewHolder(theViewHolder: TtsViewHolder, position: Int) {
        val tts: Cell = getItem(position)
        // The first non-skipped bind of a content cell hides it and schedules its fade. The number
        // label is written only on this path, and -1 means the cell has no number.
        if (tts.content != null && !skipAnimation) {
            theViewHolder.itemView.visibility = View.GONE
            Handler(Looper.getMainLooper()).postDelayed(
                { fadeIn(theViewHolder) }, stepDelay * animationCount)
            animationCount++
            if (tts.number != -1)
                theViewHolder.getNumberText().text = tts.number.toString()
        }
        // update holds the typed letter. It is shown uppercased and bounced on every bind where it
        // is non-empty.
        if (tts.update != "") {
            theViewHolder.getTtsText().text = tts.update.uppercase(Locale.ROOT)
            YoYo.with(Techniques.Bounce).duration(200).repeat(0).playOn(theViewHolder.itemView)
        } else {
            theViewHolder.getTtsText().text = ""
        }
        if (tts.content != null) {
            if (focusPosition == position)
                listener.onTtsSelected(position, activeCode, fromUser)
            if (checkAnswers) {
                // The expected letter tts and the typed letter are compared without regard to
                // case.
                if (tts.tts.uppercase(Locale.ROOT) != tts.update.uppercase(Locale.ROOT)) {
                    // An empty entry under checking shows the wrong icon and returns before the
                    // icon-hiding line below.
                    if (tts.update == "") {
                        theViewHolder.getWrongIcon().visibility = View.VISIBLE
                        return
                    }
                    theViewHolder.getTtsText().setTextColor(wrongTextColor)
                } else {
                    theViewHolder.getTtsText().setTextColor(defaultTextColor)
                }
            } else {
                theViewHolder.getTtsText().setTextColor(defaultTextColor)
            }
            theViewHolder.getWrongIcon().visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TtsViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_item_tts_board, parent, false)

        defaultTextColor = view.context.getColor(R.color.txtDefault)
        correctTextColor = view.context.getColor(R.color.txtBenar)
        wrongTextColor   = view.context.getColor(R.color.txtWrong)

        // Sums the parent's vertical padding, extraPadding and a fixed 44. resizeItem subtracts
        // this total from the screen width.
        val paddingH = parent.paddingTop + parent.paddingBottom + extraPadding + 44
        // Sizing is posted to run after the holder has been returned and attached.
        view.post { resizeItem(paddingH, this, parent, view) }

        val theViewHolder = TtsViewHolder(view)
        // Since viewType is the position, ttsList[viewType] is this holder's own cell.
        if (ttsList[viewType].kode != null) {
            val bg = if (gridSize <= 14) R.drawable.bgn_grid_default else R.drawable.bgn_grid_small_default
            theViewHolder.itemView.setBackgroundResource(bg)
            viewHolders[viewType] = theViewHolder
        } else {
            theViewHolder.itemView.setBackgroundColor(0xFFFFFF)
        }
        return theViewHolder
    }

    private fun fadeIn(holder: TtsViewHolder) {
        // The animation starts before the view is made visible, so it fades in rather than popping
        // in.
        val fadeIn = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.fade_in)
        holder.itemView.startAnimation(fadeIn)
        holder.itemView.visibility = View.VISIBLE
    }

    override fun getItemCount(): Int = ttsList.size

    override fun getItemViewType(position: Int): Int = position

    fun removeItem(position: Int) { ttsList.removeAt(position) }

    fun rebindAll() {
        // Only cached holders are rebound, so cells with a null kode are never touched here.
        for (entry in viewHolders.entries) {
            skipAnimation = true
            onBindViewHolder(entry.value, entry.key)
        }
    }

    /**
     * markType 1 takes the correct path and any other value takes the wrong path.
     * AdController.getInstance() must not return null.
     */
    fun markAnswers(markType: Int) {
        val ad = AdController.getInstance()!!
        if (markType == 1) ad.onCorrectAnswer() else ad.onWrongAnswer()
        var i = 0
        for (cell in selectedHolders) {
            val answer   = ttsList[selectedHolders[i].A()].tts.uppercase(Locale.ROOT)
            val inputAns = viewHolders[selectedHolders[i].A()]!!.getTtsText().text.toString().uppercase(Locale.ROOT)
            if (markType == 1) {
                selectedHolders[i].getTtsText().setTextColor(defaultTextColor)
                val bg = if (gridSize <= 14) R.drawable.bgn_grid_select else R.drawable.bgn_grid_small_select
                selectedHolders[i].itemView.setBackgroundResource(bg)
                YoYo.with(Techniques.Wave).duration(200).repeat(0).playOn(selectedHolders[i].itemView)
                animateTextColor(selectedHolders[i].getTtsText(), "benar")
            } else {
                // On the wrong path, only cells whose typed letter differs from the answer are
                // reset to the default color before the wrong-color flash.
                if (answer != inputAns)
                    selectedHolders[i].getTtsText().setTextColor(defaultTextColor)
                YoYo.with(Techniques.Tada).duration(200).repeat(0).playOn(selectedHolders[i].itemView)
                animateTextColor(selectedHolders[i].getTtsText(), "salah")
            }
            i++
        }
    }

    private fun resizeItem(paddingV: Int, adapter: TtsBoardAdapter2,
                           parent: ViewGroup, view: View) {
        // itemH comes from the width budget and itemW from the height budget. For example, width
        // 1080, a padding total of 100 and gridSize 10 give itemH 98 before margins are
        // subtracted. gridSize must be non-zero.
        val gridH  = GameLevelStore.getInstance().screenSize.height!! - (parent.paddingBottom + parent.paddingTop)
        val gridW  = GameLevelStore.getInstance().screenSize.width!!  - paddingV
        val itemH  = gridW / adapter.gridSize
        val itemW  = gridH / adapter.gridSize
        val lp     = view.layoutParams
        val margin = view.layoutParams as ViewGroup.MarginLayoutParams
        lp.height  = itemH - (margin.topMargin  + margin.bottomMargin)
        lp.width   = itemW - (margin.leftMargin + margin.rightMargin)
        view.layoutParams = lp
    }

    fun setExtraPadding(value: Int) { extraPadding = value }
    /**
     * Must be set before holders are created, because holder init and resizeItem both read it.
     */
    fun setGridSize(value: Int)     { gridSize     = value }
    fun setListener(value: OnTtsSelectListener) { listener = value }
    fun setFromUser(value: Boolean) { fromUser = value }
    fun setFocusPosition(value: Int) { focusPosition = value }
    fun getGridSize(): Int = gridSize
    fun getFocusPosition(): Int = focusPosition
    /**
     * Returns the live list, so changes made through it bypass any RecyclerView notification.
     */
    fun getTtsList(): ArrayList<Cell> = ttsList
    fun getItem(pos: Int): Cell = ttsList[pos]
    fun getDirectionLabel(): String = directionLabel
    fun getActiveWord(): String = activeWord
}
