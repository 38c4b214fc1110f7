/*
 * Shows one modal message dialog whose image, title, text and button actions are chosen by an
 * integer type code in the arguments bundle. onCreateView inflates a single shared layout, applies
 * fonts, then dispatches on the code to one show method, which fills the views and installs the
 * click handlers. Each handler first asks the shared AdController for an interstitial, then may
 * report a result code through the listener given to setListener, and dismisses the dialog. The
 * two out-of-questions dialogs instead replace the activity's fragment container with the main
 * menu. Callers read the codes through Companion both to build arguments and to match the
 * listener's results.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.game.tekatekibagus.R;

import app.billing.AdsActivity;
import app.chapter.AdController;
import app.chapter2.QuestionFragment;
import app.chapter2.MainMenuFragment;

import game.GameUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dialog whose content is chosen by the type code passed in its arguments.
 */
public final class HintDialogFragment extends DialogFragment {
    /**
     * Single instance through which other classes read the codes, for example
     * HintDialogFragment.Companion.getGuideCode().
     */
    public static final Companion Companion = new Companion();

    // Argument keys and dialog type codes
    public static String dialogTypeKey = "dialog";
    /**
     * Argument key read only by showVideoHelp; when it is absent getInt returns 0, which is not
     * cheatHelpCode, so the plain text is shown.
     */
    private static String helpTypeKey = "bantuan";
    /**
     * These codes are compared with == in onCreateView and also passed to listener.onSelect, so
     * they must stay distinct from one another; they are plain static fields, so dispatch uses
     * whatever value they hold at that moment.
     */
    public static int failedLevelCode = 0x220;
    public static int levelInfoCode = 0x221;
    /**
     * Never used as a dialog type: it is only the helpTypeKey value that switches the text of the
     * video dialog.
     */
    private static int cheatHelpCode = 0x222;
    public static int askHelpCode = 0x223;
    public static int pickColumnCode = 0x224;
    public static int showVideoCode = 0x123;
    /**
     * Has no initializer, so its value is 0. Bundle.getInt returns 0 for a missing key, so
     * arguments without dialogTypeKey reach showLoadFailed, and the 0 that showLevelInfo's second
     * button reports is this same value.
     */
    public static int failedLoadCode;
    public static int guideCode = 0x333;
    /**
     * Not a dialog type in onCreateView; it is only reported by showGuide when no rewarded ad is
     * loaded.
     */
    public static int interstitialCode = 0x344;
    public static int correctionCode = 0x3212;
    public static int smartCode = 0x3213;
    public static int correctionLimitCode = 0x321;
    public static int smartLimitCode = 0x322;
    public static int levelOutOfQuestionsCode = 0x999;
    public static int chapterOutOfQuestionsCode = 0x9999;
    private static int internetRequiredCode = 0x99989;
    private static int resetCode = 0x99983;

