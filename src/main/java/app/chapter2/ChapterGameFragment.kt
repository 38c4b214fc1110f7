/*
 * Runs one crossword level on screen. loadLevel reads the level index from the arguments and
 * builds one Cell per grid square from LevelManager's board into the TtsBoardAdapter. It also
 * collects every numbered word into the shared soalList. Selecting a cell, picking from the
 * question list, or navigating records the active word and cell index, and setupKeypad then labels
 * the keypad. Keypad, delete and letter-hint presses all go through applyInput, which writes the
 * cell, persists it through ChapterManager, moves the cursor and checks both the word and the
 * whole level. Dialog choices and reward callbacks come back through onSelect and the
 * BillingCallbacks overrides.
 */
package app.chapter2

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.AdsActivity
import app.billing.BillingCallbacks
import app.billing.NetworkUtils
import app.chapter.AdController
import app.chapter.LevelManager
import app.chapter3.ChapterManager
import app.crossword.board.TtsBoardAdapter
import app.dialog.HintDialogFragment
import app.dialog.OnSelectListener
import app.dialog.PetunjukFragment
import app.dialog.SoalListener
import app.dialog.SoalTtsFragment
import app.dialog.WinnerDialog
import app.model.Cell
import app.model.LevelData
import com.game.tekatekibagus.R
import com.game.tekatekibagus.view.MainActivity
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import game.GameState
import game.GameState.BackgroundHelper
import game.CenteredImageSpan
import game.GameUtils
import java.util.Locale
import java.util.Random

/**
 * Acts as listener for board selections, reward results, the question list and hint-dialog
 * choices. Every view field is lateinit and assigned in onCreateView, so none of these callbacks
 * may run before the view exists.
 */
