/*
 * Shows a frameless settings dialog where the player picks one of sixty board themes, toggles
 * sound, sets two text sizes with seek bars and makes two 0-or-1 choices with radio groups.
 * onCreateView inflates the layout, restores the sound toggle from ThemeManager and the other
 * controls from GameState.BackgroundHelper, and attaches each listener only after its control is
 * restored, so restoring never writes a setting back. Each non-theme listener writes its value
 * into the shared ThemeManager instance, calls saveTheme, and mirrors the value into
 * GameState.BackgroundHelper, which the next opening reads. A theme click also saves, replaces the
 * fragment container with MainMenuFragment, selects the background and dismisses the dialog, while
 * the cancel button only hides the ad and cancels.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.game.tekatekibagus.R;

import app.chapter.AdController;

import app.chapter2.MainMenuFragment;

import app.chapter3.ThemeManager;

import game.GameState;
import game.GameUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The public view fields stay null until onCreateView assigns them, and the getters throw rather
 * than return null, so any getter call must come after the view has been created.
 */
public final class SettingDialogFragment extends DialogFragment {

    /**
     * Built with a null marker argument; Companion declares no members, so this field only exposes
     * the static Companion reference.
     */
    public static final Companion Companion = new Companion(null);
    private static String message = "";

    /**
     * Filled in onCreateView with the sixty theme buttons in id order, bt01 at index 0 through
     * bt60 at index 59; the click handler tells buttons apart by view id, not by position in this
     * list.
     */
    private final ArrayList<Button> btnTheme = new ArrayList<>();
    public Button btnCancel;
    public AppCompatSeekBar seekBar;
    public AppCompatSeekBar seekBarNumber;
    public TextView textViewNumberProgress;
    public TextView textViewProgress;

    /**
     * Emptied by clearViewCache when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Throws Kotlin's UninitializedPropertyAccessException if called before onCreateView has run
     * setTextViewNumberProgress; the number bar's listener calls this on every progress change.
     */
    public final TextView getTextViewNumberProgress() {
        TextView view = this.textViewNumberProgress;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textViewNumberProgress");
        }

