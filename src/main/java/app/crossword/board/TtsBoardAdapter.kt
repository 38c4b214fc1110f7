/*
 * Drives a crossword grid in a RecyclerView, where each Cell in ttsList becomes one square.
 * Because each position has its own view type, every cell gets its own holder, and holders of
 * cells with a kode are kept in viewHolders so selection and result styling can restyle squares
 * directly. A tap runs selectItem, which picks a code from the cell's kode. refreshSelection then
 * rebuilds selectedHolders from every clued cell sharing that code, and rebinding the tapped cell
 * reports its position and code to the listener. moveSelection, showResult and setShowAnswers all
 * work on that same selection, and the companion exposes the typed word and the word's first
 * number.
 */
package app.crossword.board

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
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
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.game.tekatekibagus.R
import app.chapter.AdController
import game.GameState.BackgroundHelper
import game.GameUtils
import app.model.Cell
import app.chapter3.ChapterManager
import java.util.Locale

class TtsBoardAdapter : RecyclerView.Adapter<TtsBoardAdapter.TtsViewHolder>() {
    private var gridSize : Int = 0
    private var listener: OnTtsSelectedListener? = null
    private var isSelectionActive = false
    private var showAnswers = false
    /**
     * Flipped on every selectItem of a cell whose kode holds two codes, so tapping the same
     * crossing cell again switches between its two words.
     */
    private var isDescending = false
    /**
     * Counts animated binds, so the nth animated cell fades in after animationDelay * n ms, e.g.
     * the sixth clued cell at 10 * 5 = 50 ms.
     */
    private var delayCount = 0
    /**
     * Set true around manual rebinds so they skip the hide and fade-in and don't advance
     * delayCount.
     */
    private var suppressAnimation = false
    private var defaultTextColor : Int = 0
    private var correctTextColor : Int = 0
    private var wrongTextColor : Int = 0
    private var ttsList: ArrayList<Cell> = arrayListOf()
    /**
     * Maps adapter position to its holder; only cells with a non-null kode are stored, so the !!
     * lookups in selectAnswer, moveSelection and showResult need a stored position.
     */
    private var viewHolders = hashMapOf<Int, TtsViewHolder>()
    /**
     * Holders of the current word, filled by refreshSelection in ascending position order, which
     * fixes the order of typedText and which holder supplies selectedNumber.
     */
    private var selectedHolders : ArrayList<TtsViewHolder> = arrayListOf()
    /**
     * -1 until a tap or a move sets it; onBindViewHolder notifies the listener only for this
     * position.
     */
    private var selectedPosition : Int = -1
    private var currentCode = ""
    private var extraPadding = 0
    private var direction = ""
    private var selectedCode = ""
    private var animationDelay: Long = 10
    private var mode = 1

    inner class TtsViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        /**
         * A non-zero size from BackgroundHelper wins; zero falls back to sizes chosen by gridSize.
         */
        private var textSize = BackgroundHelper.getLetterSize()
        private var numberTextSize = BackgroundHelper.getNumberSize()
        private val textView: TextView = itemView.findViewById(R.id.tv_tts)
        private val numberView: TextView = itemView.findViewById(R.id.nomor_tts)
        private val wrongIcon : ImageView = itemView.findViewById(R.id.img_salah)

        init {
            textView.typeface = GameUtils.helper.loadFont(GameUtils.buttonTextKey)
            if(textSize!=0) {
                textView.textSize = textSize.toFloat()
            }else{
                textView.textSize = 20f
                // The checks cascade, so the last threshold reached wins: a grid of 17 gives 14f,
                // 21 gives 13f.
                if(gridSize() >= 18){
                    textView.textSize = 14f
                }
                if(gridSize() >= 20) {
                    textView.textSize = 13f
                }
            }

            if(numberTextSize!=0){
                numberView.textSize = numberTextSize.toFloat()
            }else{
                // Below 10 the number keeps its size from the layout; thresholds cascade, so a
                // grid of 17 ends at 8f and 22 at 6f.
                if(gridSize() >= 10) {
                    numberView.textSize = 10f
                }
                if(gridSize() >= 12) {
                    numberView.textSize = 9f
                }
                if(gridSize() >= 14) {
                    numberView.textSize = 9f
                }
                if(gridSize() >= 16) {
                    numberView.textSize = 8f
                }
                if(gridSize() >= 18) {
                    numberView.textSize = 8f
                }
                if(gridSize() >= 20) {
                    numberView.textSize = 6f
                }
                if(gridSize() >= 22) {
                    numberView.textSize = 6f
                }

            }


            // Grids over 14 use the small drawables, here and in every later background change,
            // decided by the same test.
            if(gridSize() <= 14) {
                itemView.setBackgroundResource(R.drawable.bgn_grid_default)
            }else{
                itemView.setBackgroundResource(R.drawable.bgn_grid_small_default)
            }
            view.setOnClickListener(this)
        }

