/*
 * Runs a falling-block puzzle in which every cell is a plain View inside the ViewGroup frame,
 * moved by setting its X and Y in pixels. resetGame sizes the grid and cells from the screen,
 * builds the shape offset table, spawns a piece and posts dropRunnable on handler. dropRunnable
 * then reposts itself each step, and when the piece lands it either spawns the next one or hands
 * full rows to clearFullRows, whose animation end listener restarts the loop. The touch buttons
 * move and rotate the piece through canPlace and updateBlockPositions. gameOverRunnable stops
 * every runnable and shows the result, saving a new high score under the "score" preference.
 */
package app.tetris.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.game.tekatekibagus.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import app.billing.AdsActivity;
import app.chapter3.ChapterManager;
import app.device.SystemHelper;
import game.GameState;

public class TetrisGameFragment extends Fragment {

    /**
     * Used as the tag when this fragment is replaced by TetrisMenuFragment.
     */
    public static String TAG = "PuzzleActivity";
    View rootView;
    ViewGroup container;
    public Button btnLeft, btnRight, btnRotate, btnDown; //left, right, rotate, drop buttons
    public TextView scoreText, resultText, highScoreText; //score, result and high score text views
    public ToggleButton playToggle; //play button
    public ImageView figureImage; //next figure image
    RelativeLayout mainGameLayout, toolBar;
    LinearLayout controls; // control display
    public TextView pauseText;
    ViewGroup frame;
    private Context context;
    private RelativeLayout gameFinishLayout;
    public TextView finishText;
    public Button mainMenuButton, restartButton;
    /**
     * dropDelay is the pause in milliseconds between automatic steps; resetGame sets it back to
     * 400 and each landing that clears rows lowers it by 5, down to 150.
     */
    int score = 0, dropDelay = 400;
    int screenWidth, availableHeight;
    /**
     * Set only by the play toggle and cleared by resetGame; while true, touches and sideways moves
     * are ignored.
     */
    boolean paused;
    /**
     * currentBlockViews holds the four views of the falling piece; they are also children of
     * frame, which is why canPlace skips them when testing for collisions.
     */
    List<View> currentBlockViews, fullRowViews; // block image view and full rows view
    /**
     * Holds 28 entries, four per shape, looked up as shapeIndex * 4 + rotation. Each entry is a 4
     * by 2 array of pixel offsets from blockPosition, one row per cell, so it is rebuilt in
     * resetGame whenever blockSize changes.
     */
    List<int[][]> shapeOffsets; // transformation offset for x and y for each shape
    /**
     * Indexed by child position in frame, not by row: entry k is how many cleared rows lie below
     * child k, and so how many cells it falls once they are removed.
     */
    List<Integer> rowShifts; // number of shift for each row above rows filled
    /**
     * rowScanCount and minFullRowCells are set in resetGame to the frame's row and column counts
     * in cells.
     */
    int shapeIndex, rotation, blockSize, rowScanCount, minFullRowCells;
    /**
     * Non-null only while full rows are flashing; the touch handlers and both move runnables
     * refuse input and the fast drop is disabled until the animation ends.
     */
    AnimatorSet clearAnimator;
    SharedPreferences prefs; //shared preferences
    SharedPreferences.Editor prefsEditor;
    /**
     * Overwritten with 12 and 24 in resetGame before they are used.
     */
    int columnCount = 15, rowCount = 30;
    /**
     * Every game runnable is posted and removed through this one handler, so removeCallbacks here
     * is what stops the loop and the repeating moves.
     */
    final Handler handler = new Handler();
    MediaPlayer musicPlayer; //background music player
    boolean soundEnabled = true;
    int gameOverSoundId, fallSoundId, clickSoundId, rotateSoundId, blockBreakSoundId;
    /**
     * Anchor of the falling piece in frame pixels; each cell sits at this point plus its offset
     * from shapeOffsets.
     */
    PointF blockPosition = new PointF();
    SoundPool soundPool;
    /**
     * Math.round of a value in [0, 6] and [0, 3] gives a shape from 0 to 6 and a rotation from 0
     * to 3, so the largest table index is 6 * 4 + 3 = 27, the last of the 28 entries.
     */
    int nextShapeIndex = (int) Math.round(Math.random() * 6);
    int nextRotation = (int) Math.round(Math.random() * 3);
    private KonfettiView konfettiView = null;
    private Shape.DrawableShape heartConfettiShape = null;
    /**
     * Set to 1 by the back key so that the next gameOverRunnable only stops the loop and skips the
     * result screen, then resets it to 0.
     */
    int exitFlag = 0;

