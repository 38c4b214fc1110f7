/*
 * Shows a full-screen celebration: a chain of countdown timers stages confetti bursts and an ad
 * request, then fades in a panel with two buttons. onCreateView binds the views, starts the first
 * timer and tells AdController the dialog is showing. Every timer callback uses views and the
 * animation bound there, so onDestroyView cancels all six timers. One button shares the app
 * through the system chooser. The other opens a QuestionFragment with four integer arguments
 * copied from this dialog's own arguments, then dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.billing.AdsActivity;
import app.chapter.AdController;
import app.chapter.ChapterManager;
import app.chapter2.LevelChapterFragment;
import app.chapter2.QuestionFragment;
import com.game.tekatekibagus.R;
import game.GameUtils;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class NextChapterDialog extends DialogFragment {

    private OnSelectListener dialogListener;
    private int selectedIndex = -1;
    private TextView tvTitle;
    private Button btnNext;
    private Button btnShare;

    private Animation fadeInAnimation;
    private Animation fadeOutAnimation;
    private RelativeLayout winnerLayout ;
    private RelativeLayout pestaLayout ;
    private KonfettiView konfettiView;
    private ImageView logoSmile;
    private ChapterManager manager;

    /**
     * First link of the chain: about 50 ms after onCreateView starts it, it starts the five effect
     * timers together, so each effect's delay counts from that moment. Every onTick is empty; only
     * onFinish does work.
     */
    private final CountDownTimer startTimer = new CountDownTimer(50, 10) {

        public void onTick(long millisUntilFinished) {

        }

        public void onFinish(){

            pestaTimer.start();
            explodeTimer.start();
            showTimer.start();
            paradeTimer.start();
            rainTimer.start();
        }

    };



    /**
     * Earliest effect, about 100 ms after creation (50 ms here plus 50 ms in startTimer). It
     * raises the pesta layout above its siblings and redraws it before the first burst, so the
     * confetti is not drawn behind other views.
     */
    private final CountDownTimer pestaTimer = new CountDownTimer(50, 10) {

        public void onTick(long millisUntilFinished) {

        }

        public void onFinish(){

            pestaLayout.bringToFront();
            pestaLayout.invalidate();
            konfettiView.start(GameUtils.helper.buildConfetti());

        }

    };
    /**
     * About 550 ms after creation: a second burst, then an interstitial request with the argument
     * "show". With assertions disabled, a null AdsActivity instance reaches the call and throws
     * NullPointerException.
     */
    private final CountDownTimer explodeTimer = new CountDownTimer(500, 10) {

        public void onTick(long millisUntilFinished) {

        }

        public void onFinish(){
            konfettiView.start(GameUtils.helper.buildConfetti());
            AdsActivity adsActivity = AdsActivity.Companion.getInstance();
            assert adsActivity != null;
            adsActivity.showInterstitial("show");
        }
    };
    /**
     * About 1550 ms after creation: another burst, then the panel hidden in onCreateView becomes
     * visible with a fade-in, so the buttons appear only after the first effects.
     */
    private final CountDownTimer showTimer = new CountDownTimer(1500, 10) {

        public void onTick(long millisUntilFinished) {

        }

        public void onFinish(){
            konfettiView.start(GameUtils.helper.buildConfetti());
            winnerLayout.setVisibility(View.VISIBLE);
            winnerLayout.startAnimation(fadeInAnimation);
        }
    };

    /**
     * About 2050 ms after creation: two emitters start together, one from each corner.
     */
    private final CountDownTimer paradeTimer = new CountDownTimer(2000, 10) {

        public void onTick(long millisUntilFinished) {

        }

        public void onFinish(){
            konfettiView.start(GameUtils.helper.buildCornerLeft(), GameUtils.helper.buildCornerRight());
        }
    };

    /**
     * About 2550 ms after creation, the last effect. Timers do not wait for one another; all five
     * run side by side from the end of startTimer.
     */
    private final CountDownTimer rainTimer = new CountDownTimer(2500, 10) {

        public void onTick(long millisUntilFinished) {

        }

        public void onFinish(){
            konfettiView.start(GameUtils.helper.buildFallingConfetti());
        }
    };

    /**
     * Null until onCreateView has loaded the animation.
     */
    public Animation getFadeInAnimation() {
        return fadeInAnimation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame plus the platform's full Theme lets the content fill the screen. onCreateView
        // adds a transparent background and a MATCH_PARENT window layout.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_dialog_winner, container, false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
            dialog.show();
        }

        // If there is no dialog or window, requireNonNull throws NullPointerException, so this
        // view can only be built while the fragment is shown as a dialog.
        Objects.requireNonNull(dialog != null ? dialog.getWindow() : null).setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        winnerLayout = v.findViewById(R.id.layout_winner);
        logoSmile = v.findViewById(R.id.logo_smile);
        Bitmap smile = GameUtils.helper.loadBitmap("smile",GameUtils.ceriaImage);
        logoSmile.setImageBitmap(smile);

        btnNext = v.findViewById(R.id.btn_ok);
        // Share is bound to btn_batal and next to btn_ok, so the layout ids and the listeners
        // below must stay matched.
        btnShare = v.findViewById(R.id.btn_batal);
        tvTitle = v.findViewById(R.id.tv_title);
        pestaLayout = v.findViewById(R.id.pesta);
        konfettiView = v.findViewById(R.id.konfettiView);

        fadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
        fadeOutAnimation = AnimationUtils.loadAnimation( getContext(), R.anim.fade_out);

        btnShare.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        btnNext.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        tvTitle.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));



        // Stays hidden until showTimer fires about 1.5 s later, so the buttons cannot be pressed
        // during the opening effects.
        winnerLayout.setVisibility(View.GONE);

        // Read only by the next button's log line, for the level count.
        manager = ChapterManager.Companion.getInstance();



        // Start timers
        startTimer.start();

        // Reported once per view creation; each button below also reports its click to the same
        // controller before acting.
        AdController adController = AdController.Companion.getInstance();
        assert adController != null;
        adController.onDialogShown();

        // listener shareButton
        btnShare.setOnClickListener(v13 -> {

            AdController adController13 = AdController.Companion.getInstance();
            assert adController13 != null;
            adController13.onButtonClicked();

            // The text is the txt_share_app resource formatted with this app's package name.
            // createChooser makes the system show the app picker each time.
            String text = getString(R.string.txt_share_app, requireActivity().getPackageName());
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);

            Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.title_share));
            startActivity(shareIntent);

        });

        // listener nextButton
        btnNext.setOnClickListener(v6 -> {

            AdController adController6 = AdController.Companion.getInstance();
            assert adController6 != null;
            adController6.onButtonClicked();

            Fragment fragment = new QuestionFragment();
            Bundle nextBundle = new Bundle();
            // requireArguments throws IllegalStateException if the dialog was shown without
            // arguments, and a missing key reads as 0. All four values pass through unchanged, so
            // the question screen opens for the chapter and level this dialog received.
            int chapterIndex = requireArguments().getInt("chapter");
            Log.i("DIALOG WINNER "," index_chapter "+chapterIndex+" banyak_chapter : "+manager.getLevelCount());
            nextBundle.putInt("chapter",chapterIndex);
            nextBundle.putInt("text_chapter",requireArguments().getInt("text_chapter"));
            nextBundle.putInt("level",requireArguments().getInt("level") );
            nextBundle.putInt("text_level",requireArguments().getInt("text_level") );

            fragment.setArguments(nextBundle);
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            // Fade in for enter and pop-enter, fade out for exit and pop-exit, so going back plays
            // the same fades.
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
            // Adding the replace to the back stack under LevelChapterFragment's tag lets Back
            // return to the replaced fragment.
            transaction.replace(R.id.fragment_container, fragment, QuestionFragment.Companion.getLogTag())
                    .addToBackStack(LevelChapterFragment.Companion.getTag())
                    .commit();

            // Dismissed after the commit, so the new screen is already queued. Dismissal leads to
            // onDestroyView, which stops any timers still pending.
            dismiss();


        });


        return v;
    }

    public void setDialogListener(OnSelectListener dialogListener) {
        this.dialogListener = dialogListener;
    }




    @Override
    public void onDestroyView() {
        // A pending onFinish would otherwise use konfettiView, pestaLayout or winnerLayout from a
        // destroyed layout.
        startTimer.cancel();
        pestaTimer.cancel();
        explodeTimer.cancel();
        showTimer.cancel();
        paradeTimer.cancel();
        rainTimer.cancel();
        super.onDestroyView();
        // Emptied after the superclass teardown, so no views from the old layout stay referenced
        // when the view is created again.
        clearViews();
    }

    public void clearViews() {
        viewCache.clear();
    }

    /**
     * Keyed by integer in insertion order; public, and emptied by clearViews on every
     * onDestroyView.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

}