    /**
     * Bound from the inflated layout in onCreateView and null before it; each show method sets
     * their click listeners and visibility.
     */
    public Button btnOk;
    public Button btnBatal;
    private TextView titleView;
    private TextView descView;
    private TextView infoView;
    private ImageView logoSmile;
    /**
     * Held in a plain field rather than in the arguments, so it is only present when setListener
     * has been called on this instance.
     */
    private OnSelectListener listener;
    /**
     * Emptied whenever the fragment's view is destroyed, through clearViewCache.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME with the base platform theme drops the default dialog frame, so only the
        // inflated layout draws the dialog's shape.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_dialog, container, false);
        // getDialog is null when the fragment is not shown as a dialog, hence the checks; the
        // title feature has to be removed before the dialog window receives its content.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Dialog dialogForWindow = getDialog();
        if (dialogForWindow != null) {
            Window window = dialogForWindow.getWindow();
            if (window != null) {
                // A transparent window background lets the layout's own background be the only
                // visible surface around the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        logoSmile = v.findViewById(R.id.logo_smile);
        setBtnOk(v.findViewById(R.id.btn_ok));
        setBtnBatal(v.findViewById(R.id.btn_batal));
        titleView = v.findViewById(R.id.tv_title);
        descView = v.findViewById(R.id.tv_descripsi);
        infoView = v.findViewById(R.id.info);
        // Fonts come from GameUtils.helper by key: the small-text font for the info and
        // description views, the button font for both buttons and the title.
        infoView.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
        getBtnOk().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        getBtnBatal().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        titleView.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        descView.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
        // Hidden by default; only the two out-of-questions dialogs make it visible.
        infoView.setVisibility(View.GONE);
        GameUtils.init(getContext());

        // requireArguments throws IllegalStateException when no arguments bundle was set, so
        // callers must set one before showing the dialog. A code that matches no branch leaves the
        // layout's default texts and buttons with no click listeners.
        int dialogType = requireArguments().getInt(dialogTypeKey);
        if (dialogType == failedLevelCode) {
            showFailedLevel();
        } else if (dialogType == levelInfoCode) {
            showLevelInfo();
        } else if (dialogType == showVideoCode) {
            showVideoHelp();
        } else if (dialogType == guideCode) {
            showGuide();
        } else if (dialogType == pickColumnCode) {
            showPickColumn();
        } else if (dialogType == askHelpCode) {
            showAskHelp();
        } else if (dialogType == correctionCode) {
            // One method serves both codes; the string picks which count key is read and which
            // code is reported.
            showCorrectionOrSmart("koreksi");
        } else if (dialogType == smartCode) {
            showCorrectionOrSmart("cerdas");
        } else if (dialogType == correctionLimitCode) {
            showCorrectionLimit();
        } else if (dialogType == smartLimitCode) {
            showSmartLimit();
        } else if (dialogType == failedLoadCode) {
            showLoadFailed();
        } else if (dialogType == levelOutOfQuestionsCode) {
            showLevelOutOfQuestions();
        } else if (dialogType == chapterOutOfQuestionsCode) {
            showChapterOutOfQuestions();
        } else if (dialogType == internetRequiredCode) {
            showInternetRequired();
        } else if (dialogType == resetCode) {
            showReset();
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the cache is emptied together with the view hierarchy it belongs to.
        clearViewCache();
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    public final Button getBtnBatal() {
        return btnBatal;
    }

    public final void setBtnBatal(Button btnBatal) {
        this.btnBatal = btnBatal;
    }

    public final Button getBtnOk() {
        return btnOk;
    }

    public final void setBtnOk(Button btnOk) {
        this.btnOk = btnOk;
    }

    /**
     * Must be called before a button is clicked for any result code to reach the caller.
     */
    public final void setListener(OnSelectListener dialogListener) {
        listener = dialogListener;
    }