class ChapterGameFragment : Fragment(), TtsBoardAdapter.OnTtsSelectedListener, BillingCallbacks, SoalListener,
    OnSelectListener {
    /**
     * Read by countdownTimer's onFinish when koreksiCount is negative, to put the hint line back.
     */
    val hintString: String
        get() = petunjukText

    /**
     * Assigned from LevelManager.getInstance() in onCreateView before loadLevel runs. Supplies
     * gridSize, currentIndex, levelCount and the board that loadLevel reads cells from.
     */
    private lateinit var manager: LevelManager
    /**
     * Kode of the word now being entered. onSelected sets it. applyInput compares it with the
     * typed text and uses it to pick the direction in a crossing cell. navigateQuestion and
     * openNextQuestion use it, with currentNumber, to find the current entry in soalList.
     */
    private var currentKode = ""
    /**
     * Filled by countCells just before checkLevelComplete compares it with solvedCells.
     */
    private var totalCells = 0
    private var solvedCells = 0
    private var petunjukText = ""

    /**
     * Loaded from ChapterManager in loadLevel. Each correction lowers it by one and stores the new
     * value, and onCorrectionRefill replaces it with the stored amount.
     */
    var koreksiCount = 0
        private set
    /**
     * Same life cycle as koreksiCount, but spent by letter hints. onCleanup refills it.
     */
    private var cerdasCount = 0
    /**
     * Adapter index of the selected cell. The value 10000 means nothing has been selected yet, and
     * the keypad and ask handlers then open the pick-column dialog instead. It only changes in
     * methods that go on to call setupKeypad, so once it differs from 10000 the keypad buttons
     * carry a cell tag.
     */
    private var currentTag = 10000

    /**
     * Kept from onCreateView so loadLevel can inflate activity_main against the same parent and
     * measure its bar height.
     */
    private var container: ViewGroup? = null
    /**
     * Puts the clue between the title string and the share-app string, which is formatted with
     * this app's package name. It then sends the result as a plain-text ACTION_SEND through the
     * system chooser.
     */
    private fun shareQuestion(clue: String) {
        val message: String = getString(R.string.title_tanya_teman) + " \n " + clue + " Apa ya?? :D \n\n " +
                getString(R.string.txt_share_app, requireActivity().packageName)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, message)
        startActivity(Intent.createChooser(intent, getString(R.string.title_tanya_teman)))
    }

    /**
     * A single instance, reused on every question-list click. onItemClick calls its resetList.
     */
    private val tutorialFragment = SoalTtsFragment()
    /**
     * A single instance whose arguments are replaced on each hint-text click before it is shown
     * again.
     */
    private val hintFragment = PetunjukFragment()

    // Hides the shown answers again a few seconds after a correction is used
    private val countdownTimer = object : CountDownTimer(3500, 100) {
        override fun onTick(millisUntilFinished: Long) {}
        // Runs 3500 ms after start(); ticks are ignored. Counts never drop below 0 in the shown
        // code, so the first branch normally hides the answers, and rebindAll then redraws every
        // cell either way.
        override fun onFinish() {
            if (koreksiCount > -1) {
                board.setShowAnswers(false)
            } else {
                hintText.text = hintString
            }
            board.rebindAll()
        }
    }
    /**
     * Filler letters picked for the current keypad, with one slot per keypad button. setupKeypad
     * resets letterIndex to 0 after each fill, but entries from the earlier fill stay until
     * overwritten, so they are also excluded by pickRandomLetter.
     */
    private val randomLetters = arrayOfNulls<String>(12)
    private var letterIndex = 0
    /**
     * Clue with its first letter in upper case, as shared by onRefresh.
     */
    private var clueText = ""
    /**
     * Set to 1 by list, next and previous navigation. The next onSelected with a new clue then
     * takes the number from the selected cell instead of TtsBoardAdapter.getSelectedNumber(), and
     * resets the flag to 0.
     */
    private var navFlag = 0
    /**
     * Number of the active question. Together with currentKode it is the key used to find the
     * soalList entry to mark or to navigate from.
     */
    private var currentNumber = TtsBoardAdapter.getSelectedNumber()
    /**
     * Color last returned by pickRandomColor, so two tap targets in a row never share a color.
     */
    private var lastColor = 0
    /**
     * onSelected only redraws the hint when the clue differs from this one. Moving within the same
     * word therefore keeps the current hint text and icon.
     */
    private var lastClue = ""
    /**
     * Set in loadLevel. For a crossing word not yet in soalList, its cells give the orientation.
     */
    lateinit var ttsSoal: LevelData
    /**
     * Draws from the androidcolors array and calls itself again when it draws lastColor. It
     * therefore relies on the array holding at least two different colors.
     */
    fun pickRandomColor(): Int {
        val c = resources.getIntArray(R.array.androidcolors)
        val random = Random()
        val color = c.get(random.nextInt(c.size))
        return if (lastColor != color) {
            lastColor = color
            color
        } else pickRandomColor()
    }

    private lateinit var soalButton: ImageView
    private lateinit var helpButton: ImageView
    private lateinit var prevButton: ImageView
    private lateinit var nextButton: ImageView
    private lateinit var hintLetterButton: ImageView
    private lateinit var levelText: TextView
    private lateinit var hintText: TextView
    private lateinit var toolBar: RelativeLayout
    private lateinit var keypadLayout: RelativeLayout
    private lateinit var hintLayout: LinearLayout
    /**
     * Twelve buttons in the order keypad1 to keypad12. That order matches the character positions
     * of R.string.tekan and the slots setupKeypad fills. The list is cleared in onCreateView so a
     * recreated view does not append a second set.
     */
    private val keypadButtons = ArrayList<Button>()
    private lateinit var deleteButton: Button
    private lateinit var checkButton: Button

    private lateinit var cerdasText: TextView
    private lateinit var koreksiText: TextView
    private lateinit var askButton: ImageView
    /**
     * Owns the grid cells. Every read and write of a cell goes through it, and its positions are
     * row-major: row times gridSize plus column.
     */
    private val board = TtsBoardAdapter()
    private lateinit var boardRecycler: RecyclerView

    private lateinit var mainLayout: RelativeLayout
    /**
     * Shares the clue text currently shown.
     */
    override fun onRefresh() {
        shareQuestion(clueText)
    }

    /**
     * Stores the amount parsed from the jml_cerdas_update string resource as the new cerdas count.
     * It then reads the count back from ChapterManager for both the field and the label. toInt
     * throws NumberFormatException if that resource is not a plain integer.
     */
    override fun onCleanup() {
        val counts: String = getString(R.string.jml_cerdas_update)
        val parsed = counts.toInt()
        ChapterManager.getManager()
            .setCerdasCount(parsed)
        cerdasCount = ChapterManager.getManager().cerdasCount!!
        cerdasText.setText(cerdasCount.toString())
    }

    /**
     * The order of steps matters. All views are looked up before loadLevel, because loadLevel
     * writes the count and level labels and resizes hintLayout. AdsActivity.getInstance() must
     * already exist, or the !! throws. The reward listener is registered here so that the refill
     * callbacks reach this fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(
            R.layout.fragment_main_game_chapter, container, false
        )
        root.setBackgroundResource(
            BackgroundHelper.getBackgroundResource(GameState.backgroundName, context)
        )
        this.container = container
        // With a connection the banner gets an empty text. Without one it is marked with "game".
        if (NetworkUtils.isNetworkConnected(context)) {
            (activity as MainActivity)
                .postBannerText(true, "")
        } else {
            (activity as MainActivity)
                .postBannerText(false, "game")
        }
        mainLayout =
            root.findViewById(R.id.layout_main_game)
        boardRecycler =
            root.findViewById(R.id.recyclerview)
        val darkMode = BackgroundHelper.getDarkMode()
        // Dark mode value 1 paints the board black; any other value uses bgGameBoard.
        if (darkMode == 1) {
            boardRecycler.setBackgroundColor(resources.getColor(R.color.black))
        } else {
            boardRecycler.setBackgroundColor(resources.getColor(R.color.bgGameBoard))
        }
        keypadButtons.clear()
        keypadButtons.add(root.findViewById(R.id.keypad1))
        keypadButtons.add(root.findViewById(R.id.keypad2))
        keypadButtons.add(root.findViewById(R.id.keypad3))
        keypadButtons.add(root.findViewById(R.id.keypad4))
        keypadButtons.add(root.findViewById(R.id.keypad5))
        keypadButtons.add(root.findViewById(R.id.keypad6))
        keypadButtons.add(root.findViewById(R.id.keypad7))
        keypadButtons.add(root.findViewById(R.id.keypad8))
        keypadButtons.add(root.findViewById(R.id.keypad9))
        keypadButtons.add(root.findViewById(R.id.keypad10))
        keypadButtons.add(root.findViewById(R.id.keypad11))
        keypadButtons.add(root.findViewById(R.id.keypad12))
        deleteButton = root.findViewById(R.id.btn_hapus)
        askButton = root.findViewById(R.id.btn_ask)
        checkButton = root.findViewById(R.id.btn_cek)
        cerdasText = root.findViewById(R.id.tv_cerdas)
        koreksiText = root.findViewById(R.id.tv_koreksi)
        levelText = root.findViewById(R.id.tv_level)
        hintText = root.findViewById(R.id.tv_petunjuk)
        toolBar = root.findViewById(R.id.tool_bar)
        keypadLayout = root.findViewById(R.id.lin_keypad)
        hintLayout = root.findViewById(R.id.rel_petunjuk)
        levelText.setTypeface(
            GameUtils.helper.loadFont(GameUtils.buttonTextKey)
        )
        hintText.setTypeface(
            GameUtils.helper.loadFont(GameUtils.smallTextKey)
        )
        checkButton.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey))
        deleteButton.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey))
        manager = LevelManager.getInstance()
        board.setListener(this)
        val instance: AdsActivity = AdsActivity.getInstance()!!
        instance.setVideoRewardListener(this)
        boardRecycler.setAdapter(board)
        // The level is built after the adapter is attached, so the cells added in loadLevel go
        // straight into the shown list.
        loadLevel()
        nextButton = root.findViewById(R.id.btn_next)
        prevButton = root.findViewById(R.id.btn_prev)
        nextButton.setOnClickListener(onNextClick)
        prevButton.setOnClickListener(onPrevClick)
        helpButton = root.findViewById(R.id.btn_help)
        soalButton = root.findViewById(R.id.btn_soal)
        soalButton.setOnClickListener(onQuestionClick)
        hintText.setOnClickListener(onHintTextClick)
        helpButton.setOnClickListener(onHintButtonClick)
        hintLetterButton = root.findViewById(R.id.bantuan_huruf)
        hintLetterButton.setOnClickListener(onHintLetterClick)
        // Each button starts with character i of R.string.tekan. That string must hold at least as
        // many characters as there are buttons, or indexing throws. setupKeypad later replaces
        // these labels.
        for (i in keypadButtons.indices) {
            val btn = keypadButtons[i]
            btn.text = getText(R.string.tekan)[i]
                .toString()
            btn.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey), Typeface.BOLD)
            btn.setOnClickListener(onKeypadClick)
        }
        deleteButton.setOnClickListener(onDeleteClick)
        askButton.setOnClickListener(onAskClick)
        checkButton.setOnClickListener(onCheckClick)
        return root
    }

    /**
     * Picks a lowercase a–z letter that is neither in arr (the word's own letters) nor in
     * randomLetters, and retries recursively on a clash. An accepted letter is recorded at
     * letterIndex. For example, a word with 5 distinct letters needs 7 fillers, chosen from
     * letters outside those 5 and the stored fillers.
     */
    private fun pickRandomLetter(arr: Array<String>): String {
        val alphabet = "abcdefghijklmnopqrstuvwxyz"
        val r = Random().nextInt(alphabet.length)
        var letter = "" + alphabet[r]
        if (!arr.contains(letter) && !randomLetters.contains(letter)) {
            randomLetters[letterIndex] = letter
            letterIndex++
        } else {
            letter = pickRandomLetter(arr)
        }
        return letter
    }

    /**
     * A crossing cell holds two words in kode, split by ':', and two clues in clue, split by ';',
     * at matching positions. The word equal to txtpKode is chosen. For kode "RUMAH:MERAH" and
     * txtpKode "MERAH", the second clue is used. If neither word matches, the keypad gets an empty
     * kode and the clue stays empty, so the hint is not redrawn. lokasi is passed on to
     * setupKeypad.
     */
    override fun onSelected(index: Int, txtpKode: String, lokasi: Boolean) {
        val selected = board.getTts(index)
        val kodeTxtp: String
        var clue = ""
        currentKode = txtpKode
        if (selected.kode.contains(":")) {
            val arrayKode = selected.kode.split(":").toTypedArray()
            val arrayClue = selected.clue.split(";").toTypedArray()
            if (txtpKode == arrayKode[0]) {
                kodeTxtp = arrayKode[0]
                clue = arrayClue[0]
            } else if (txtpKode == arrayKode[1]) {
                kodeTxtp = arrayKode[1]
                clue = arrayClue[1]
            } else {
                kodeTxtp = ""
            }
        } else {
            kodeTxtp = selected.kode
            clue = selected.clue
        }
        currentTag = selected.index
        setupKeypad(kodeTxtp, selected.index, lokasi)
        var resArah: Int
        // The direction icon first comes from the word's soalList entry. If there is no entry, the
        // !! throws and the catch falls back to board.getDirection() ("DATAR" or "TURUN"), and
        // last to the cell's own flag.
        if (lastClue != clue && clue != "") {
            resArah = R.drawable.ic_vertical
            try {
                val findSoal =
                    soalList.firstOrNull { it.kode == kodeTxtp }!!
                if (findSoal.isHorizontal == true) {
                    resArah = R.drawable.ic_horizontal
                }
            } catch (e: Exception) {
                if (board.getDirection() == "DATAR") {
                    resArah = R.drawable.ic_horizontal
                } else if (board.getDirection() == "TURUN") {
                    resArah = R.drawable.ic_vertical
                } else if (selected.isHorizontal == true) {
                    resArah = R.drawable.ic_horizontal
                }
            }
            currentNumber = if (navFlag == 1) selected.number else TtsBoardAdapter.getSelectedNumber()
            navFlag = 0
            // clue is non-empty here, so substring(0, 1) is safe. replaceFirst hits the literal
            // first occurrence, which is position 0. For example, "ibu kota" becomes "Ibu kota".
            val firstClue = clue.substring(0, 1)
            lastClue = clue
            // The "[arah-icon]" marker is plain text at this point. drawArrowIcon then covers it
            // with the direction image.
            hintText.text = "$currentNumber. [arah-icon] " + clue
                .replaceFirst(firstClue, firstClue.uppercase(Locale.ROOT))
            clueText = clue
                .replaceFirst(firstClue, firstClue.uppercase(Locale.ROOT))
            drawArrowIcon(
                hintText,
                "[arah-icon]",
                resArah,
                resources.getDimensionPixelOffset(R.dimen._20sdp),
                resources.getDimensionPixelOffset(R.dimen._20sdp)
            )
        }
    }

    /**
     * Counterpart of onCleanup for corrections. It stores the jml_koreksi_update amount and shows
     * the value read back from ChapterManager.
     */
    override fun onCorrectionRefill() {
        val properties: String = getString(R.string.jml_koreksi_update)
        val timeLimit = properties.toInt()
        ChapterManager.getManager()
            .setKoreksiCount(timeLimit)
        koreksiCount = ChapterManager.getManager().koreksiCount!!
        koreksiText.setText(koreksiCount.toString())
    }

    /**
     * Redraws every cell once a reward screen closes.
     */
    override fun onRewardClosed() {
        board.rebindAll()
    }

    /**
     * Without a tag, no cell has been chosen, so the pick-column dialog opens. On the first use
     * (cerdasIntro is 0) the intro is marked and the smartCode dialog is shown; its choice arrives
     * in onSelect, which spends one. After that, a positive count reveals the tagged cell at once.
     * A count of exactly 0 opens the limit dialog, and a negative count does nothing.
     */
    private val onHintLetterClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            val hintDialogFragment = HintDialogFragment()
            val bundle = Bundle()
            var countTemp: Int = requireContext().getString(R.string.jml_cerdas).toInt()
            // countTemp ends up holding the refill amount from jml_cerdas_update, which is sent to
            // the limit dialog.
            countTemp = requireContext().getString(R.string.jml_cerdas_update).toInt()
            if (v.tag == null) {
                bundle.putInt(HintDialogFragment.dialogTypeKey, HintDialogFragment.pickColumnCode)
            } else {
                val chapterItem = ChapterManager.getManager()
                if (chapterItem.cerdasIntro != 0) {
                    if (cerdasCount > 0) {
                        var index = -1
                        if (v.tag != null) {
                            index = v.tag as Int
                        }
                        var benar = "00"
                        // A cell whose answer already equals its solution costs nothing. It gets
                        // input "00", which keeps the letter, stores it again and moves the cursor
                        // on. Otherwise one use is spent and "9" writes the solution letter.
                        if (board.getTtsList().get(index).answer != board.getTtsList().get(index).tts) {
                            cerdasCount--
                            cerdasText.text = cerdasCount.toString()
                            ChapterManager.getManager()
                                .setCerdasCount(cerdasCount)
                            benar = "9"
                        }
                        applyInput(index, benar)
                        return@OnClickListener
                    } else {
                        if (cerdasCount != 0) return@OnClickListener
                        bundle.putInt(HintDialogFragment.dialogTypeKey, HintDialogFragment.smartLimitCode)
                        bundle.putInt("jml_cerdas_update", countTemp)
                    }
                } else {
                    ChapterManager.getManager()
                        .setCerdasIntro(1)
                    bundle.putInt(HintDialogFragment.dialogTypeKey, HintDialogFragment.smartCode)
                    bundle.putInt("jml_cerdas", cerdasCount)
                }
            }
            hintDialogFragment.arguments = bundle
            hintDialogFragment.setListener(this@ChapterGameFragment)
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
            hintDialogFragment.isCancelable = false
        }

    /**
     * With no selection (currentTag 10000) this opens the pick-column dialog. Otherwise the
     * button's letter goes into the tagged cell.
     */
    private val onKeypadClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            val btn = v as Button
            val index: Int = if (v.getTag() != null)
                v.getTag() as Int
            else -1

            val letterCheck = BackgroundHelper.getLetterCheck()
            if (currentTag == 10000) {
                val hintDialogFragment = HintDialogFragment()
                val bundle = Bundle()
                bundle.putInt(
                    HintDialogFragment.dialogTypeKey, HintDialogFragment.pickColumnCode
                )
                hintDialogFragment.arguments = bundle
                hintDialogFragment.setListener(this@ChapterGameFragment)
                val ft = requireActivity().supportFragmentManager.beginTransaction()
                ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
                hintDialogFragment.isCancelable = false
            } else {
                // When letterCheck is 0, a cell that is already correct is protected. For example,
                // with solution "A" and answer "A", pressing "K" sends "00", so the cell keeps "A"
                // and the cursor still advances. With any other letterCheck value, "K" overwrites
                // it.
                val isBenar =
                    board.getTtsList()[index].answer == board.getTtsList()[index].tts && letterCheck == 0
                val answer = if (isBenar) "00" else btn.text as String
                applyInput(index, answer)
            }
        }
    /**
     * Sends an empty input: applyInput clears the cell, stores the empty value and steps the
     * cursor back one cell along the word. A missing tag gives -1, and applyInput then returns
     * without doing anything.
     */
    private val onDeleteClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            val index: Int = if (v.getTag() != null)
                v.getTag() as Int
            else -1
            applyInput(index, "")
        }
    /**
     * Asks for the askHelpCode dialog once a cell is selected. Its choice returns to onSelect,
     * which shows an interstitial if one is loaded.
     */
    private val onAskClick =
        View.OnClickListener {
            val hintDialogFragment = HintDialogFragment()
            val bundle = Bundle()
            AdController.getInstance()!!.countAction()
            bundle.putInt(
                HintDialogFragment.dialogTypeKey,
                if (currentTag == 10000) HintDialogFragment.pickColumnCode else HintDialogFragment.askHelpCode
            )
            hintDialogFragment.arguments = bundle
            hintDialogFragment.setListener(this@ChapterGameFragment)
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
            hintDialogFragment.isCancelable = false
        }
    /**
     * Same three-way flow as the letter hint, but for corrections. The first use marks
     * koreksiIntro and shows the correctionCode dialog, whose choice is handled in onSelect.
     */
    private val onCheckClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            val hintDialogFragment = HintDialogFragment()
            var countTemp: Int
            val bundle = Bundle()
            countTemp = requireContext().getString(R.string.jml_koreksi).toInt()
            countTemp = requireContext().getString(R.string.jml_koreksi_update).toInt()
            val chapterItem = ChapterManager.getManager()
            if (chapterItem.koreksiIntro != 0) {
                // A correction shows all answers until countdownTimer finishes, and costs one
                // correction. The remaining count is stored through setKoreksiCount.
                if (koreksiCount > 0) {
                    countdownTimer.start()
                    board.setShowAnswers(true)
                    board.rebindAll()
                    koreksiCount--
                    koreksiText.text = koreksiCount.toString()
                    ChapterManager.getManager()
                        .setKoreksiCount(koreksiCount)
                    return@OnClickListener
                } else {
                    // A count of exactly 0 offers a refill through the limit dialog, carrying the
                    // jml_koreksi_update amount. A negative count returns silently.
                    if (koreksiCount != 0) return@OnClickListener
                    bundle.putInt(HintDialogFragment.dialogTypeKey, HintDialogFragment.correctionLimitCode)
                    bundle.putInt("jml_koreksi_update", countTemp)
                }
            } else {
                ChapterManager.getManager()
                    .setKoreksiIntro(1)
                bundle.putInt(HintDialogFragment.dialogTypeKey, HintDialogFragment.correctionCode)
                bundle.putInt("jml_koreksi", koreksiCount)
            }
            hintDialogFragment.arguments = bundle
            hintDialogFragment.setListener(this@ChapterGameFragment)
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
            hintDialogFragment.isCancelable = false
        }
    /**
     * Moves to the next soalList entry, wrapping from the last one to the first.
     */
    private val onNextClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            navigateQuestion(
                soalList, "Next"
            )
        }
    /**
     * Moves to the previous soalList entry, wrapping from the first one to the last.
     */
    private val onPrevClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            navigateQuestion(
                soalList, "Prev"
            )
        }
    private val onQuestionClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            // The list dialog reports a picked word back through onItemClick.
            tutorialFragment.setListener(this@ChapterGameFragment)
            val bundle = Bundle()
            bundle.putString("Chapter", "1")
            tutorialFragment.setArguments(bundle)
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            tutorialFragment.show(ft, tutorialFragment.tag)
        }
    /**
     * Without a tag there is no selection yet, so the pick-column dialog opens. Otherwise the
     * shown hint text, the word's orientation and currentKode are passed to the hint detail
     * dialog. Orientation comes from the soalList entry, or from board.getDirection() when no
     * entry matches.
     */
    private val onHintTextClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            val b = Bundle()
            var boolArah = false
            if (v.getTag() == null) {
                val hintDialogFragment = HintDialogFragment()
                b.putInt(
                    HintDialogFragment.dialogTypeKey,
                    HintDialogFragment.pickColumnCode
                )
                hintDialogFragment.arguments = b
                hintDialogFragment.setListener(this@ChapterGameFragment)
                val ft = requireActivity().supportFragmentManager.beginTransaction()
                ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
                hintDialogFragment.isCancelable = false
            } else {
                val petunjukText_: String = hintText.text.toString()
                b.putString("detail_petunjuk", petunjukText_)
                try {
                    val findSoal =
                        soalList.firstOrNull { it.kode == currentKode }!!
                    boolArah = findSoal.isHorizontal
                } catch (e: Exception) {
                    boolArah = board.getDirection() == "DATAR"
                }
                b.putBoolean("arah_petunjuk", boolArah)
                b.putString("banyak_kata", currentKode)
                hintFragment.arguments = b
                val ft = requireActivity().supportFragmentManager.beginTransaction()
                hintFragment.show(ft, hintFragment.tag)
            }
        }
    private val onHintButtonClick =
        View.OnClickListener { v ->
            AdController.getInstance()!!.countAction()
            val size = board.gridSize()
            // adapter position of the cell in the middle of the board
            val start = (size * size) / 2 + size / 2
            // Builds eight targets, in order: a board cell, the hint line, the first keypad
            // button, delete, letter hint, check, question list and ask. Each calls
            // pickRandomColor, so neighbouring targets never share a color.
            val hintSequence = TapTargetSequence(activity)
            hintSequence.targets(
                TapTarget.forView(
                    boardRecycler.findViewHolderForAdapterPosition(start)!!.itemView,
                    getString(R.string.title_help_tts),
                    getString(R.string.kotak_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        60
                    ),
                TapTarget.forView(
                    hintText,
                    getString(R.string.title_help_tts),
                    getString(R.string.petunjuk_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    ),
                TapTarget.forView(
                    keypadButtons[0],
                    getString(R.string.title_help_tts),
                    getString(R.string.keyboard_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    ),
                TapTarget.forView(
                    deleteButton,
                    getString(R.string.title_help_tts),
                    getString(R.string.hapus_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    ),
                TapTarget.forView(
                    hintLetterButton,
                    getString(R.string.title_help_tts),
                    getString(R.string.cerdas_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    ),
                TapTarget.forView(
                    checkButton,
                    getString(R.string.title_help_tts),
                    getString(R.string.koreksi_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    ),
                TapTarget.forView(
                    soalButton, getString(R.string.title_help_tts),
                    getString(R.string.soal_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    ),
                TapTarget.forView(
                    askButton,
                    getString(R.string.title_help_tts),
                    getString(R.string.tanyateman_tts)
                )
                    .outerCircleColorInt(
                        pickRandomColor(),
                    )
                    .outerCircleAlpha(0.92f)
                    .cancelable(true)
                    .drawShadow(true)
                    .textTypeface(Typeface.SANS_SERIF)
                    .transparentTarget(true)
                    .targetRadius(
                        30
                    )
            )
                .listener(object : TapTargetSequence.Listener {
                    override fun onSequenceCanceled(lastTarget: TapTarget) {}
                    // Runs only after the user steps through all eight targets. Cancelling part
                    // way shows nothing.
                    override fun onSequenceFinish() {
                        Toast.makeText(
                            requireContext(),
                            "Semua Bantuan Sudah Dijelaskan",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {}
                })
                .start()
        }

    /**
     * Called from the question list. navFlag makes the next onSelected take the number from the
     * cell. Input "000" only refreshes the cell and keeps the cursor on it, without storing
     * anything or checking the word. After selectAnswer, the adapter's selected code decides which
     * word of a crossing cell feeds the keypad.
     */
    override fun onItemClick(position: Int, isHorizontal: Boolean) {
        navFlag = 1
        tutorialFragment.resetList()
        applyInput(position, "000")
        board.selectAnswer(position, isHorizontal)
        val lastCode = board.getSelectedCode()
        val selected = board.getTts(position)
        val kodeTxtp: String
        if (selected.kode.contains(":")) {
            val arrayKode = selected.kode.split(":").toTypedArray()
            if (lastCode == arrayKode[0]) {
                kodeTxtp = arrayKode[0]
            } else if (lastCode == arrayKode[1]) {
                kodeTxtp = arrayKode[1]
            } else {
                kodeTxtp = ""
            }
        } else {
            kodeTxtp = selected.kode
        }
        currentTag = selected.index
        // false relabels the keypad for the newly chosen word.
        setupKeypad(
            kodeTxtp, selected.index,
            false
        )
    }

    /**
     * Builds the keypad labels from the distinct letters of kode and fills the rest of the buttons
     * with random fillers. Only the first keypadButtons.size slots are shuffled and shown. For
     * example, "RUMAH" gives R, U, M, A, H plus 7 fillers, all shuffled into the 12 buttons. Every
     * button, and the delete, hint-letter and hint-text views, is tagged with the cell index.
     */
    private fun setupKeypad(kode: String, tag: Int, lokasi: Boolean) {
        val random = Random()
        val arr = arrayOfNulls<String>(
            if (kode.length < keypadButtons.size) keypadButtons.size else kode.length
        )
        val arrKode = arrayOfNulls<String>(kode.length)
        var letter: String?
        for (j in arrKode.indices) {
            letter = kode.substring(j, j + 1)
            arrKode[j] = letter
        }
        val arrDist: Array<String> =
            arrKode.filterNotNull().toTypedArray().distinct().toTypedArray()
        // Fillers are added only when the distinct letters leave free buttons. letterIndex returns
        // to 0 so the next fill writes randomLetters from the start.
        if (arrDist.size < keypadButtons.size) {
            for (j in arrDist.indices) {
                arr[j] = arrDist[j]
            }
            for (i in arrDist.size until keypadButtons.size) {
                arr[i] = "" + pickRandomLetter(arrDist)
                Log.d(logTag, "arr[i] dalam " + arr[i])
            }
            Log.d(logTag, "==========")
            letterIndex = 0
        } else {
            for (j in arrDist.indices) {
                arr[j] = arrDist[j]
            }
        }
        // Each position swaps with a random position among the first 12, so a word's letters land
        // in random buttons.
        for (i in keypadButtons.indices) { // acak array nya
            letter = arr[i]
            val swap = random.nextInt(keypadButtons.size)
            arr[i] = arr[swap]
            arr[swap] = letter
        }
        hintLetterButton.tag = tag
        deleteButton.tag = tag
        hintText.tag = tag
        for (i in keypadButtons.indices) {
            val b = keypadButtons[i]
            // When lokasi is true the labels stay as they are and only the tags change.
            if (!lokasi) {
                b.text = arr[i]
            }
            b.tag = tag
        }
    }

    /**
     * The input string selects the action. "000" only refreshes the cell and keeps the cursor
     * there; "00" keeps the answer but stores the solution; "9" writes and stores the solution; ""
     * clears the cell and steps back; any other value is stored as the typed letter. Forward means
     * +1 across and +gridSize down. In a crossing cell, the first kode means down and the second
     * means across. For example, with gridSize 10, a letter in vertical slot 23 moves to 33.
     */
    private fun applyInput(index: Int, input: String) {
        var availSlot = 0
        var nextIndex = 0
        // A negative index means no cell is tagged, so nothing changes and the cursor does not
        // move.
        if (index < 0) return
        for (selected in board.getTtsList()) {
            if (selected.index != index) continue
            availSlot = board.getTtsList().indexOf(selected)
            if (input == "9") {
                if (selected.kode.contains(":")) {
                    val arrayKodeExt = selected.kode.split(":").toTypedArray()
                    nextIndex =
                        if (currentKode == arrayKodeExt[0]) manager.gridSize + availSlot else if (currentKode == arrayKodeExt[1]) availSlot + 1 else 0
                } else if (!selected.isHorizontal) {
                    nextIndex = manager.gridSize + availSlot
                } else nextIndex = availSlot + 1
            } else if (input == "") {
                if (selected.kode.contains(":")) {
                    val arrayKodeExt = selected.kode.split(":").toTypedArray()
                    nextIndex =
                        if (currentKode == arrayKodeExt[0]) availSlot - manager.gridSize else if (currentKode == arrayKodeExt[1]) availSlot - 1 else 0
                } else if (!selected.isHorizontal) {
                    nextIndex = availSlot - manager.gridSize
                } else nextIndex = availSlot - 1
            } else {
                if (selected.kode.contains(":")) {
                    val arrayKodeExt = selected.kode.split(":").toTypedArray()
                    nextIndex =
                        if (currentKode == arrayKodeExt[0]) manager.gridSize + availSlot else if (currentKode == arrayKodeExt[1]) availSlot + 1 else 0
                } else if (selected.isHorizontal) {
                    nextIndex = availSlot + 1
                } else nextIndex = manager.gridSize + availSlot
            }
            // The cursor stays on availSlot when nextIndex falls outside the board, when the
            // target cell's kode is null, or when board.isIndependent(availSlot, nextIndex)
            // returns true.
            if (nextIndex > board.itemCount - 1 || nextIndex < 0 || (nextIndex < board.itemCount - 1 || nextIndex > 0) && (board.getTts(
                    nextIndex
                ).kode == null || board.isIndependent(
                    availSlot,
                    nextIndex
                ))
            ) {
                nextIndex = availSlot
            }
            selected.tts = selected.tts
            selected.index = selected.index
            selected.clue = selected.clue
            selected.kode = selected.kode
            when (input) {
                "000" -> nextIndex = availSlot
                "00" -> {}
                "9" -> selected.answer = selected.tts
                else -> selected.answer = input
            }
            // Removing and re-adding the cell at the same position makes the adapter show the
            // changed answer.
            board.removeAt(availSlot)
            board.addItemAt(availSlot, selected)

            // The stored progress is what countCells and checkAnswer read later. "9" and "00"
            // store the solution, letters and "" are stored as given, and "000" stores nothing.
            when (input) {
                "000" -> {}
                "9", "00" -> ChapterManager.getManager().setDataVarPeta(
                    availSlot, selected.tts
                )
                else -> ChapterManager.getManager()
                    .setDataVarPeta(availSlot, input)
            }
            break
        }
        board.moveSelection(availSlot, nextIndex)
        // The whole-level check runs after every input, including navigation, so a finished board
        // opens the winner dialog on any interaction.
        if (checkLevelComplete()) {
            val winnerDialog = WinnerDialog()
            winnerDialog.setDialogListener(this)
            val args = Bundle()
            winnerDialog.arguments = args
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            ft.add(winnerDialog, null).show(winnerDialog).commit()
            winnerDialog.isCancelable = false
        } else if (input != "000") {
            val defaultKode = TtsBoardAdapter.getTypedText()
            val currentCode = defaultKode.uppercase(Locale.ROOT)
            val answerCode = currentKode.uppercase(Locale.ROOT)
            // TtsBoardAdapter.getTypedText() is compared with the selected word's kode, ignoring
            // case. On a match, the question is marked solved with input "1", the next question
            // opens, and progress is saved.
            if (currentCode == answerCode) {
                board.showResult(1)
                // The !! requires soalList to hold an entry for currentKode and currentNumber.
                // Marking it "1" records the word as solved before the next word opens.
                val soal = soalList.firstOrNull { it.kode == currentKode && it.number == currentNumber }
                soal!!.answer = "1"
                openNextQuestion(soalList)
                ChapterManager.getManager().save()
                return
            }
            // A full-length but different entry is marked wrong and its soalList progress is
            // cleared. For kode "RUMAH", typing "RUMAK" shows result 0. A shorter entry shows
            // nothing yet.
            if (defaultKode.length == currentKode.length) {
                board.showResult(0)
                val soal = soalList.firstOrNull { it.kode == currentKode && it.number == currentNumber }
                soal!!.answer = ""
                return
            }
        }
    }

    /**
     * Finds the current entry by number and kode. Next wraps past the end to 0, and Prev wraps
     * below 0 to maxIndex. For example, with 5 entries at index 4, Next gives 0. If the current
     * entry is not found (index -1), Next gives 0 and Prev gives maxIndex. If indexing still
     * fails, the entry numbered 1 is used.
     */
    fun navigateQuestion(dataSoal: ArrayList<Cell>, proses: String) {
        navFlag = 1
        val maxIndex = dataSoal.size - 1
        val index =
            dataSoal.indexOfFirst { it.number == currentNumber && it.kode == currentKode }
        var nextIndex = 0
        if (proses == "Next") {
            nextIndex = if (maxIndex < index + 1) 0 else index + 1
        }
        val selectIndex = if (proses == "Prev") {
            if (index - 1 >= 0) index - 1 else maxIndex
        } else nextIndex
        val soal: Cell = try {
            dataSoal[selectIndex]
        } catch (e: Exception) {
            dataSoal.firstOrNull { it.number == 1 }!!
        }
        val indexNumber = soal.index
        val arahSoal = soal.isHorizontal
        // "000" refreshes the chosen cell and keeps the cursor on it, without storing anything or
        // checking the word, before selectAnswer moves the highlight.
        applyInput(indexNumber, "000")
        board.selectAnswer(indexNumber, arahSoal)
        val lastCode = board.getSelectedCode()
        val kodeTxtp: String
        if (soal.kode.contains(":")) {
            val arrayKode = soal.kode.split(":").toTypedArray()
            if (lastCode == arrayKode[0]) {
                kodeTxtp = arrayKode[0]
            } else if (lastCode == arrayKode[1]) {
                kodeTxtp = arrayKode[1]
            } else {
                kodeTxtp = ""
            }
        } else {
            kodeTxtp = soal.kode
        }
        currentTag = soal.index
        setupKeypad(kodeTxtp, soal.index, false)
    }

    /**
     * Same as navigateQuestion's Next, and called after a word is solved. An entry at index 2
     * leads to index 3, the last entry wraps to 0, and a missing one (index -1 + 1 = 0) starts at
     * the first entry.
     */
    fun openNextQuestion(dataSoal: ArrayList<Cell>) {
        navFlag = 1
        val resetIndex = 0
        val maxIndex = dataSoal.size - 1
        val index = dataSoal.indexOfFirst { it.number == currentNumber && it.kode == currentKode } + 1
        val selectIndex = if (maxIndex < index) resetIndex else index
        val soal: Cell = try {
            dataSoal[selectIndex]
        } catch (e: Exception) {
            dataSoal.firstOrNull { it.number == 1 }!!
        }
        val indexNumber = soal.index
        val arahSoal = soal.isHorizontal
        applyInput(indexNumber, "000")
        board.selectAnswer(indexNumber, arahSoal)
        val lastCode = board.getSelectedCode()
        val kodeTxtp: String
        if (soal.kode.contains(":")) {
            val arrayKode = soal.kode.split(":").toTypedArray()
            kodeTxtp = if (lastCode == arrayKode[0]) {
                arrayKode[0]
            } else if (lastCode == arrayKode[1]) {
                arrayKode[1]
            } else {
                ""
            }
        } else {
            kodeTxtp = soal.kode
        }
        currentTag = soal.index
        setupKeypad(kodeTxtp, soal.index, false)
    }

    private fun checkLevelComplete(): Boolean {
        var isComplete = false
        // Counts come from ChapterManager's stored values. Because applyInput stores the cell
        // first, the letter just entered is already counted here.
        countCells()
        // The level is complete only when every non-blank cell is solved. currentLevel + 1 is
        // recorded through setFreeLevel, then setJumlahKunci(1), and both are saved.
        if (solvedCells == totalCells) {
            val currentLevel = manager.currentIndex
            ChapterManager.getManager()
                .setFreeLevel(currentLevel + 1)
                .setJumlahKunci(1)
                .save()
            isComplete = true
        }
        return isComplete
    }

    private fun loadLevel() {
        soalList.clear() //untuk memulai game harus clear
        // requireArguments() throws if the fragment has no arguments. A level index of levelCount
        // or more shows the out-of-questions dialog and returns before counts, layout or cells are
        // set, so the board stays empty.
        val currentLevel = requireArguments().getInt("level")
        Log.i(
            "LEVEL : $currentLevel",
            "manager.levelCount() " + manager.levelCount
        )
        if (currentLevel >= manager.levelCount) {
            val hintDialogFragment = HintDialogFragment()
            val bundle = Bundle()
            bundle.putInt(
                HintDialogFragment.dialogTypeKey,
                HintDialogFragment.chapterOutOfQuestionsCode
            )
            hintDialogFragment.arguments = bundle
            hintDialogFragment.setListener(this@ChapterGameFragment)
            val ft = requireActivity().supportFragmentManager.beginTransaction()
            ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
            hintDialogFragment.isCancelable = false
            return
        }
        // Counts are read from ChapterManager and the !! requires both to be set there.
        koreksiCount = ChapterManager.getManager().koreksiCount!!
        cerdasCount = ChapterManager.getManager().cerdasCount!!
        cerdasText.setText(cerdasCount.toString())
        koreksiText.setText(koreksiCount.toString())
        // setLevel must come first, because currentIndex, board, gridSize and getSoalCollection
        // all read the level chosen here.
        manager.setLevel(currentLevel)
        levelText.setText(getString(R.string.chapter, (manager.currentIndex + 1).toString()))
        val lb = manager.board
        ttsSoal = manager.getSoalCollection(currentLevel)
        val gridLayoutManager =
            GridLayoutManager(context, manager.gridSize)
        boardRecycler.setLayoutManager(gridLayoutManager)
        boardRecycler.setVerticalScrollBarEnabled(false)
        board.setGridSize(manager.gridSize)
        // Records the current level index in ChapterManager before the grid is built.
        ChapterManager.getManager().setDataLevel(
            manager.currentIndex
        )

        val layoutMode = ChapterManager.getManager().getBoardHeight()
        if (layoutMode == 0) {
            val params =
                boardRecycler.layoutParams
            // When layoutMode is 0, the board takes the screen height minus the toolbar, hint and
            // keypad heights. That height is then persisted through setBoardHeight.
            params.height =
                ChapterManager.getManager().screenHeight!! - toolBar.layoutParams.height - (hintLayout.layoutParams.height + keypadLayout.layoutParams.height)
            boardRecycler.layoutParams = params
            ChapterManager.getManager()
                .setBoardHeight(params.height)
                .save()
        }
        // activity_main is inflated without being attached, only to read the height of its
        // mainBar, which becomes the board's extra padding.
        val activityMain = LayoutInflater
            .from(context)
            .inflate(
                R.layout.activity_main, container, false
            )
        val toolBarMain: RelativeLayout =
            activityMain.findViewById(R.id.mainBar)
        val toolBarHeight = toolBarMain.layoutParams.height
        NetworkUtils.isNetworkConnected(context)
        board.setExtraPadding(toolBarHeight)
        val boardHeight: Int =
            ChapterManager.getManager().getBoardHeight() - (boardRecycler.paddingTop + boardRecycler.paddingBottom)
        // leftover pixels after splitting the board into whole cells go to the hint area
        val sisaHeight =
            boardHeight - Math.round(boardHeight.toFloat() / manager.gridSize) * manager.gridSize
        val layoutParams =
            hintLayout.layoutParams
        // Math.round can round up, making the remainder negative and shrinking the hint area. For
        // example, a height of 1000 with gridSize 9 gives 1000 - 111 × 9 = 1, while gridSize 7
        // gives 1000 - 143 × 7 = -1.
        layoutParams.height += sisaHeight
        hintLayout.layoutParams = layoutParams

        // j is the row-major adapter position, s × gridSize + e, which matches the board's
        // positions and the progress slots.
        var j = 0
        var indexNumber = 1
        for (s in 0 until manager.gridSize) {
            for (e in 0 until manager.gridSize) {
                val cell = Cell()
                cell.index = j
                cell.number = lb.numberAt(s, e)
                cell.tts = lb.answerAt(s, e)
                cell.kode = lb.kodeAt(s, e)
                cell.clue = lb.clueAt(s, e)
                cell.isHorizontal = lb.orientationAt(s, e)
                // The answer is restored from the stored progress for this position, so a level
                // reopens as it was left.
                cell.answer = ChapterManager.getManager().getJml_var(j)
                // A cell whose numberAt is 0 gets the next running number and adds its word or
                // words to soalList. Other cells keep their own number.
                if (cell.number == 0) {
                    cell.number = indexNumber
                    if (cell.kode.contains(":")) { // kata silang
                        val arrayClue = cell.clue.split(";").toTypedArray()
                        val arrayKode = cell.kode.split(":").toTypedArray()
                        for (k in arrayKode.indices) {
                            try {
                                // first throws when the word is not yet listed. The catch then
                                // adds it, taking its orientation from the level's LevelData.
                                // That lookup throws if the kode is missing there too.
                                val findSoal =
                                    soalList.first { it.kode == arrayKode[k] }
                                // An already listed word only runs checkAnswer and discards the
                                // result, so a word shared by two cells is added to soalList once.
                                checkAnswer(
                                    j,
                                    arrayKode[k],
                                    findSoal.isHorizontal,
                                    indexNumber
                                )
                            } catch (ex: Exception) {
                                val soal = ttsSoal.cells.first { it.word == arrayKode[k] }
                                val hasil = checkAnswer(
                                    j,
                                    arrayKode[k],
                                    soal.isHorizontal,
                                    indexNumber
                                )
                                // The progress "1" is set when the stored letters already spell
                                // the word, so reopened levels keep their solved words.
                                soalList.add(
                                    createCell(
                                        cell.index,
                                        indexNumber,
                                        if (hasil) "1" else "",
                                        arrayKode[k], soal.isHorizontal, arrayClue[k]
                                    )
                                )
                            }
                        }
                    } else { // kata turun atau lonjong
                        // A single-word cell uses its own orientation and clue.
                        val hasil = checkAnswer(
                            j,
                            cell.kode,
                            cell.isHorizontal,
                            indexNumber
                        )
                        soalList.add(
                            createCell(
                                cell.index,
                                indexNumber,
                                if (hasil) "1" else "",
                                cell.kode, cell.isHorizontal, cell.clue
                            )
                        )
                    }
                    indexNumber++
                }
                board.addItem(cell)
                j++
            }
        }
    }

    /**
     * Builds a soalList entry: cell index, running number, progress ("1" or ""), kode, orientation
     * and clue. Any other Cell field keeps the value Cell gives it.
     */
    fun createCell(
        index: Int,
        number: Int,
        progres: String,
        kode: String,
        orientation: Boolean,
        clue: String
    ): Cell {
        val cell = Cell()
        cell.index = index
        cell.number = number
        cell.answer = progres
        cell.kode = kode
        cell.isHorizontal = orientation
        cell.clue = clue
        return cell
    }

    /**
     * A cell is solved when its stored value is non-empty and equals its solution, ignoring case.
     * For example, solution "A" and stored "a" count as solved. Only cells whose solution is not a
     * single space count toward the total.
     */
    private fun countCells() {
        val size = board.getTtsList().size
        var solved = 0
        var total = 0
        for (i in 0 until size) {
            val cell = board.getTts(i)
            val answer = cell.tts.toString().uppercase(Locale.ROOT)
            val input =
                ChapterManager.getManager().getJml_var(i)
                    .uppercase(Locale.ROOT)
            if (answer == input && ChapterManager.getManager().getJml_var(
                    i
                ) != ""
            ) {
                solved++
            }
            if (cell.tts != " ") {
                total++
            }
        }
        totalCells = total
        solvedCells = solved
    }

    /**
     * Routes hint-dialog choices. Rewarded video is shown for the help, correction-limit and
     * cerdas-limit choices when loaded. The guide choice leads to the video offer. The ask choice
     * shows an interstitial if loaded. Correction and cerdas choices spend one use directly. When
     * an ad is not loaded, the tail opens a failedLoadCode dialog. failedLoadCode itself and
     * unknown codes do nothing.
     */
    override fun onSelect(index: Int) {
        val hintDialogFragment = HintDialogFragment()
        val type: Int
        val bundle = Bundle()
        // "9" tells applyInput to write the solution letter into the cell.
        val benar = "9"
        when (index) {
            HintDialogFragment.showVideoCode -> {
                if (AdsActivity.getInstance()!!.isRewardedLoaded) {
                    AdsActivity.getInstance()!!.showRewarded("bantuan")
                    return
                } else if (AdsActivity.getInstance()!!.isRewardedLoaded) {
                    AdsActivity.getInstance()!!.showRewarded("bantuan")
                    return
                }
                type = HintDialogFragment.failedLoadCode
            }
            HintDialogFragment.failedLoadCode -> {
                return
            }
            HintDialogFragment.guideCode -> {
                type = HintDialogFragment.showVideoCode
            }
            HintDialogFragment.interstitialCode -> {
                AdsActivity.getInstance()!!.showInterstitial("guna")
                return
            }
            HintDialogFragment.askHelpCode -> {
                if (AdsActivity.getInstance()!!.isInterstitialLoaded) {
                    AdsActivity.getInstance()!!.showInterstitial("ask")
                    return
                }
                type = HintDialogFragment.failedLoadCode
            }
            HintDialogFragment.correctionCode -> {
                if (koreksiCount <= 0) return
                countdownTimer.start()
                board.setShowAnswers(true)
                board.rebindAll()
                koreksiCount--
                koreksiText.text = koreksiCount.toString()
                ChapterManager.getManager()
                    .setKoreksiCount(koreksiCount)
                return
            }
            HintDialogFragment.smartCode -> {
                // Reveals the solution in the cell selected by currentTag, as the letter-hint
                // button does once the intro has been seen.
                if (cerdasCount <= 0) return
                cerdasCount--
                cerdasText.text = cerdasCount.toString()
                ChapterManager.getManager()
                    .setCerdasCount(cerdasCount)
                applyInput(currentTag, benar)
                return
            }
            HintDialogFragment.correctionLimitCode -> {
                if (AdsActivity.getInstance()!!.isRewardedLoaded) {
                    AdsActivity.getInstance()!!.showRewarded("koreksi")
                    return
                } else if (AdsActivity.getInstance()!!.isRewardedLoaded) {
                    AdsActivity.getInstance()!!.showRewarded("koreksi")
                    return
                }
                type = HintDialogFragment.failedLoadCode
            }
            HintDialogFragment.smartLimitCode -> {
                if (AdsActivity.getInstance()!!.isRewardedLoaded) {
                    AdsActivity.getInstance()!!.showRewarded("cerdas")
                    return
                } else if (AdsActivity.getInstance()!!.isRewardedLoaded) {
                    AdsActivity.getInstance()!!.showRewarded("cerdas")
                    return
                }
                type = HintDialogFragment.failedLoadCode
            }
            else -> return
        }
        // Only the branches that set type reach this point, and each opens a new, non-cancelable
        // dialog of that type.
        bundle.putInt(
            HintDialogFragment.dialogTypeKey,
            type
        )
        hintDialogFragment.arguments = bundle
        hintDialogFragment.setListener(this@ChapterGameFragment)
        val ft = requireActivity().supportFragmentManager.beginTransaction()
        ft.add(hintDialogFragment, null).show(hintDialogFragment).commit()
        hintDialogFragment.isCancelable = false
    }

    /**
     * Concatenates the stored letters from startIndex along the word: startIndex + i across, or
     * startIndex + gridSize × i down. Empty slots are skipped, and the result is compared with
     * jawaban ignoring case. For example, with gridSize 10, start 12 and length 3 down, slots 12,
     * 22 and 32 are read. kodeIndex is not used.
     */
    fun checkAnswer(
        startIndex: Int,
        jawaban: String,
        orientation: Boolean,
        kodeIndex: Int
    ): Boolean {
        val len = jawaban.length
        var jawab = ""
        var progres: String
        for (i in 0 until len) {
            progres = if (orientation) {
                ChapterManager.getManager().getJml_var(startIndex + i)
            } else {
                ChapterManager.getManager().getJml_var(manager.gridSize * (i + 1 - 1) + startIndex)
            }
            if (progres == "") continue
            jawab += progres
        }
        jawab = jawab.lowercase(Locale.ROOT)
        val kodejawab = jawaban.lowercase(Locale.ROOT)
        return (jawab == kodejawab)
    }

    /**
     * Covers the first occurrence of atText with a CenteredImageSpan of the drawable, sized widght
     * × height. mutate() gives this copy its own state, so setting bounds does not change other
     * users of the same resource. A missing drawable returns without changes. The text must
     * contain atText, because indexOf would otherwise return -1 for setSpan.
     */
    fun drawArrowIcon(
        view: TextView,
        atText: String,
        drawableId: Int,
        widght: Int,
        height: Int
    ) {
        val ssb = SpannableStringBuilder(view.text)
        val drawable: Drawable =
            ContextCompat.getDrawable(view.context, drawableId) ?: return
        drawable.mutate()
        drawable.setBounds(0, 0, widght, height)
        val start = view.text.indexOf(atText)
        ssb.setSpan(
            CenteredImageSpan(drawable),
            start,
            start + atText.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        view.setText(ssb, TextView.BufferType.SPANNABLE)
    }

    companion object {
        var logTag: String = "MainChapterGamePlayFragmet"
            private set
        /**
         * Kept in the companion object, so it outlives and is shared between fragment instances.
         * That is why loadLevel clears it first. Entries are in build order, with running numbers
         * in grid order, and next/previous navigation follows that order.
         */
        var soalList: ArrayList<Cell> = ArrayList<Cell>()
            private set
    }
}