        return view;
    }

    public final TextView getTextViewProgress() {
        TextView view = this.textViewProgress;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("textViewProgress");
        }

        return view;
    }

    /**
     * The exception names the property "btnBatal", not btnCancel, so an error message mentioning
     * btnBatal refers to this field.
     */
    public final Button getBtnCancel() {
        Button button = this.btnCancel;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btnBatal");
        }

        return button;
    }

    /**
     * Same rule as the other getters: valid only once onCreateView has stored the font_grid bar
     * through setSeekBar.
     */
    public final AppCompatSeekBar getSeekBar() {
        AppCompatSeekBar bar = this.seekBar;
        if (bar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBar");
        }

        return bar;
    }

    public final AppCompatSeekBar getSeekBarNumber() {
        AppCompatSeekBar bar = this.seekBarNumber;
        if (bar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBarNumber");
        }

        return bar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, so it belongs in
        // onCreate; STYLE_NO_FRAME with the platform Theme drops the standard dialog frame.
        this.setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment adds the returned view itself; the view
        // handed back must not already have a parent.
        View v = inflater.inflate(R.layout.fragment_dialog_setting, container, false);
        // getDialog returns null when the fragment is shown embedded instead of as a dialog, and
        // both window changes are then skipped. The feature request sits here because a window
        // feature must be requested before the dialog's content is set, which happens after
        // onCreateView returns.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(1);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        // The layout must hold every id from bt01 to bt60 as a Button; a wrong view type fails on
        // the cast, and a missing id yields null, which the check in the loop below turns into an
        // exception.
        this.btnTheme.add((Button)v.findViewById(R.id.bt01));
        this.btnTheme.add((Button)v.findViewById(R.id.bt02));
        this.btnTheme.add((Button)v.findViewById(R.id.bt03));
        this.btnTheme.add((Button)v.findViewById(R.id.bt04));
        this.btnTheme.add((Button)v.findViewById(R.id.bt05));
        this.btnTheme.add((Button)v.findViewById(R.id.bt06));
        this.btnTheme.add((Button)v.findViewById(R.id.bt07));
        this.btnTheme.add((Button)v.findViewById(R.id.bt08));
        this.btnTheme.add((Button)v.findViewById(R.id.bt09));
        this.btnTheme.add((Button)v.findViewById(R.id.bt10));
        this.btnTheme.add((Button)v.findViewById(R.id.bt11));
        this.btnTheme.add((Button)v.findViewById(R.id.bt12));
        this.btnTheme.add((Button)v.findViewById(R.id.bt13));
        this.btnTheme.add((Button)v.findViewById(R.id.bt14));
        this.btnTheme.add((Button)v.findViewById(R.id.bt15));
        this.btnTheme.add((Button)v.findViewById(R.id.bt16));
        this.btnTheme.add((Button)v.findViewById(R.id.bt17));
        this.btnTheme.add((Button)v.findViewById(R.id.bt18));
        this.btnTheme.add((Button)v.findViewById(R.id.bt19));
        this.btnTheme.add((Button)v.findViewById(R.id.bt20));
        this.btnTheme.add((Button)v.findViewById(R.id.bt21));
        this.btnTheme.add((Button)v.findViewById(R.id.bt22));
        this.btnTheme.add((Button)v.findViewById(R.id.bt23));
        this.btnTheme.add((Button)v.findViewById(R.id.bt24));
        this.btnTheme.add((Button)v.findViewById(R.id.bt25));
        this.btnTheme.add((Button)v.findViewById(R.id.bt26));
        this.btnTheme.add((Button)v.findViewById(R.id.bt27));
        this.btnTheme.add((Button)v.findViewById(R.id.bt28));
        this.btnTheme.add((Button)v.findViewById(R.id.bt29));
        this.btnTheme.add((Button)v.findViewById(R.id.bt30));
        this.btnTheme.add((Button)v.findViewById(R.id.bt31));
        this.btnTheme.add((Button)v.findViewById(R.id.bt32));
        this.btnTheme.add((Button)v.findViewById(R.id.bt33));
        this.btnTheme.add((Button)v.findViewById(R.id.bt34));
        this.btnTheme.add((Button)v.findViewById(R.id.bt35));
        this.btnTheme.add((Button)v.findViewById(R.id.bt36));
        this.btnTheme.add((Button)v.findViewById(R.id.bt37));
        this.btnTheme.add((Button)v.findViewById(R.id.bt38));
        this.btnTheme.add((Button)v.findViewById(R.id.bt39));
        this.btnTheme.add((Button)v.findViewById(R.id.bt40));
        this.btnTheme.add((Button)v.findViewById(R.id.bt41));
        this.btnTheme.add((Button)v.findViewById(R.id.bt42));
        this.btnTheme.add((Button)v.findViewById(R.id.bt43));
        this.btnTheme.add((Button)v.findViewById(R.id.bt44));
        this.btnTheme.add((Button)v.findViewById(R.id.bt45));
        this.btnTheme.add((Button)v.findViewById(R.id.bt46));
        this.btnTheme.add((Button)v.findViewById(R.id.bt47));
        this.btnTheme.add((Button)v.findViewById(R.id.bt48));
        this.btnTheme.add((Button)v.findViewById(R.id.bt49));
        this.btnTheme.add((Button)v.findViewById(R.id.bt50));
        this.btnTheme.add((Button)v.findViewById(R.id.bt51));
        this.btnTheme.add((Button)v.findViewById(R.id.bt52));
        this.btnTheme.add((Button)v.findViewById(R.id.bt53));
        this.btnTheme.add((Button)v.findViewById(R.id.bt54));
        this.btnTheme.add((Button)v.findViewById(R.id.bt55));
        this.btnTheme.add((Button)v.findViewById(R.id.bt56));
        this.btnTheme.add((Button)v.findViewById(R.id.bt57));
        this.btnTheme.add((Button)v.findViewById(R.id.bt58));
        this.btnTheme.add((Button)v.findViewById(R.id.bt59));
        this.btnTheme.add((Button)v.findViewById(R.id.bt60));
        // Every button gets an identical listener; onThemeButtonClick works out which theme was
        // chosen from the clicked view's id.
        int i = 0;
        int size = this.btnTheme.size();

        while(i < size) {
            Object button = this.btnTheme.get(i);
            Intrinsics.checkNotNullExpressionValue(button, "btnTheme[i]");
            ((Button)button).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    SettingDialogFragment.onThemeButtonClick(SettingDialogFragment.this, it);
                }
            });
            ++i;
        }

        // Each lookup below goes through checkNotNullExpressionValue, which throws naming the
        // lookup if the id is absent, before the view is stored through a setter that would itself
        // reject null.
        View child = v.findViewById(R.id.textViewProgressNumber);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.textViewProgressNumber)");
        this.setTextViewNumberProgress((TextView)child);
        child = v.findViewById(R.id.font_number);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.font_number)");
        this.setSeekBarNumber((AppCompatSeekBar)child);
        child = v.findViewById(R.id.textViewProgress);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.textViewProgress)");
        this.setTextViewProgress((TextView)child);
        child = v.findViewById(R.id.font_grid);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.font_grid)");
        this.setSeekBar((AppCompatSeekBar)child);
        child = v.findViewById(R.id.btn_batal);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.btn_batal)");
        this.setBtnCancel((Button)child);
        // The cancel button's typeface is the font GameUtils.helper loads for
        // GameUtils.buttonTextKey; the text size settings in this dialog do not touch it.
        this.getBtnCancel().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        this.getBtnCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                SettingDialogFragment.onCancelClick(SettingDialogFragment.this, it);
            }
        });
        child = v.findViewById(R.id.sound_status);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.sound_status)");
        ToggleButton b = (ToggleButton)child;
        // Only a stored 1 checks the toggle; null, 0 or any other value leaves it unchecked. The
        // state is set before the listener is attached, so this restore does not reach
        // onSoundToggled and save again.
        Integer soundStatus = ThemeManager.Companion.requireInstance().getSound();
        if (soundStatus != null && soundStatus == 1) {
            b.setChecked(true);
        } else {
            b.setChecked(false);
        }

        b.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton it, boolean isChecked) {
                // Runs on every change of the toggle, so each tap is written and saved at once
                // rather than when the dialog closes.
                SettingDialogFragment.onSoundToggled(it, isChecked);
            }
        });
        // The font_number bar sets the clue-number size (numberSize, saved as textIndex).
        // Zero means "nothing stored". In that case the bar keeps its layout default and the label
        // shows that default, so a stored 0 looks the same as no stored value. Example: a stored
        // 12 puts "12" in the label and moves the bar to 12.
        int s = GameState.BackgroundHelper.getNumberSize();
        if (s == 0) {
            this.getTextViewNumberProgress().setText(String.valueOf(this.getSeekBarNumber().getProgress()));
        } else {
            this.getTextViewNumberProgress().setText(String.valueOf(s));
            this.getSeekBarNumber().setProgress(s);
        }

        // Attached after the restore above, so the setProgress call there reaches none of these
        // methods and the label it set stays as written.
        this.getSeekBarNumber().setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                Intrinsics.checkNotNullParameter(seek, "seek");
                // fromUser is ignored, so the label follows every progress change, whether from a
                // drag or from code.
                SettingDialogFragment.this.getTextViewNumberProgress().setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {
                Intrinsics.checkNotNullParameter(seek, "seek");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                Intrinsics.checkNotNullParameter(seek, "seek");
                // Saving happens only when a touch drag ends, so one drag from 10 to 30 writes 30
                // once rather than every value in between; progress changes without touch tracking
                // update the label but are not saved. The saved value is read back from
                // ThemeManager, and checkNotNull throws if that read gives null.
                int progress = SettingDialogFragment.this.getSeekBarNumber().getProgress();
                ThemeManager.Companion companion = ThemeManager.Companion;
                companion.requireInstance().setNumberSize(progress).saveTheme();
                Integer numberSize = companion.requireInstance().getNumberSize();
                Intrinsics.checkNotNull(numberSize);
                // BackgroundHelper now holds the saved number size, which the restore step in
                // onCreateView reads when the dialog next opens.
                GameState.BackgroundHelper.setNumberSize(numberSize);
            }
        });
        // This bar (font_grid, the letter size) follows the same rule as the one above. It restores
        // from getLetterSize and saves through ThemeManager.setLetterSize, then mirrors the value
        // into BackgroundHelper.setLetterSize.
        s = GameState.BackgroundHelper.getLetterSize();
        if (s == 0) {
            this.getTextViewProgress().setText(String.valueOf(this.getSeekBar().getProgress()));
        } else {
            this.getTextViewProgress().setText(String.valueOf(s));
            this.getSeekBar().setProgress(s);
        }

        this.getSeekBar().setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                Intrinsics.checkNotNullParameter(seek, "seek");
                // Like the number bar, the label changes on every move and the value is only
                // stored when the touch ends.
                SettingDialogFragment.this.getTextViewProgress().setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seek) {
                Intrinsics.checkNotNullParameter(seek, "seek");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {
                Intrinsics.checkNotNullParameter(seek, "seek");
                // The value saved is the bar's progress at the moment the finger lifts; dragging
                // to 0 stores 0, which the restore step treats as nothing stored.
                int progress = SettingDialogFragment.this.getSeekBar().getProgress();
                ThemeManager.Companion companion = ThemeManager.Companion;
                companion.requireInstance().setLetterSize(progress).saveTheme();
                Integer letterSize = companion.requireInstance().getLetterSize();
                Intrinsics.checkNotNull(letterSize);
                GameState.BackgroundHelper.setLetterSize(letterSize);
            }
        });
        child = v.findViewById(R.id.ya);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.ya)");
        RadioButton rd = (RadioButton)child;
        child = v.findViewById(R.id.tidak);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.tidak)");
        RadioButton tdk = (RadioButton)child;
        // Only 1 checks ya and only 0 checks tidak; any other stored value leaves both buttons as
        // the layout sets them. Both are checked before the group listener is attached, so
        // restoring does not trigger onLetterStatusChanged.
        int yes = GameState.BackgroundHelper.getLetterCheck();
        if (yes == 1) {
            rd.setChecked(true);
        }

        if (yes == 0) {
            tdk.setChecked(true);
        }

        child = v.findViewById(R.id.groub_huruf_status);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.groub_huruf_status)");
        ((RadioGroup)child).setOnCheckedChangeListener(new android.widget.RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                // Passes the group's new checked id straight on; the handler ignores ids other
                // than ya and tidak.
                SettingDialogFragment.onLetterStatusChanged(group, checkedId);
            }
        });
        child = v.findViewById(R.id.normal);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.normal)");
        RadioButton normal = (RadioButton)child;
        child = v.findViewById(R.id.hitam);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.hitam)");
        RadioButton hitam = (RadioButton)child;
        // A stored 1 checks hitam and 0 checks normal; other values keep the layout's state. As
        // with the group above, the restore runs before the listener is attached, so it does not
        // save anything.
        int q = GameState.BackgroundHelper.getDarkMode();
        if (q == 1) {
            hitam.setChecked(true);
        }

        if (q == 0) {
            normal.setChecked(true);
        }

        child = v.findViewById(R.id.groub_warna_papan);
        Intrinsics.checkNotNullExpressionValue(child, "v.findViewById(R.id.groub_warna_papan)");
        ((RadioGroup)child).setOnCheckedChangeListener(new android.widget.RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                // Fires once per change of the checked button in groub_warna_papan and hands over
                // the new id.
                SettingDialogFragment.onBoardColorChanged(group, checkedId);
            }
        });
        // All view fields are assigned by this point, so the getters no longer throw for the life
        // of this view.
        return v;
    }

    @Override
    public void onDestroyView() {
        // The superclass call comes first, then viewCache is emptied.
        super.onDestroyView();
        this.clearViewCache();
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * checkNotNullParameter rejects null, so a value stored through any of these setters keeps its
     * getter from throwing.
     */
    public final void setBtnCancel(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnCancel = button;
    }

    public final void setSeekBar(AppCompatSeekBar bar) {
        Intrinsics.checkNotNullParameter(bar, "<set-?>");
        this.seekBar = bar;
    }

    public final void setSeekBarNumber(AppCompatSeekBar bar) {
        Intrinsics.checkNotNullParameter(bar, "<set-?>");
        this.seekBarNumber = bar;
    }

    public final void setTextViewNumberProgress(TextView view) {
        Intrinsics.checkNotNullParameter(view, "<set-?>");
        this.textViewNumberProgress = view;
    }

    public final void setTextViewProgress(TextView view) {
        Intrinsics.checkNotNullParameter(view, "<set-?>");
        this.textViewProgress = view;
    }

    /**
     * Static, so the fragment arrives as this$0 from the listener. AdController.getInstance must
     * be non-null here because checkNotNull throws, whereas onCancelClick and navigateToMenu skip
     * the ad call when it is null.
     */
    private static final void onThemeButtonClick(SettingDialogFragment this$0, View btn) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AdController adController = AdController.Companion.getInstance();
        Intrinsics.checkNotNull(adController);
        adController.hideAd();
        int id = btn.getId();
        // A view id of 0 ends the click once the ad is hidden: nothing is saved, there is no
        // navigation, and the dialog stays open.
        if (id != 0) {
            // an unknown id leaves the stored theme name unchanged
            selection: {
                ThemeManager themeManager;
                String themeName;
                // The cases match on the same R.id the buttons were looked up with. Example: bt07
                // stores the theme name "bg_07".
                switch(btn.getId()) {
                    case R.id.bt01:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_01";
                        break;
                    case R.id.bt02:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_02";
                        break;
                    case R.id.bt03:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_03";
                        break;
                    case R.id.bt04:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_04";
                        break;
                    case R.id.bt05:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_05";
                        break;
                    case R.id.bt06:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_06";
                        break;
                    case R.id.bt07:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_07";
                        break;
                    case R.id.bt08:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_08";
                        break;
                    case R.id.bt09:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_09";
                        break;
                    case R.id.bt10:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_10";
                        break;
                    case R.id.bt11:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_11";
                        break;
                    case R.id.bt12:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_12";
                        break;
                    case R.id.bt13:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_13";
                        break;
                    case R.id.bt14:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_14";
                        break;
                    case R.id.bt15:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_15";
                        break;
                    case R.id.bt16:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_16";
                        break;
                    case R.id.bt17:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_17";
                        break;
                    case R.id.bt18:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_18";
                        break;
                    case R.id.bt19:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_19";
                        break;
                    case R.id.bt20:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_20";
                        break;
                    case R.id.bt21:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_21";
                        break;
                    case R.id.bt22:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_22";
                        break;
                    case R.id.bt23:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_23";
                        break;
                    case R.id.bt24:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_24";
                        break;
                    case R.id.bt25:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_25";
                        break;
                    case R.id.bt26:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_26";
                        break;
                    case R.id.bt27:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_27";
                        break;
                    case R.id.bt28:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_28";
                        break;
                    case R.id.bt29:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_29";
                        break;
                    case R.id.bt30:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_30";
                        break;
                    case R.id.bt31:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_31";
                        break;
                    case R.id.bt32:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_32";
                        break;
                    case R.id.bt33:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_33";
                        break;
                    case R.id.bt34:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_34";
                        break;
                    case R.id.bt35:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_35";
                        break;
                    case R.id.bt36:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_36";
                        break;
                    case R.id.bt37:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_37";
                        break;
                    case R.id.bt38:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_38";
                        break;
                    case R.id.bt39:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_39";
                        break;
                    case R.id.bt40:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_40";
                        break;
                    case R.id.bt41:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_41";
                        break;
                    case R.id.bt42:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_42";
                        break;
                    case R.id.bt43:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_43";
                        break;
                    case R.id.bt44:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_44";
                        break;
                    case R.id.bt45:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_45";
                        break;
                    case R.id.bt46:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_46";
                        break;
                    case R.id.bt47:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_47";
                        break;
                    case R.id.bt48:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_48";
                        break;
                    case R.id.bt49:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_49";
                        break;
                    case R.id.bt50:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_50";
                        break;
                    case R.id.bt51:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_51";
                        break;
                    case R.id.bt52:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_52";
                        break;
                    case R.id.bt53:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_53";
                        break;
                    case R.id.bt54:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_54";
                        break;
                    case R.id.bt55:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_55";
                        break;
                    case R.id.bt56:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_56";
                        break;
                    case R.id.bt57:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_57";
                        break;
                    case R.id.bt58:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_58";
                        break;
                    case R.id.bt59:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_59";
                        break;
                    case R.id.bt60:
                        themeManager = ThemeManager.Companion.requireInstance();
                        themeName = "bg_60";
                        break;
                    default:
                        System.out.print("x is neither 1 nor 2");
                        // Breaking out of the labelled block skips only setThemeName; the save,
                        // the navigation and the dismiss that follow the block still run.
                        break selection;
                }

                // Only a matching case reaches this line, so both locals are assigned by then.
                themeManager.setThemeName(themeName);
            }

            // saveTheme runs before navigateToMenu, which reads getThemeName for selectBackground;
            // after a click on bt07 the background is selected from "bg_07".
            ThemeManager.Companion.requireInstance().saveTheme();
            this$0.navigateToMenu();
            Dialog dialog = this$0.getDialog();
            if (dialog != null) {
                // dismiss closes the dialog without running its cancel callback, unlike
                // onCancelClick, which calls cancel.
                dialog.dismiss();
            }
        }

    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * run while the dialog fragment is still attached; onThemeButtonClick calls it before
     * dismissing.
     */
    public final void navigateToMenu() {
        MainMenuFragment fragment = new MainMenuFragment();
        FragmentTransaction transaction = this.requireActivity().getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "requireActivity().suppor…anager.beginTransaction()");
        // The four fades apply, in order, to the entering fragment, the exiting one, and the
        // pop-enter and pop-exit steps.
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        // replace removes the fragments in fragment_container and adds the new menu; commit
        // schedules the change instead of running it at once, and nothing is added to the back
        // stack.
        transaction.replace(R.id.fragment_container, fragment, null).commit();
        AdController adController = AdController.Companion.getInstance();
        // Shows the ad only when an AdController instance exists; the theme click hid it just
        // before.
        if (adController != null) {
            adController.showAd();
        }

        // Runs right after the commit is scheduled, so the background is selected before the menu
        // fragment is actually shown; getContext is non-null here because requireActivity
        // succeeded above.
        GameState.BackgroundHelper.selectBackground(ThemeManager.Companion.requireInstance().getThemeName(), this.getContext());
    }

    /**
     * Leaves all settings untouched; each control in this dialog already saved its own change when
     * it happened, so cancelling does not undo anything. cancel runs the dialog's cancel callback
     * before dismissing it.
     */
    private static final void onCancelClick(SettingDialogFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AdController adController = AdController.Companion.getInstance();
        if (adController != null) {
            adController.hideAd();
        }

        Dialog dialog = this$0.getDialog();
        if (dialog != null) {
            dialog.cancel();
        }

    }

    /**
     * Stores 1 for checked and 0 for unchecked through setSound, then passes the read-back
     * value to setSound. checkNotNull throws if that read-back is null.
     */
    private static final void onSoundToggled(CompoundButton it, boolean isChecked) {
        ThemeManager.Companion companion = ThemeManager.Companion;
        if (isChecked) {
            // setSound returns the ThemeManager, so the saveTheme call in the same chain stores
            // the value just set.
            companion.requireInstance().setSound(1).saveTheme();
        } else {
            companion.requireInstance().setSound(0).saveTheme();
        }

        Integer h = companion.requireInstance().getSound();
        Intrinsics.checkNotNull(h);
        GameState.BackgroundHelper.setSound(h);
    }

    /**
     * "ya" stores 1 and "tidak" stores 0 through setLetterCheck, and the value is mirrored with
     * setLetterCheck, which onCreateView reads on the next open. Any other id returns without saving;
     * for example, RadioGroup reports -1 when its check is cleared.
     */
    private static final void onLetterStatusChanged(RadioGroup group, int checkedId) {
        ThemeManager themeManager;
        int h;
        if (checkedId != R.id.tidak) {
            if (checkedId != R.id.ya) {
                return;
            }

            themeManager = ThemeManager.Companion.requireInstance();
            h = 1;
        } else {
            themeManager = ThemeManager.Companion.requireInstance();
            h = 0;
        }

        // The same value h goes to both stores, so ThemeManager and BackgroundHelper agree after
        // each change.
        themeManager.setLetterCheck(h).saveTheme();
        GameState.BackgroundHelper.setLetterCheck(h);
    }

    /**
     * "hitam" stores 1 and "normal" stores 0 through setDarkMode, and the value is mirrored with
     * setDarkMode, which onCreateView reads on the next open. Any other id returns without saving.
     */
    private static final void onBoardColorChanged(RadioGroup group, int checkedId) {
        ThemeManager themeManager;
        int h;
        if (checkedId != R.id.hitam) {
            if (checkedId != R.id.normal) {
                return;
            }

            themeManager = ThemeManager.Companion.requireInstance();
            h = 0;
        } else {
            themeManager = ThemeManager.Companion.requireInstance();
            h = 1;
        }

        themeManager.setDarkMode(h).saveTheme();
        // Mirrored only after saveTheme has been called, matching the order used by the other
        // handlers.
        GameState.BackgroundHelper.setDarkMode(h);
    }

    /**
     * Declares no fields or methods; the public constructor ignores its marker argument and
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