    /**
     * One-button notice: the second button is hidden, and OK only requests an interstitial and
     * closes without reporting anything.
     */
    private void showFailedLevel() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_failed_level));
        descView.setText(getString(R.string.desc_failed_level));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Two outcomes: OK reports levelInfoCode, while the second button, relabelled "View", reports
     * 0; both request an interstitial and then dismiss.
     */
    private void showLevelInfo() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(requireContext().getResources().getString(R.string.title_level_info));
        descView.setText(getString(R.string.desc_level_info));
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            // listener is set through setListener. After the fragment is recreated it is null, and
            // here and in every other onSelect call the click then only closes the dialog.
            if (listener != null) listener.onSelect(levelInfoCode);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        getBtnBatal().setText("View");
        getBtnBatal().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            if (listener != null) listener.onSelect(0);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Here the dialog is dismissed before onSelect(showVideoCode) runs, the reverse of most other
     * handlers; the second button only closes.
     */
    private void showVideoHelp() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.smileImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(requireContext().getResources().getString(R.string.title_show_video));
        // Example: arguments holding cheatHelpCode under helpTypeKey give the "Bantuan Cek 15X"
        // text; any other value, or none, gives "Bantuan".
        if (requireArguments().getInt(helpTypeKey) != cheatHelpCode) {
            descView.setText(getString(R.string.show_video, "Bantuan"));
        } else {
            descView.setText(getString(R.string.show_video, "Bantuan Cek 15X"));
        }
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            if (listener != null) listener.onSelect(showVideoCode);
        });
        getBtnBatal().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * One-button notice with fixed text; OK reports nothing to the listener.
     */
    private void showPickColumn() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.ceriaMeletImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_info));
        descView.setText("Pilih Dahulu Kolom Diatas");
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * OK reports askHelpCode before closing; the second button only closes.
     */
    private void showAskHelp() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.smileOneEyeImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_info));
        descView.setText(getString(R.string.guna_ask));

        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            if (listener != null) listener.onSelect(askHelpCode);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        getBtnBatal().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    private void showGuide() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.smileImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(
            getString(R.string.title_guna_bantuan));
        // Decided once when the view is built and captured by the click handler: if a rewarded ad
        // becomes loaded while the dialog is open, OK still reports interstitialCode, keeping the
        // code consistent with the text shown.
        final int buttonId;
        if (AdsActivity.Companion.getInstance().isRewardedLoaded()) {
            buttonId = guideCode;
            descView.setText(getString(R.string.guna_bantuan));
        } else {
            buttonId = interstitialCode;
            descView.setText(getString(R.string.show_interstitial));
        }
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            if (listener != null) listener.onSelect(buttonId);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        getBtnBatal().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * A pilihan equal to "koreksi" selects correction; any other string, including "cerdas",
     * selects smart. The count comes from "jml_koreksi" or "jml_cerdas" and becomes "0" when
     * missing; for example getInt giving 3 puts "3" into the string resource. Only the OK button
     * is left visible.
     */
    private void showCorrectionOrSmart(String pilihan) {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.smileImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_info));
        if ("koreksi".equals(pilihan)) {
            String jumlahKoreksi = String.valueOf(requireArguments().getInt("jml_koreksi"));
            descView.setText(getString(R.string.desc_info_bantuan_koreksi, jumlahKoreksi));
        } else {
            String jumlahSmart = String.valueOf(requireArguments().getInt("jml_cerdas"));
            descView.setText(getString(R.string.desc_info_bantuan_cerdas, jumlahSmart));
        }

        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            // The captured pilihan is checked again at click time to choose between correctionCode
            // and smartCode.
            if ("koreksi".equals(pilihan)) {
                if (listener != null) listener.onSelect(correctionCode);
            } else {
                if (listener != null) listener.onSelect(smartCode);
            }
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        getBtnBatal().setVisibility(View.GONE);
    }

    /**
     * Reads "jml_koreksi_update", a different key from the one the correction dialog uses; OK
     * reports correctionLimitCode, the second button only closes.
     */
    private void showCorrectionLimit() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        String jumlahKoreksi = String.valueOf(requireArguments().getInt("jml_koreksi_update"));
        titleView.setText(getString(R.string.title_batas_koreksi_habis));
        descView.setText(getString(R.string.batas_koreksi_habis, jumlahKoreksi));

        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            if (listener != null) listener.onSelect(correctionLimitCode);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        getBtnBatal().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Same pattern as showCorrectionLimit, reading "jml_cerdas_update" and reporting
     * smartLimitCode on OK.
     */
    private void showSmartLimit() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        String jumlahCerdas = String.valueOf(requireArguments().getInt("jml_cerdas_update"));
        titleView.setText(getString(R.string.title_batas_cerdas_habis));
        descView.setText(getString(R.string.desc_batas_cerdas_habis, jumlahCerdas));

        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            if (listener != null) listener.onSelect(smartLimitCode);
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        getBtnBatal().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * One-button notice; OK dismisses first and then reports failedLoadCode, which is 0.
     */
    private void showLoadFailed() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_failed_load));
        descView.setText(getString(R.string.video_failed_load));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            if (listener != null) listener.onSelect(failedLoadCode);
        });
    }

    /**
     * Differs from showLevelOutOfQuestions only in title and text; both show infoView and, on OK,
     * navigate to the main menu instead of reporting a code.
     */
    private void showChapterOutOfQuestions() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.smileOneEyeImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_soal_habis_chapter));
        // getText keeps any styling spans in the string resource, which the getString calls used
        // elsewhere would drop.
        descView.setText(getText(R.string.soal_habis_chapter));
        infoView.setVisibility(View.VISIBLE);
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            MainMenuFragment mainMenuFragment = new MainMenuFragment();
            // Uses the hosting activity's fragment manager; requireActivity throws
            // IllegalStateException if the fragment is no longer attached when OK is clicked.
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            // The four animations are enter, exit, pop-enter and pop-exit, so the swap fades both
            // forwards and when popped back.
            transaction.setCustomAnimations(
                R.anim.fade_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.fade_out
            );
            // replace puts the main menu into fragment_container, and addToBackStack names the
            // entry with QuestionFragment's log tag so Back returns to the replaced screen; commit
            // schedules the change rather than running it at once.
            transaction.replace(R.id.fragment_container, mainMenuFragment, MainMenuFragment.Companion.getTag())
                .addToBackStack(QuestionFragment.Companion.getLogTag()).commit();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Level-level counterpart of showChapterOutOfQuestions with its own title and styled text.
     */
    private void showLevelOutOfQuestions() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.smileOneEyeImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_soal_habis_level));
        descView.setText(getText(R.string.soal_habis_level));
        infoView.setVisibility(View.VISIBLE);
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            MainMenuFragment mainMenuFragment = new MainMenuFragment();
            FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(
                R.anim.fade_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.fade_out
            );
            transaction.replace(R.id.fragment_container, mainMenuFragment, MainMenuFragment.Companion.getTag())
                .addToBackStack(QuestionFragment.Companion.getLogTag()).commit();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Title and text are literal strings rather than resources; one button that only requests an
     * interstitial and closes.
     */
    private void showInternetRequired() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText("Notifikasi");
        descView.setText("Untuk Buka Fitur Ini, Mohon Aktifkan Internet Anda");
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * One-button notice; OK closes without reporting anything to the listener.
     */
    private void showReset() {
        Bitmap bmpSmile = GameUtils.helper.loadBitmap("smile", GameUtils.sadImage);
        logoSmile.setImageBitmap(bmpSmile);
        titleView.setText(getString(R.string.title_reset));
        descView.setText(getString(R.string.info_reset));
        getBtnBatal().setVisibility(View.GONE);
        getBtnOk().setOnClickListener(v -> {
            AdController.Companion.getInstance().showInterstitial();
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Static counterparts of the Companion getters for callers that use static access.
     */
    public static String getDialogTypeKey() {
        return dialogTypeKey;
    }

    public static int getInternetRequiredCode() {
        return internetRequiredCode;
    }

    /**
     * Getters for every code except the private helpTypeKey and cheatHelpCode, which stay inside
     * this class.
     */
    public static final class Companion {

        /**
         * Private so the only instance is the one held in the Companion field.
         */
        private Companion() {
        }

        public final String getDialogTypeKey() {
            return dialogTypeKey;
        }

        public final int getPickColumnCode() {
            return pickColumnCode;
        }

        public final int getSmartLimitCode() {
            return smartLimitCode;
        }

        public final int getFailedLoadCode() {
            return failedLoadCode;
        }

        public final int getChapterOutOfQuestionsCode() {
            return chapterOutOfQuestionsCode;
        }

        public final int getLevelOutOfQuestionsCode() {
            return levelOutOfQuestionsCode;
        }

        public final int getAskHelpCode() {
            return askHelpCode;
        }

        public final int getGuideCode() {
            return guideCode;
        }

        public final int getInterstitialCode() {
            return interstitialCode;
        }

        public final int getSmartCode() {
            return smartCode;
        }

        public final int getCorrectionCode() {
            return correctionCode;
        }

        public final int getInternetRequiredCode() {
            return internetRequiredCode;
        }

        public final int getCorrectionLimitCode() {
            return correctionLimitCode;
        }

        public final int getFailedLevelCode() {
            return failedLevelCode;
        }

        public final int getLevelInfoCode() {
            return levelInfoCode;
        }

        public final int getResetCode() {
            return resetCode;
        }

        public final int getShowVideoCode() {
            return showVideoCode;
        }
    }
}