        fun getWrongIcon(): ImageView {
            return wrongIcon
        }

        fun getTextView(): TextView {
            return textView
        }

        fun getNumberView(): TextView {
            return numberView
        }

        /**
         * bindingAdapterPosition is NO_POSITION while the holder is not bound, so such taps are
         * ignored. Selection is marked inactive before selectItem so the listener sees false for a
         * tap, while moveSelection reports true.
         */
        override fun onClick(v: View?) {
            val position = bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                setSelectedPosition(position)
                setSelectionActive(false)
                selectItem(selectedPosition)
            }
        }
    }

    interface OnTtsSelectedListener {
        fun onSelected(position: Int, code: String, isActive: Boolean)
    }

    fun setListener(listener: OnTtsSelectedListener){
        this.listener = listener
    }

    fun setSelectionActive(active : Boolean){
        isSelectionActive = active
    }

    fun setSelectedPosition(position: Int){
        selectedPosition = position
    }

    fun setExtraPadding(extraPadding : Int){
        this.extraPadding = extraPadding
    }

    /**
     * Rebinds every stored holder at once so colours and wrong icons follow the new state.
     */
    fun setShowAnswers(state:Boolean){
        showAnswers = state
        rebindAll()
    }

    fun gridSize():Int{
        return gridSize
    }

    /**
     * Must be set before holders are created, since holder init, every background choice and
     * resizeItem read it.
     */
    fun setGridSize(gridSize:Int){
        this.gridSize = gridSize
    }



    /**
     * Appends without notifying RecyclerView, so the grid does not update from this call alone.
     */
    fun addItem(tts :Cell){
        ttsList.add(tts)
    }

    fun addItemAt(index:Int, tts:Cell){
        ttsList.add(index, tts)
    }

    fun removeAt(index: Int){
        ttsList.removeAt(index)
    }

    fun getSelectedPosition():Int{
        return selectedPosition
    }

    fun getTts(index:Int): Cell {
        return ttsList[index]
    }

    /**
     * Returns the live list, so edits through it change the adapter's data directly.
     */
    fun getTtsList(): ArrayList<Cell>{
        return ttsList
    }

    /**
     * Cells are independent when no code of one equals any code of the other, a kode with ':'
     * carrying two codes. "3:5" against "5" matches on side [1] and gives false; "3:5" against
     * "4:6" gives true.
     */
    fun isIndependent(current:Int, compare:Int) : Boolean{
        val currentTts = getTts(current)
        val compareTts = getTts(compare)

        // Jika kedua sel memiliki dua kode
        if(currentTts.kode.contains(":") && compareTts.kode.contains(":")){
            val currentTtsSides = currentTts.kode.split(":")
            val compareTtsSides = compareTts.kode.split(":")

            return !(currentTtsSides[0] == compareTtsSides[0] || currentTtsSides[1] == compareTtsSides[1]
                    || currentTtsSides[0] == compareTtsSides[1] || currentTtsSides[1] == compareTtsSides[0])
        }

        // Jika hanya compare memiliki dua kode
        if(compareTts.kode.contains(":")){
            val compareTtsSides = compareTts.kode.split(":")
            return !(currentTts.kode == compareTtsSides[0] || currentTts.kode == compareTtsSides[1])
        }

        // Jika hanya current memiliki dua kode
        if(currentTts.kode.contains(":")){
            val currentTtsSides = currentTts.kode.split(":")
            return !(compareTts.kode == currentTtsSides[0] || compareTts.kode == currentTtsSides[1])
        }

        // Jika kedua sel memiliki satu kode
        return currentTts.kode != compareTts.kode
    }

    /**
     * A two-code cell alternates on each call between sides[0] with "TURUN" and sides[1] with
     * "DATAR", starting with sides[0] because isDescending begins false; a single-code cell clears
     * direction. Rebinding the tapped position last lets onBindViewHolder report the new
     * currentCode.
     */
    fun selectItem(position: Int){
        val tts = getTts(position)
        if(tts.kode!=null){
            if(tts.kode.contains(":")){
                isDescending = !isDescending
                val sides = tts.kode.split(":")
                if(isDescending){
                    currentCode = sides[0]
                    direction = "TURUN"
                }else{
                    currentCode = sides[1]
                    direction = "DATAR"
                }
            }else{
                direction = ""
                currentCode = tts.kode
            }
            refreshSelection()
            rebindAt(position)
        }
    }

    fun getDirection():String{
        return direction
    }

    /**
     * Unlike selectItem, the caller picks the side: horizontal takes sides[1], the side selectItem
     * pairs with "DATAR". Also records selectedCode and forces the select background on this
     * position, which must have a stored holder.
     */
    fun selectAnswer(position: Int, isHorizontal : Boolean){
        val tts = getTts(position)
        if(tts.kode!=null){
            if(tts.kode.contains(":")){
                val sides = tts.kode.split(":")
                selectedCode = if(isHorizontal) sides[1] else sides[0]
                currentCode = selectedCode
            }else{
                selectedCode = tts.kode
                currentCode = tts.kode
            }
            refreshSelection()
            rebindAt(position)
            viewHolders[position]!!.itemView.setBackgroundResource(
                if(gridSize <= 14) R.drawable.bgn_grid_select else R.drawable.bgn_grid_small_select)
        }

    }

    fun getSelectedCode(): String{
        return selectedCode
    }

    private fun addSelected(position : Int){
        if(viewHolders[position]==null){
            return
        }
        selectedHolders.add(viewHolders[position]!!)
    }

    /**
     * Every selected cell gets the focus background, then the one at selectedPosition is
     * overwritten with the select background. selectedNumber comes from the first selected
     * holder's number text, the word's lowest position.
     */
    private fun highlightSelected(){
        var i = 0
        for (selection in selectedHolders){
            selectedNumber = selectedHolders[0].getNumberView().text.toString().toInt()
            selection.itemView.setBackgroundResource(
                if(gridSize <= 14) R.drawable.bgn_grid_focus else R.drawable.bgn_grid_small_focus
            )
            if(selectedPosition == selectedHolders[i].absoluteAdapterPosition){
                selection.itemView.setBackgroundResource(
                    if(gridSize <= 14) R.drawable.bgn_grid_select else R.drawable.bgn_grid_small_select)
            }
            i++
        }
    }

    private fun fadeIn(holder : TtsViewHolder){
        val anim = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.fade_in)
        holder.itemView.startAnimation(anim)
        holder.itemView.visibility = View.VISIBLE
    }

    /**
     * Binding handles the staggered reveal and number of clued cells, the typed letter with a
     * bounce, then colour and wrong-icon state, and also fires the listener for the selected
     * position.
     */
    override fun onBindViewHolder(holder: TtsViewHolder, position: Int) {
        val cell = getTts(position)
        if(cell.clue!=null){
            if(!suppressAnimation) {
                holder.itemView.visibility = View.GONE
                // The cell is hidden first and shown by fadeIn later, giving a staggered reveal
                // across the grid.
                Handler(Looper.getMainLooper()).postDelayed({
                    fadeIn(holder)
                }, animationDelay * delayCount)
                delayCount++
                if(cell.number!=-1){
                    holder.getNumberView().text = cell.number.toString()
                }
            }
        }

        if(cell.answer!=""){
            holder.getTextView().text = cell.answer.uppercase(Locale.ROOT)
            // The bounce plays on every bind that has a letter, including rebinds from
            // moveSelection and rebindAll.
            YoYo.with(Techniques.Bounce)
                .duration(200)
                .repeat(0)
                .playOn(holder.itemView)
        }else{
            holder.getTextView().text = ""
        }


        if(cell.clue!=null){
            if(selectedPosition == position){
                // The listener must be set before a clued cell at selectedPosition is bound.
                listener!!.onSelected(position, currentCode, isSelectionActive)
            }
            // With answers shown, cell.tts is compared case-insensitively with the typed answer: a
            // match keeps the default colour, a mismatch turns the letter wrongTextColor, and an
            // empty answer shows the wrong icon.
            if(showAnswers) {
                if(cell.tts.uppercase(Locale.ROOT) != cell.answer.uppercase(Locale.ROOT)){
                    if(cell.answer == ""){
                        holder.getWrongIcon().visibility = View.VISIBLE
                        // Returning here skips the line that hides the icon, so it stays visible.
                        return
                    }
                    holder.getTextView().setTextColor(wrongTextColor)
                }else{
                    holder.getTextView().setTextColor(defaultTextColor)
                }
            }else{
                holder.getTextView().setTextColor(defaultTextColor)
            }
            holder.getWrongIcon().visibility = View.GONE
        }
    }

    /**
     * Restores colour and default background on the previous word before clearing, so no stale
     * highlight remains when the selection changes.
     */
    private fun resetSelection(){
        for(select in selectedHolders){
            select.getTextView().setTextColor(defaultTextColor)
            select.itemView.setBackgroundResource(
                if(gridSize <= 14) R.drawable.bgn_grid_default else R.drawable.bgn_grid_small_default
            )
        }
        selectedHolders.clear()
    }

    /**
     * Each position is its own view type, so onCreateViewHolder can read ttsList[viewType] and a
     * holder is never reused for another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Concatenates the letters of the selected holders in list order into the shared typedText; an
     * empty cell adds nothing, so gaps shorten the string.
     */
    private fun updateTypedText(){
        typedText = ""
        selectedHolders.forEachIndexed { index, _ ->
            typedText += selectedHolders[index].getTextView().text
        }
    }

    override fun getItemCount(): Int {
        return ttsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TtsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_tts_board, parent, false)
        defaultTextColor = view.context.getColor(R.color.txtDefault)
        correctTextColor = view.context.getColor(R.color.txtBenar)
        wrongTextColor = view.context.getColor(R.color.txtWrong)
        val paddingTop = parent.paddingTop
        val paddingBottom = parent.paddingBottom
        // A fixed overhead of 44, added to extraPadding and the parent's vertical padding;
        // resizeItem subtracts the total from the board height before dividing by gridSize.
        val insetOverhead = (12 + 12 + 10 + 10)
        val decorations = extraPadding + insetOverhead + paddingTop + paddingBottom
        // Resizing is posted so it runs after the view is attached, using the decoration total
        // captured now.
        view.post {
            resizeItem(decorations, parent, view)
        }
        val tts = TtsViewHolder(view)
        val cell = ttsList[viewType]
        // Only cells with a kode are registered for later restyling; the rest get a plain colour
        // background and are never selected.
        if(cell.kode!=null){
            tts.itemView.setBackgroundResource(
                if(gridSize <= 14) R.drawable.bgn_grid_default else R.drawable.bgn_grid_small_default
            )
            viewHolders[viewType] = tts
        }else{
            tts.itemView.setBackgroundColor(0xFFFFFF)
        }
        return tts
    }

    /**
     * ArgbEvaluator blends the colours channel by channel. With two repeats in REVERSE the colour
     * runs result, default, result, default: three 200 ms passes, 600 ms in all, ending on the
     * default colour.
     */
    private fun animateResult(tv: TextView, result: String) {
        val animator = if (result == "benar") {
            ObjectAnimator.ofInt(tv, "textColor", correctTextColor, defaultTextColor)
        } else {
            ObjectAnimator.ofInt(tv, "textColor", wrongTextColor, defaultTextColor)
        }

        animator.duration = 200
        animator.setEvaluator(ArgbEvaluator())
        animator.repeatCount = 2
        animator.repeatMode = ValueAnimator.REVERSE
        animator.start()
    }

    /**
     * Result 1 means correct and anything else wrong. The ad controller is told first, then every
     * cell of the current word plays the matching effect: correct cells get the select background,
     * a wave and a flash of correctTextColor; wrong ones get a tada and a flash of wrongTextColor.
     */
    fun showResult(result:Int){
        val adAnswer = AdController.getInstance()
        if(result == 1){
            adAnswer!!.onCorrectAnswer()
        }else{
            adAnswer!!.onWrongAnswer()
        }

        var i = 0
        for(select in selectedHolders){
            // The cell's stored tts and the letter on screen are both uppercased, so case does not
            // affect the comparison.
            val answer = ttsList[selectedHolders[i].absoluteAdapterPosition].tts.uppercase(Locale.ROOT)
            val typed = viewHolders[selectedHolders[i].absoluteAdapterPosition]!!.getTextView().text.toString().uppercase(Locale.ROOT)

            if(result == 1){
                selectedHolders[i].getTextView().setTextColor(defaultTextColor)
                selectedHolders[i].itemView.setBackgroundResource(
                    if(gridSize <= 14) R.drawable.bgn_grid_select else R.drawable.bgn_grid_small_select
                )

                YoYo.with(Techniques.Wave)
                    .duration(200)
                    .repeat(0)
                    .playOn(selectedHolders[i].itemView)
                animateResult(selectedHolders[i].getTextView(), "benar")
            }else{
                // A cell whose letter differs from the solution is set to the default colour
                // before its flash starts.
                if(answer != typed){
                    selectedHolders[i].getTextView().setTextColor(defaultTextColor)
                }

                YoYo.with(Techniques.Tada)
                    .duration(200)
                    .repeat(0)
                    .playOn(selectedHolders[i].itemView)
                animateResult(selectedHolders[i].getTextView(), "salah")
            }
            i++
        }
    }

    /**
     * Resetting first clears the old highlight and the list, so only cells of currentCode stay
     * highlighted. Cells with a null clue, or with no created holder, are never added.
     */
    private fun refreshSelection(){
        resetSelection()
        for (i in 0 until itemCount){
            val tts = getTts(i)
            if(tts.clue!=null){
                // A two-code kode joins the word if either side equals currentCode, so a crossing
                // cell is highlighted in both of its words.
                if(tts.kode.contains(":")){
                    val directions = tts.kode.split(":")
                    if((currentCode == directions[0] || currentCode == directions[1])){
                        addSelected(i)
                    }
                }else{
                    if((tts.kode == currentCode)){
                        addSelected(i)
                    }

                }
            }
        }
        highlightSelected()
    }

    /**
     * Binds a stored holder directly, without notifying RecyclerView and with animation
     * suppressed; positions without a holder are ignored.
     */
    private fun rebindAt(position: Int){
        if(viewHolders[position]==null){
            return
        }
        suppressAnimation = true
        onBindViewHolder(viewHolders[position]!!, position)
        suppressAnimation = false
    }

    /**
     * Rebinds every stored holder in map order, not position order, so all cells are recoloured at
     * once.
     */
    fun rebindAll() {
        for (entry in viewHolders) {
            suppressAnimation = true
            onBindViewHolder(entry.value, entry.key)
        }
        suppressAnimation = false
    }

    /**
     * Steps within the word: current drops to the focus background and next takes the select one.
     * Both are then rebound so the listener hears about next with isSelectionActive true. Both
     * positions must have stored holders.
     */
    fun moveSelection(current : Int, next: Int){
        selectedPosition = next
        isSelectionActive = true
        if(gridSize <= 14){
            viewHolders[current]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_focus)
            viewHolders[next]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_select)
        }else{
            viewHolders[current]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_small_focus)
            viewHolders[next]!!.itemView.setBackgroundResource(R.drawable.bgn_grid_small_select)
        }
        rebindAt(current)
        rebindAt(next)
        updateTypedText()
    }

    /**
     * Shared by all adapter instances: typedText is set by updateTypedText and selectedNumber by
     * highlightSelected, both readable without an adapter reference.
     */
    @SuppressLint("StaticFieldLeak")
    companion object TtsBoardCompanion {
        private var typedText: String = ""
        private var selectedNumber : Int = -1

        fun getTypedText() : String{
            return typedText
        }

        fun getSelectedNumber(): Int {
            return selectedNumber
        }


    }


    /**
     * Splits the board height and screen width evenly by gridSize, then subtracts the item's
     * margins. Example: board height 1000, decorations 100 and gridSize 15 give 60, and margins of
     * 2 + 2 leave 56. A gridSize of 0 would divide by zero.
     */
    private fun resizeItem(decorationsSpan: Int, parent: ViewGroup, itemView: View){
        val height = (ChapterManager.getManager().getBoardHeight() -
                decorationsSpan)/gridSize
        val width = (ChapterManager.getManager().getScreenWidth() -
                (parent.paddingLeft+parent.paddingRight))/gridSize
        val lp = itemView.layoutParams
        val lplp =itemView.layoutParams as ViewGroup.MarginLayoutParams
        lp.width = width - (lplp.leftMargin + lplp.rightMargin)
        lp.height = height - (lplp.topMargin + lplp.bottomMargin)

        itemView.layoutParams = lp
    }


}