    AdsActivity adHelper = null;

    /**
     * Shows the finish panel with confetti and a bounce-in lasting 800 ms; the new record message
     * and a 100 ms vibration come only when that animation ends. The restart button is enabled
     * here so a new game can start from the panel.
     */
    private void showNewRecord() {
        restartButton.setEnabled(true);
        gameFinishLayout.setVisibility(View.VISIBLE);
        startConfetti();
        YoYo.with(Techniques.BounceIn)
                .duration(800)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        finishText.setText("Rekor Baru, Selamat!!");
                        SystemHelper.vibrate(context, 100);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .playOn(gameFinishLayout);
    }

    /**
     * Shared by all four buttons. Left and right start a repeating move on press and cancel it on
     * release; rotate acts once per press; the down button is only read through isPressed by
     * dropRunnable.
     */
    View.OnTouchListener touchListener = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View view, MotionEvent e) {
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (!paused && clearAnimator == null && gameFinishLayout.getVisibility() == View.GONE) {
                        switch (view.getId()) {
                            case R.id.btn_left:
                                // The listener runs before the button's own touch handling, so
                                // pressed is set here by hand; otherwise the first
                                // moveLeftRunnable run would fail its isPressed check and not
                                // move.
                                view.setPressed(true);
                                moveLeftRunnable.run();
                                break;
                            case R.id.btn_right:
                                view.setPressed(true);
                                moveRightRunnable.run();
                                break;
                            case R.id.btn_rotate:
                                // The sound plays even when the rotation below is refused.
                                if (GameState.BackgroundHelper.getSound() == 1) {
                                    if (soundEnabled) {
                                        soundPool.play(rotateSoundId, 0.3f, 0.3f, 0, 0, 1);
                                    }
                                }
                                // Rotation cycles 0, 1, 2, 3, 0 within the current shape's four
                                // table entries; when canPlace rejects the new orientation, the
                                // piece stays as it was, with no shifting to make room.
                                int newRotation = rotation + 1;
                                if (newRotation > 3) {
                                    newRotation = 0;
                                }
                                if (canPlace(new PointF(blockPosition.x, blockPosition.y), newRotation)) {
                                    rotation = newRotation;
                                    updateBlockPositions();
                                }
                                break;
                        }
                    }
                    break;
                // Removing the pending repeat stops the move at once; the move runnables would
                // also stop on their own because the button is no longer pressed.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    switch (view.getId()) {
                        case R.id.btn_left:
                            handler.removeCallbacks(moveLeftRunnable);
                            break;
                        case R.id.btn_right:
                            handler.removeCallbacks(moveRightRunnable);
                            break;
                    }
                    break;
            }
            // Returning false lets the Button handle the touch too, which is what sets and clears
            // the pressed state of the down button.
            return false;
        }
    };

    int frameCounter = 0;
    /**
     * Each run either moves the piece down one cell and reposts itself, or handles the landing:
     * top-out ends the game, full rows go to clearFullRows, and otherwise a new piece is spawned
     * and the loop reposted.
     */
    Runnable dropRunnable = new Runnable() { //main game loop
        @Override
        public void run() {
            // Fresh lists are made on every step; clearFullRows' end listener reads them later,
            // which works because the loop is not reposted until that listener runs.
            rowShifts = new ArrayList<>();
            fullRowViews = new ArrayList<>();
            // The piece falls only if all four cells fit one blockSize lower.
            if (canPlace(new PointF(blockPosition.x, blockPosition.y + blockSize), rotation)) {
                blockPosition.y += blockSize; //block moves automatically from the top
                updateBlockPositions(); //blocks keep dropping
                // Holding the down button reposts after 5 ms instead of dropDelay, unless rows are
                // flashing.
                handler.postDelayed(dropRunnable, btnDown.isPressed() && clearAnimator == null ? 5 : dropDelay);
                if (GameState.BackgroundHelper.getSound() == 1) {
                    if (soundEnabled) {
                        soundPool.play(clickSoundId, 0.3f, 0.3f, 0, 0, 1);
                    }
                }
            } else {
                // The landing sound plays only when the piece was being dropped fast.
                if (btnDown.isPressed() && clearAnimator == null) {
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        if (soundEnabled) {
                            soundPool.play(fallSoundId, 1, 1, 0, 0, 1);
                        }
                    }
                }
                int i;
                // A landed piece with any cell top at or above y 0 has not fully entered the
                // frame, which ends the game. Pieces spawn with every cell above the top edge, so
                // this catches a stack that reaches the top row.
                for (i = 0; i < currentBlockViews.size(); i++) {
                    if (currentBlockViews.get(i).getY() <= 0) {
                        if (GameState.BackgroundHelper.getSound() == 1) {
                            if (soundEnabled) {
                                soundPool.play(gameOverSoundId, 0.7f, 0.7f, 0, 0, 1);
                            }
                        }
                        handler.removeCallbacks(moveLeftRunnable);
                        handler.removeCallbacks(moveRightRunnable);
                        // Game over is shown 500 ms later, after the sound, while the controls and
                        // board are hidden now.
                        handler.postDelayed(gameOverRunnable, 500);
                        musicPlayer.pause();
                        musicPlayer.stop();
                        controls.setVisibility(View.GONE);
                        frame.setVisibility(View.GONE);
                        if (adHelper.isInterstitialLoaded())
                            adHelper.showInterstitial("show");
                        // Returning without a repost ends the game loop.
                        return;
                    }
                }
                // One shift entry per frame child, including the piece that just landed, all
                // starting at 0.
                for (i = 0; i < frame.getChildCount(); i++) {
                    rowShifts.add(0);
                }
                int fullRowCount = 0;
                // Rows are scanned from the bottom (i = rowScanCount) to the top (i = 1), so
                // fullRowCount counts how many full rows have been found below and including row
                // i.
                for (i = rowScanCount; i > 0; i--) {
                    List<View> blockViews = new ArrayList<>();
                    for (int j = 0; j < minFullRowCells; j++) {
                        for (int k = 0; k < frame.getChildCount(); k++) {
                            if (fullRowViews.indexOf(frame.getChildAt(k)) == -1) {
                                // RectF.intersect with a zero-size rectangle is a strict
                                // point-in-rectangle test, here the centre of column j in row i -
                                // 1. With blockSize 40, j 0 and i 26 the point is (20, 1020),
                                // inside a cell whose top is at y 1000. Views already taken by a
                                // lower full row are skipped.
                                if (new RectF(frame.getChildAt(k).getX(), frame.getChildAt(k).getY(), frame.getChildAt(k).getX() + blockSize, frame.getChildAt(k).getY() + blockSize).intersect(new RectF(j * blockSize + blockSize / 2f, i * blockSize - blockSize / 2f, j * blockSize + blockSize / 2f, i * blockSize - blockSize / 2f))) {
                                    blockViews.add(frame.getChildAt(k));
                                }
                            }
                        }
                    }
                    // A row is full only when every one of its minFullRowCells columns held a
                    // view.
                    if (blockViews.size() == minFullRowCells) {
                        fullRowCount++;
                        for (int k = 0; k < blockViews.size(); k++) {
                            fullRowViews.add(blockViews.get(k));
                        }
                        for (int k = 0; k < frame.getChildCount(); k++) {
                            if (fullRowViews.indexOf(frame.getChildAt(k)) == -1) {
                                // Only views whose top lies above this full row get the running
                                // count; views between two full rows keep the smaller count set by
                                // the lower one. With blockSize 40 and the bottom row full (i 26),
                                // the limit is 980, so a view at y 960 gets 1; if row 25 is also
                                // full, a view at 920 gets 2 and later falls 80 px to 1000.
                                if (frame.getChildAt(k).getY() < i * blockSize - blockSize / 2f - blockSize) {
                                    rowShifts.set(k, fullRowCount);
                                }
                            }
                        }
                    }
                }
                // Clearing 1 to 4 rows earns 10, 30, 50 or 70 points; any other count adds
                // nothing, though the rows are still cleared.
                if (fullRowViews.size() != 0) {
                    switch (fullRowCount) {
                        case 1:
                            score = score + 10;
                            break;
                        case 2:
                            score += 30;
                            break;
                        case 3:
                            score += 50;
                            break;
                        case 4:
                            score += 70;
                            break;
                    }
                    scoreText.setText(String.valueOf(score));
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        // This effect checks only getSound(), not soundEnabled.
                        soundPool.play(blockBreakSoundId, 0.3f, 0.3f, 0, 0, 1);
                    }
                    dropDelay = Math.max(dropDelay - 5, 150);
                    // No repost here: clearFullRows' end listener spawns the next piece and
                    // restarts the loop once the flashing is over.
                    clearFullRows();
                }
                else {
                    // Nothing was cleared, so the landed views stay as settled blocks and a new
                    // piece starts at the normal speed.
                    spawnBlock();
                    handler.postDelayed(dropRunnable, dropDelay);
                }
            }
        }
    };

    /**
     * Moves the piece one cell left and repeats every 100 ms for as long as the button stays
     * pressed and the move fits; a refused move or a release ends the repetition.
     */
    Runnable moveLeftRunnable = new Runnable() {
        @Override
        public void run() {
            if (!paused && clearAnimator == null && gameFinishLayout.getVisibility() == View.GONE) {
                if (btnLeft.isPressed() && canPlace(new PointF(blockPosition.x - blockSize, blockPosition.y), rotation)) {
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        // This sound checks only getSound(), not soundEnabled.
                        soundPool.play(clickSoundId, 0.3f, 0.3f, 0, 0, 1);
                    }
                    blockPosition.x -= blockSize;
                    updateBlockPositions();
                    handler.postDelayed(moveLeftRunnable, 100);
                }
            }
        }
    };

    /**
     * Mirror of moveLeftRunnable, one cell right every 100 ms.
     */
    Runnable moveRightRunnable = new Runnable() {
        @Override
        public void run() {
            if (!paused && clearAnimator == null && gameFinishLayout.getVisibility() == View.GONE) {
                if (btnRight.isPressed() && canPlace(new PointF(blockPosition.x + blockSize, blockPosition.y), rotation)) {
                    if (GameState.BackgroundHelper.getSound() == 1) {
                        soundPool.play(clickSoundId, 0.3f, 0.3f, 0, 0, 1);
                    }
                    blockPosition.x += blockSize;
                    updateBlockPositions();
                    handler.postDelayed(moveRightRunnable, 100);
                }
            }
        }
    };

    /**
     * Removes every pending runnable, including another copy of itself, so no move or drop can run
     * after the game ends.
     */
    Runnable gameOverRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(dropRunnable);
            handler.removeCallbacks(gameOverRunnable);
            handler.removeCallbacks(moveLeftRunnable);
            handler.removeCallbacks(moveRightRunnable);
            // exitFlag 1 means the back key led here, and the fragment is being replaced, so no
            // result is shown.
            if (exitFlag == 0) {
                // The stored best is read before the new score is written, so a tie is not treated
                // as a record.
                if (score > prefs.getInt("score", 0)) {
                    showNewRecord();
                    prefsEditor.putInt("score", score);
                    prefsEditor.commit();
                }
                else {
                    finishText.setText(R.string.mg_game_over);
                    gameFinishLayout.setVisibility(View.VISIBLE);
                }
                resultText.setText(getString(R.string.score_tetris) + " " + score);
                // Read after commit, so after a new record it already shows the new score.
                highScoreText.setText(getString(R.string.high_score) + " " + prefs.getInt("score", 0));
            }
            else {
                exitFlag = 0;
            }
        }
    };

    /**
     * Finds the views and wires the buttons, starts the looping music when sound is enabled, loads
     * the effects, then calls resetGame, which posts the first drop step.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_tetris_game, container, false);
        context = requireContext();
        rootView.setBackgroundColor(getResources().getColor(R.color.grey4));
        this.container = container;


        // Ads are set up and an interstitial is requested only when none is loaded yet; it is
        // shown on top-out.
        adHelper = new AdsActivity();
        if (!adHelper.isInterstitialLoaded()) {
            adHelper.initAds(requireContext());
            adHelper.loadInterstitial();
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefsEditor = prefs.edit();
        pauseText = rootView.findViewById(R.id.mess);
        scoreText = rootView.findViewById(R.id.txt_score);
        resultText = rootView.findViewById(R.id.txt_result);
        highScoreText = rootView.findViewById(R.id.txt_high_result);
        playToggle = rootView.findViewById(R.id.btn_play);
        controls = rootView.findViewById(R.id.controls);
        btnLeft = rootView.findViewById(R.id.btn_left);
        btnRight = rootView.findViewById(R.id.btn_right);
        btnDown = rootView.findViewById(R.id.btn_down);
        btnRotate = rootView.findViewById(R.id.btn_rotate);
        figureImage = rootView.findViewById(R.id.figure);
        mainGameLayout = rootView.findViewById(R.id.layout_main_game);
        toolBar = rootView.findViewById(R.id.tool_bar);
        frame = rootView.findViewById(R.id.frame);
        // The down button gets the listener too; it does nothing there on press, but its false
        // return leaves the button's pressed state working.
        btnLeft.setOnTouchListener(touchListener);
        btnRight.setOnTouchListener(touchListener);
        btnDown.setOnTouchListener(touchListener);
        btnRotate.setOnTouchListener(touchListener);
        musicPlayer = new MediaPlayer();
        // Music and effects play only when getSound() returns 1. Any failure while loading or
        // preparing the music is swallowed, and the game runs without it.
        if (GameState.BackgroundHelper.getSound() == 1) {
            try {
                AssetFileDescriptor afd = context.getAssets().openFd("sound_tetris/snd_bg.mp3");
                musicPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                musicPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                musicPlayer.setLooping(true);
                musicPlayer.setVolume(0.3f, 0.3f);
                musicPlayer.prepare();
                musicPlayer.start();
            } catch (Exception ignored) {
            }
        }
        // Up to four effects can play at once on the music stream.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // If any effect fails to open, loading stops there and it and the ones after it keep the
        // ID 0.
        try {
            gameOverSoundId = soundPool.load(context.getAssets().openFd("sound_tetris/snd_game_over.mp3"), 1);
            fallSoundId = soundPool.load(context.getAssets().openFd("sound_tetris/snd_fall.mp3"), 1);
            clickSoundId = soundPool.load(context.getAssets().openFd("sound_tetris/klik.wav"), 1);
            rotateSoundId = soundPool.load(context.getAssets().openFd("sound_tetris/rotate.wav"), 1);
            blockBreakSoundId = soundPool.load(context.getAssets().openFd("sound_tetris/bata_hancur.wav"), 1);
        } catch (IOException ignored) {
        }
        // Checked means playing: resuming posts the loop again after dropDelay, and pausing
        // removes it.
        playToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (((ToggleButton) view).isChecked()) {
                    pauseText.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeOut)
                            .duration(200)
                            .repeat(0)
                            .playOn(pauseText);
                    paused = false;
                    // The loop is posted here, so resuming depends on the pause branch having
                    // removed it first; resetGame calls setChecked, which does not trigger this
                    // click listener.
                    handler.postDelayed(dropRunnable, dropDelay);
                }
                else {
                    paused = true;
                    pauseText.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(pauseText);
                    pauseText.setText("Game Paused");
                    // Ending the flash now runs its end listener, which spawns the next piece and
                    // posts the loop; removeCallbacks then takes that post away, so the game stays
                    // paused with the new piece ready.
                    if (clearAnimator != null && clearAnimator.isRunning()) {
                        clearAnimator.end();
                    }
                    handler.removeCallbacks(dropRunnable);
                }
            }
        });
        konfettiView = rootView.findViewById(R.id.konfettiView);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_heart);
        heartConfettiShape = new Shape.DrawableShape(drawable, true);

        gameFinishLayout = rootView.findViewById(R.id.game_finish);
        finishText = rootView.findViewById(R.id.kata_finish);
        mainMenuButton = rootView.findViewById(R.id.btn_mainmenu);
        restartButton = rootView.findViewById(R.id.btn_restart);

        // resetGame clears the board and starts a new loop.
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitFlag = 0;
                resetGame();
            }
        });

        // Swaps this fragment for the menu with fade animations; the board is not reset.
        mainMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fragment_container, new TetrisMenuFragment(), TAG).commit();
            }
        });

        // Starts the first game as soon as the views exist.
        resetGame();
        // The key listener gets the back key only while the root view has focus.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                    // Tells the pending gameOverRunnable to skip the result screen.
                    exitFlag = 1;

                    // Full rows still flashing are ended here, as the pause button does, so the
                    // animation's end listener spawns its block and posts the loop now, before
                    // gameOverRunnable removes it, and not later on a detached fragment.
                    if (clearAnimator != null && clearAnimator.isRunning()) {
                        clearAnimator.end();
                    }
                    handler.removeCallbacks(moveLeftRunnable);
                    handler.removeCallbacks(moveRightRunnable);
                    // Posting gameOverRunnable is what removes dropRunnable, which the back path
                    // does not remove itself.
                    handler.postDelayed(gameOverRunnable, 100);
                    musicPlayer.pause();
                    musicPlayer.stop();


                    FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                    transaction.replace(R.id.fragment_container, new TetrisMenuFragment(), TAG).commit();
                    return true;

                }
                return false;
            }
        });
        return rootView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // context is cleared, and super.onDestroy runs on every call, also when the view (and so
        // context) was never created; the framework requires it.
        context = null;
        super.onDestroy();
    }

    /**
     * Emits 50 pieces a second for 5 seconds, 250 in all, each lasting 2000 ms, mixing thin
     * rectangles with the heart drawable. They start along the whole top edge of the view.
     */
    public void startConfetti() {
        EmitterConfig emitterConfig = new Emitter(5L, TimeUnit.SECONDS).perSecond(50);
        Party confettiConfig = new PartyFactory(emitterConfig)
                .angle(270)
                .spread(90)
                .setSpeedBetween(1.0f, 5.0f)
                .timeToLive(2000L)
                .shapes(new Shape.Rectangle(0.3f), heartConfettiShape)
                .sizes(new Size(12, 5.0f, 0.3f))
                .position(0.0, 0.0, 1.0, 0.0)
                .build();

        konfettiView.start(confettiConfig);
    }


    /**
     * Puts every game field back to its start value, sizes the board from the screen and spawns
     * the first piece. Called on creation and from the restart button; it posts the loop itself,
     * so calling it while a loop is still posted would run two.
     */
    void resetGame() {
        score = 0;
        dropDelay = 400;
        clearAnimator = null;
        paused = false;
        pauseText.setVisibility(View.GONE);
        scoreText.setText(String.valueOf(score));
        gameFinishLayout.setVisibility(View.GONE);
        controls.setVisibility(View.VISIBLE);
        playToggle.setChecked(true);
        // Every settled and falling view is removed, so currentBlockViews is rebuilt by spawnBlock
        // below.
        frame.removeAllViews();
        frame.setVisibility(View.VISIBLE);

        // This layout is inflated only to read the height set on the banner bar (mainBar). That
        // height plus 80 is subtracted from the screen height below.
        View iklan = LayoutInflater.from(context).inflate(R.layout.activity_main, container, false);
        int height = iklan.findViewById(R.id.mainBar).getLayoutParams().height;

        screenWidth = ChapterManager.Companion.getManager().getScreenWidth();
        // The cell size below is the height left after the banner, the controls and the tool bar,
        // divided by 24 rows. For example, a 2000 px screen with a 150 px banner leaves 1770; with
        // 300 px controls and a 150 px tool bar, 1320 / 24 gives a cell of 55 px. The two layout
        // heights must be fixed pixel values, because MATCH_PARENT and WRAP_CONTENT are negative
        // constants.
        availableHeight = ChapterManager.Companion.getManager().getScreenHeight() - (height + 80);

        // grid cell counts (drawing area dimensions)
        // make displayed drawing area 12 X 24 cells in size
        columnCount = 12;
        rowCount = 24;
        // size blocks
        blockSize = (int) Math.floor((availableHeight - controls.getLayoutParams().height - toolBar.getLayoutParams().height) / rowCount);
        // scan two rows more than the row count
        rowScanCount = rowCount + 2;
        // a full row spans the column count plus six more cells
        minFullRowCells = columnCount + 6;
        // size the drawing area
        frame.getLayoutParams().height = rowCount * blockSize + 2 * blockSize;
        // The frame becomes 18 cells wide and 26 high, 990 by 1430 px at a 55 px cell. These are
        // the same counts as minFullRowCells and rowScanCount, so a full row spans the frame and
        // the row scan covers every row.
        frame.getLayoutParams().width = columnCount * blockSize + 6 * blockSize;
        // Entries must stay in shape-major order, four rotations per shape, because every lookup
        // uses shapeIndex * 4 + rotation and the preview image is named with the same index. Every
        // y offset is at least one blockSize above the anchor.
        shapeOffsets = new ArrayList<>();

        // create a list of the now proportionally sized tetris blocks
        //type 0
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{0, -2 * blockSize}
        });
        //type 1
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 2
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 3
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize}
        });
        //type 4
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 5
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 6
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize},
                new int[]{-blockSize, -3 * blockSize}
        });
        //type 7
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -2 * blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 8
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize},
                new int[]{0, -blockSize}
        });
        //type 9
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 10
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -3 * blockSize},
                new int[]{0, -3 * blockSize}
        });
        //type 11
        shapeOffsets.add(new int[][]{
                new int[]{blockSize, -blockSize},
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 12
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 13
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 14
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 15
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize}
        });
        //type 16
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize},
                new int[]{0, -4 * blockSize}
        });
        //type 17
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{2 * blockSize, -blockSize}
        });
        //type 18
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -3 * blockSize},
                new int[]{0, -4 * blockSize}
        });
        //type 19
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize},
                new int[]{2 * blockSize, -blockSize}
        });
        //type 20
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 21
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize},
                new int[]{blockSize, -3 * blockSize}
        });
        //type 22
        shapeOffsets.add(new int[][]{
                new int[]{-blockSize, -2 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 23
        shapeOffsets.add(new int[][]{
                new int[]{0, -blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize},
                new int[]{blockSize, -3 * blockSize}
        });
        //type 24
        shapeOffsets.add(new int[][]{
                new int[]{blockSize, -2 * blockSize},
                new int[]{2 * blockSize, -2 * blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 25
        shapeOffsets.add(new int[][]{
                new int[]{0, -3 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 26
        shapeOffsets.add(new int[][]{
                new int[]{blockSize, -2 * blockSize},
                new int[]{2 * blockSize, -2 * blockSize},
                new int[]{0, -blockSize},
                new int[]{blockSize, -blockSize}
        });
        //type 27
        shapeOffsets.add(new int[][]{
                new int[]{0, -3 * blockSize},
                new int[]{0, -2 * blockSize},
                new int[]{blockSize, -2 * blockSize},
                new int[]{blockSize, -blockSize}
        });
        // The first step runs after the full dropDelay of 400 ms.
        spawnBlock();
        handler.postDelayed(dropRunnable, dropDelay);
    }


    /**
     * Turns the queued next shape into four new frame children, then picks the next shape and
     * updates its preview.
     */
    void spawnBlock() { //new block created at the top
        shapeIndex = nextShapeIndex;
        rotation = nextRotation;
        int frameWidth = frame.getLayoutParams().width;
        // The frame is always 18 cells wide, so half its width is 9 cells: most pieces anchor at
        // column 7, shape 2 in rotation 2 at column 6, and the two listed cases at column 8.
        if (shapeIndex == 2 && rotation == 2) {
            blockPosition.x = Math.round(frameWidth / 2f) - 3 * blockSize; //location of the block at the top
        } else if (shapeIndex == 2 && rotation == 0 || shapeIndex == 1 && rotation == 2) {
            blockPosition.x = Math.round(frameWidth / 2f) - blockSize;
        } else {
            blockPosition.x = Math.round(frameWidth / 2f) - 2 * blockSize;
        }
        // With y 0 and every offset negative, all four cells start above the frame's top edge.
        blockPosition.y = 0;
        currentBlockViews = new ArrayList<>();
        Random random = new Random();
        int upperbound = 6;
        // Drawn once per piece, so style 7 gives all four cells the same random drawable from 0 to
        // 5.
        int type = random.nextInt(upperbound) + 0;
        for (int j = 0; j < 4; j++) {
            View block = new View(context);
            block.setLayoutParams(new ActionBar.LayoutParams(blockSize, blockSize));
            // Stored values 0 to 5 give all cells that fixed drawable; any value outside 0 to 7
            // leaves the cells with no background.
            switch (prefs.getInt("block_type", 0)) { //6: one style per cell, 7: one random style for the block
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    block.setBackgroundResource(getResources().getIdentifier("tetris_block_type" + prefs.getInt("block_type", 0), "drawable", context.getPackageName()));
                    break;
                case 6:
                    block.setBackgroundResource(getResources().getIdentifier("tetris_block_type" + j, "drawable", context.getPackageName()));
                    break;
                case 7:
                    block.setBackgroundResource(getResources().getIdentifier("tetris_block_type" + type, "drawable", context.getPackageName()));
                    break;
            }
            // Cell j uses row j of the offset entry, the same order updateBlockPositions relies
            // on.
            block.setX(blockPosition.x + (shapeOffsets.get(shapeIndex * 4 + rotation)[j][0]));
            block.setY(blockPosition.y + (shapeOffsets.get(shapeIndex * 4 + rotation)[j][1]));
            frame.addView(block);
            currentBlockViews.add(block);
        }
        // Picked after the piece is placed, so the preview below always shows the piece that will
        // come next.
        nextShapeIndex = (int) Math.round(Math.random() * 6); //pick the next block at random
        nextRotation = (int) Math.round(Math.random() * 3);
        // Preview drawables are named with the same index as shapeOffsets, from figure0 to
        // figure27.
        figureImage.setImageResource(getResources().getIdentifier("figure" + (nextShapeIndex * 4 + nextRotation), "drawable", context.getPackageName()));
    }

    /**
     * Applies blockPosition, shapeIndex and rotation to the four views; callers change those
     * fields first, after canPlace has accepted them.
     */
    void updateBlockPositions() { //moves the current block views to the block position
        for (int i = 0; i < currentBlockViews.size(); i++) {
            currentBlockViews.get(i).setX(blockPosition.x + shapeOffsets.get(shapeIndex * 4 + rotation)[i][0]);
            currentBlockViews.get(i).setY(blockPosition.y + shapeOffsets.get(shapeIndex * 4 + rotation)[i][1]);
        }
    }

    /**
     * Returns whether the current shape fits at the given anchor and rotation, without moving
     * anything. A cell counts as placed at its centre point, which must not fall inside any
     * settled view and must lie within the frame's width and above its bottom. Nothing limits the
     * top, so cells may sit above the frame.
     */
    boolean canPlace(PointF newBlockPosition, int newRotation) { //checks placed blocks and frame bounds
        for (int i = 0; i < frame.getChildCount(); i++) {
            // The falling piece's own views are skipped so it never collides with itself.
            if (currentBlockViews.indexOf(frame.getChildAt(i)) == -1) {
                for (int j = 0; j < currentBlockViews.size(); j++) {
                    // As in the row scan, intersect with a zero-size rectangle tests whether the
                    // cell's centre falls strictly inside this settled view.
                    if (new RectF(frame.getChildAt(i).getX(), frame.getChildAt(i).getY(), frame.getChildAt(i).getX() + blockSize, frame.getChildAt(i).getY() + blockSize).intersect(
                            new RectF(newBlockPosition.x + blockSize / 2f + shapeOffsets.get(shapeIndex * 4 + newRotation)[j][0],
                                    newBlockPosition.y + blockSize / 2f + shapeOffsets.get(shapeIndex * 4 + newRotation)[j][1],
                                    newBlockPosition.x + blockSize / 2f + shapeOffsets.get(shapeIndex * 4 + newRotation)[j][0],
                                    newBlockPosition.y + blockSize / 2f + shapeOffsets.get(shapeIndex * 4 + newRotation)[j][1])
                    )) {
                        return false;
                    }
                }
            }
        }
        // Width and height here are the frame's laid-out size, not the layout params set in
        // resetGame. A cell's centre must be at least 0 and below the width, and its top must be
        // above the bottom edge.
        for (int i = 0; i < currentBlockViews.size(); i++) {
            if (newBlockPosition.x + blockSize / 2f + shapeOffsets.get(shapeIndex * 4 + newRotation)[i][0] < 0 ||
                    newBlockPosition.x + blockSize / 2f + shapeOffsets.get(shapeIndex * 4 + newRotation)[i][0] >= frame.getWidth() ||
                    newBlockPosition.y + shapeOffsets.get(shapeIndex * 4 + newRotation)[i][1] >= frame.getHeight()) {
                return false;
            }
        }
        return true;
    }


    /**
     * All views in full rows fade together, and only after the flash are the rows removed and the
     * views above moved down. Input stays blocked until then, because clearAnimator is non-null.
     */
    void clearFullRows() { //flashes the full rows, then removes them and shifts the blocks above
        List<Animator> animators = new ArrayList<>();
        for (int i = 0; i < fullRowViews.size(); i++) {
            // Fades from the current alpha to 0.5 and back; with 4 reverse repeats each view makes
            // 5 passes, ending at 0.5 just before removal.
            ObjectAnimator animator = ObjectAnimator.ofFloat(fullRowViews.get(i), "alpha", 0.5f);
            animator.setRepeatCount(4);
            animator.setRepeatMode(ObjectAnimator.REVERSE);
            animators.add(animator);
        }
        clearAnimator = new AnimatorSet();
        clearAnimator.playTogether(animators);
        // The set's duration applies to each fade, so 5 passes of 100 ms make the flash last 500
        // ms.
        clearAnimator.setDuration(100);
        clearAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Shifts are applied by child index before any view is removed, because each
                // removal would change the indices that rowShifts was recorded against.
                for (int i = 0; i < rowShifts.size(); i++) {
                    frame.getChildAt(i).setY(frame.getChildAt(i).getY() + rowShifts.get(i) * blockSize);
                }
                for (int i = 0; i < fullRowViews.size(); i++) {
                    frame.removeView(fullRowViews.get(i));
                }
                // The next piece is spawned only after the board has settled, so its placement
                // checks see the final stack.
                spawnBlock();
                // Cleared before the repost so the next steps and the buttons work again.
                clearAnimator = null;
                handler.postDelayed(dropRunnable, dropDelay);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        clearAnimator.start();
    }

}
