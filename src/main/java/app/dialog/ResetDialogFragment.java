/*
 * Shows game statistics for two modes and offers a full progress reset only after both are
 * finished. onCreateView reads each mode's total from its manager and its completed count from
 * countCompleted, writes them into one text, and reveals the hidden reset button when both counts
 * match their totals. Both buttons go through static handlers that ask AdController for an ad and
 * then cancel the dialog. The reset handler first empties the stored lists of LevelStore,
 * GameLevelStore and app.chapter3.ChapterManager, sets the free level to 0 and resets the
 * managers. The view getters throw until onCreateView has set the fields through the setters.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.chapter.AdController;
import app.chapter.ChapterManager;
import app.chapter.LevelManager;
import app.chapter3.GameLevelStore;
import app.chapter3.LevelStore;

import com.game.tekatekibagus.R;

import game.GameUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ResetDialogFragment
    extends DialogFragment {

    public ResetDialogFragment() {
    }

    /**
     * Like the other getters here, returns the field set in onCreateView, or throws Kotlin's
     * UninitializedPropertyAccessException while it is still null.
     */
    public final Button getBtnBatal() {
        Button button = this.btnBatal;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnBatal");
        return null;
    }

    public final Button getBtnReset() {
        Button button = this.btnReset;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnReset");
        return null;
    }

    public final TextView getStatistik() {
        TextView textView = this.statistik;
        if (textView != null) {
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("statistik");
        return null;
    }

    /**
     * Setters reject null, so a view stored through them can be read back by the getters.
     */
    public final void setBtnBatal(Button btnBatal) {
        Intrinsics.checkNotNullParameter(btnBatal, "<set-?>");
        this.btnBatal = btnBatal;
    }

    public final void setBtnReset(Button btnReset) {
        Intrinsics.checkNotNullParameter(btnReset, "<set-?>");
        this.btnReset = btnReset;
    }

    public final void setStatistik(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "<set-?>");
        this.statistik = textView;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chosen in onCreate, before the dialog exists, so the dialog is built full screen with no
        // frame.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View v = inflater.inflate(R.layout.fragment_dialog_reset, container, false);
        // Title removal and the transparent background apply only when a dialog exists;
        // ColorDrawable(0) is fully transparent.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Dialog dialog2 = getDialog();
        Window window = dialog2 != null ? dialog2.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        View findViewById = v.findViewById(R.id.btn_batal);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.btn_batal)");
        setBtnBatal((Button) findViewById);
        getBtnBatal().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        View findViewById2 = v.findViewById(R.id.btn_reset);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.btn_reset)");
        setBtnReset((Button) findViewById2);
        getBtnReset().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        // Hidden with GONE, so it takes no space. It becomes visible below only when every level
        // of both modes is finished.
        getBtnReset().setVisibility(View.GONE);
        View findViewById3 = v.findViewById(R.id.statistik);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.statistik)");
        setStatistik((TextView) findViewById3);

        // Totals come from the managers, while the completed counts come from each mode's stored
        // progress entries: free mode (LevelManager) in the chapter3 store, category mode
        // (ChapterManager) in GameLevelStore.
        final int jumlahTTS = LevelManager.Companion.getInstance().getLevelCount();
        final int jumlahTTSSelesai = countCompleted("TTS");

        final int jumlahTematik = ChapterManager.Companion.getInstance().getLevelCount();
        final int jumlahTematikSelesai = countCompleted("Tematik");

        // Example: 50 TTS levels with 50 done and 30 Tematik levels with 28 done put those four
        // numbers in the text, followed by the note about the reset button.
        String benar = "Statistik Game:\n" +
            "- Jml TTS: " + jumlahTTS + "\n" +
            "- Selesai: " + jumlahTTSSelesai;
        benar += "\n\n" +
            "- Jml TTS Tematik: " + jumlahTematik + "\n" +
            "- Selesai: " + jumlahTematikSelesai;
        benar += "\n\n" +
            "Tombol Reset Baru Muncul \"Dibawah\" Jika Semua Permainan Telah Selesai Dimainkan";
        getStatistik().setText(benar);

        // Needs exact equality in both modes. In the example above, 28 against 30 keeps the button
        // hidden. With no levels and no entries, 0 equals 0 in both modes and the button shows.
        if (jumlahTTS == jumlahTTSSelesai && jumlahTematik == jumlahTematikSelesai) {
            getBtnReset().setVisibility(View.VISIBLE);
        }

        // Listeners forward to the static handlers below, passing this fragment.
        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResetDialogFragment.onBatalClick(ResetDialogFragment.this, v);
            }
        });

        getBtnReset().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResetDialogFragment.onResetClick(ResetDialogFragment.this, v);
            }
        });

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    // Counts entries whose completion flag is 1; "TTS" counts the free-mode entries, any other
    // value the Tematik (category) entries.
    public final int countCompleted(String jenis) {
        Intrinsics.checkNotNullParameter(jenis, "jenis");

        int counter = 0;
        // equals is case-sensitive, so "tts" takes the Tematik branch.
        if (!"TTS".equals(jenis)) {
            final GameLevelStore levelStoreInstance = GameLevelStore.Companion.getInstance();
            // Each chapter entry counts once when its stage is 1; stages 1, null, 2, 1 give 2.
            List<GameLevelStore.ChapterEntry> list = levelStoreInstance.getProgress().getChapters();

            for (GameLevelStore.ChapterEntry level : list) {
                Integer stage = level.getStage();
                // The null check comes first because comparing a null Integer with 1 would unbox
                // it and throw NullPointerException.
                if (stage != null && stage == 1) counter++;
            }
        } else {
            // This is app.chapter3.ChapterManager, a different class from the imported
            // app.chapter.ChapterManager whose getLevelCount gives the Tematik total.
            final app.chapter3.ChapterManager chapterStore = app.chapter3.ChapterManager.Companion.getManager();
            List<app.chapter3.ChapterManager.LevelEntry> listAsset = chapterStore.getChapterData().getGame_data();

            for (app.chapter3.ChapterManager.LevelEntry level : listAsset) {
                // Free-mode entries use their idlvl field as the completion flag, and it must be
                // exactly 1.
                Integer stars = level.getIdlvl();
                if (stars != null && stars == 1) counter++;
            }
        }
        // Returns 0 when the list is empty.
        return counter;
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }


    public Button btnBatal;
    /**
     * Emptied by clearViewCache in onDestroyView; nothing in this class puts entries in it.
     */
    public Map<Integer, View> viewCache = (Map) new LinkedHashMap();

    /**
     * Shows an ad only when an AdController instance exists, then cancels the dialog, which also
     * fires any cancel listener.
     */
    private static final void onBatalClick(final ResetDialogFragment this$0, final View v) {
        final AdController adsMob = AdController.Companion.getInstance();
        if (adsMob != null) {
            adsMob.showAd();
        }
        final Dialog it = this$0.getDialog();
        if (it != null) {
            it.cancel();
        }
    }

    /**
     * Shows the ad first and cancels the dialog last. In between it empties every list that
     * countCompleted reads, plus the LevelStore levels, then resets the managers.
     */
    private static final void onResetClick(final ResetDialogFragment this$0, final View v) {
        final AdController adsMob = AdController.Companion.getInstance();
        if (adsMob != null) {
            adsMob.showAd();
        }
        final LevelStore instanceLevelStore = LevelStore.Companion.getInstance();
        instanceLevelStore.getData().setLevels(new ArrayList());

        final GameLevelStore instanceGameLevelStore = GameLevelStore.Companion.getInstance();
        instanceGameLevelStore.getProgress().setChapters(new ArrayList());

        final app.chapter3.ChapterManager instanceChapterStore = app.chapter3.ChapterManager.Companion.getManager();
        instanceChapterStore.getChapterData().setGame_data(new ArrayList());
        // Free mode starts again at its first level; LevelManager.reset() below saves the store.
        instanceChapterStore.setFreeLevel(0);

        // Runs after the lists are emptied and the free level is 0, so the save it performs writes
        // the reset state.
        LevelManager.Companion.reset();
        // Calls create() on the app.chapter ChapterManager companion, the class that supplies the
        // Tematik total.
        ChapterManager.Companion.create();

        // The dialog closes without rebuilding its text, so the statistics it showed are not
        // redrawn.
        final Dialog it = this$0.getDialog();
        if (it != null) {
            it.cancel();
        }

    }

    /**
     * Public fields, set through the setters in onCreateView.
     */
    public Button btnReset;
    public TextView statistik;
}
