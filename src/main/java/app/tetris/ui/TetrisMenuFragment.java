/*
 * Runs the Tetris menu screen. It applies the GameState background, shows the saved high score and
 * lets the player pick one of eight block buttons, saved as block_type in the default shared
 * preferences. Start swaps in TetrisGameFragment, help runs a three-step tap-target tour, and Back
 * returns to MainMenuFragment. onCreateView must set prefs and prefsEditor before
 * setupBlockButtons runs, since that method reads and may write block_type.
 */
package app.tetris.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.chapter2.MainMenuFragment;
import app.device.SystemHelper;

import com.game.tekatekibagus.R;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;

import game.GameState;

import java.util.Random;

public class TetrisMenuFragment extends Fragment {

    public static String TAG = "TetrisMenuFragment";

    /**
     * Set in onCreateView and cleared in onDestroy; the back key listener reads it to play a
     * sound.
     */
    private Context context;
    View rootView;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Scratch reference shared by setupBlockButtons and its click listeners. After setup it holds
     * button 7, and after a click it holds the clicked button. The help tour targets whichever
     * button it holds when help is pressed.
     */
    ToggleButton selectedBlockButton;
    TextView highScoreView;
    /**
     * Color returned by the previous pickNewColor call; it starts at 0, so the first pick accepts
     * any color except 0.
     */
    int lastColor = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calls the superclass method directly, bypassing this class's onCreate override.
        super.onCreate(savedInstanceState);
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_tetris_menu, container, false);

        context = requireContext();

        int background = GameState.BackgroundHelper.getBackgroundResource(GameState.backgroundName, context);
        rootView.setBackgroundResource(background);

        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        prefsEditor = prefs.edit();

        highScoreView = (TextView) rootView.findViewById(R.id.high_score);
        // Shows the stored score value, or 0 when none is saved.
        highScoreView.setText("High Score : " + String.valueOf(prefs.getInt("score", 0)));

        setupBlockButtons(rootView);

        final Button startButton = (Button) rootView.findViewById(R.id.btn_start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Swaps the game fragment into fragment_container; the arguments bundle it gets is
                // empty.
                FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                Fragment fragment = new TetrisGameFragment();
                Bundle args = new Bundle();
                fragment.setArguments(args);

                // The four animations are for enter, exit, pop enter and pop exit, all fades.
                transaction.setCustomAnimations(
                        R.anim.fade_in,
                        R.anim.fade_out,
                        R.anim.fade_in,
                        R.anim.fade_out);

                // No addToBackStack call is made, so this replacement is not recorded on the back
                // stack.
                transaction.replace(R.id.fragment_container, fragment, TetrisGameFragment.TAG).commit();
            }
        });

        ImageView helpButton = (ImageView) rootView.findViewById(R.id.btn_help);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tour shows three targets in order, ids 0 to 2: the high score view, the
                // button in selectedBlockButton, then the start button. Each color comes from
                // pickNewColor, so neighbouring steps never share a color.
                new TapTargetSequence(requireActivity()).targets(new TapTarget[]{
                        TapTarget.forView(highScoreView, getResources().getString(R.string.title_help_tetris), getResources().getString(R.string.skor_tertinggi)).id(0).outerCircleColorInt(pickNewColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true).textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(60),
                        TapTarget.forView(selectedBlockButton, getResources().getString(R.string.title_help_tetris), getResources().getString(R.string.pilih_warna)).id(1).outerCircleColorInt(pickNewColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true).textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(60),
                        TapTarget.forView(startButton, getResources().getString(R.string.title_help_tetris), getResources().getString(R.string.mulai_bermain)).id(2).outerCircleColorInt(pickNewColor()).outerCircleAlpha(0.92f).cancelable(true).drawShadow(true).textTypeface(Typeface.SANS_SERIF).transparentTarget(true).targetRadius(60)
                }).listener(new TapTargetSequence.Listener() {
                    @Override
                    public void onSequenceCanceled(TapTarget target) {
                        // Whether the tour is canceled or finished, the root view takes focus
                        // again so the listener from setupBackKeyListener keeps receiving key
                        // events.
                        getView().setFocusableInTouchMode(true);
                        getView().requestFocus();

                    }

                    @Override
                    public void onSequenceFinish() {
                        getView().setFocusableInTouchMode(true);
                        getView().requestFocus();
                        // Only a completed tour shows this toast.
                        Toast.makeText(requireActivity(), "Semua Bantuan Sudah Dijelaskan", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onSequenceStep(TapTarget target, boolean b) {

                    }
                }).start();
            }
        });

        setupBackKeyListener(rootView);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy() runs on every call, also when the view (and so context) was never
        // created; the framework requires it.
        context = null;
        super.onDestroy();

    }

    void setupBackKeyListener(View rootView) {

        // The root view needs focus in touch mode for its OnKeyListener to get key events.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the release of Back and consumes it by returning true. The press,
                // and any other key, returns false and passes on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {

                    FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    transaction.setCustomAnimations(
                            R.anim.fade_in,
                            R.anim.fade_out,
                            R.anim.fade_in,
                            R.anim.fade_out);
                    // Replaces this menu with MainMenuFragment using the same fade animations.
                    transaction.replace(R.id.fragment_container, new MainMenuFragment(), TetrisMenuFragment.TAG).commit();

                    // The sound plays only when getSound() returns exactly 1.
                    if(GameState.BackgroundHelper.getSound() == 1) {
                        // Uses the stored context, which is null after onDestroy runs.
                        SystemHelper.playSound(context, R.raw.newgame, SystemHelper.GAME_SOUND, false);
                    }

                    return true;
                }
                return false;
            }
        });
    }

    int pickNewColor() {
        // Draws a random entry from androidcolors and recurses while it equals lastColor. If the
        // last color was at index 2 and index 2 comes up again, it draws once more, so two calls
        // in a row never return the same color.
        Random random = new Random();
        int[] colors = getResources().getIntArray(R.array.androidcolors);
        int candidateColor = colors[random.nextInt(colors.length)];

        if (lastColor != candidateColor) {
            lastColor = candidateColor;
            return candidateColor;
        } else {
            return pickNewColor();
        }
    }

    public void setupBlockButtons(final View rootView) {

        final int[] blockIds = {
                R.id.btn_block0,
                R.id.btn_block1,
                R.id.btn_block2,
                R.id.btn_block3,
                R.id.btn_block4,
                R.id.btn_block5,
                R.id.btn_block6,
                R.id.btn_block7
        };

        // Records whether a button from 0 to 7 matched the stored block_type before the fallback
        // at button 7.
        boolean selected = false;

        for (int i = 0; i < blockIds.length; i++) {
            selectedBlockButton = (ToggleButton) rootView.findViewById(blockIds[i]);
            // With no saved block_type, getInt returns 0 and button 0 is checked.
            if (prefs.getInt("block_type", 0) == i) {
                selectedBlockButton.setChecked(true);
                selected = true;
            } else if (i == 7 && !selected) {
                // Default selected block
                selectedBlockButton.setChecked(true);
                // A stored value outside 0 to 7, such as 12, matches no button. Button 7 is then
                // checked and 7 is saved so the preference agrees with the screen.
                prefsEditor.putInt("block_type", 7);
                prefsEditor.commit();
            }

            selectedBlockButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Runs after the ToggleButton has toggled itself. It unchecks all eight
                    // buttons and then re-checks the clicked one, so clicking an already checked
                    // button leaves it checked.
                    for (int j = 0; j < blockIds.length; j++) {
                        selectedBlockButton = (ToggleButton) rootView.findViewById(blockIds[j]);
                        selectedBlockButton.setChecked(false);
                    }
                    int blockId = v.getId();
                    selectedBlockButton = (ToggleButton) rootView.findViewById(blockId);
                    selectedBlockButton.setChecked(true);

                    // The tag holds the block type as text and must parse as an int, or parseInt
                    // throws NumberFormatException. The parsed tag, not the button's position, is
                    // saved.
                    int pressedButtonBlockType = Integer.parseInt(String.valueOf(selectedBlockButton.getTag()));
                    prefsEditor.putInt("block_type", pressedButtonBlockType);
                    // commit writes the preference synchronously, before the click handler
                    // returns.
                    prefsEditor.commit();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
