/*
 * Shows a frameless, full-screen rating prompt with an image, a label and two buttons.
 * onCreateView finds the views, loads the image and a shared font through GameUtils.helper, and
 * wires the buttons to the static onRateClick and onCancelClick, which take the fragment as
 * this$0. Both handlers ask AdController for an ad first. Rating also saves a rate status through
 * app.chapter3.ChapterManager and opens the app's store page, while cancelling only closes the
 * dialog. The button getters throw until onCreateView has stored the buttons.
 */
package app.dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.chapter.AdController;
import app.chapter3.ChapterManager;

import com.game.tekatekibagus.R;

import game.GameUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RateDialogFragment
    extends androidx.fragment.app.DialogFragment {

    public RateDialogFragment() {
    }

    /**
     * Runs in a fixed order: ad, then the saved rate flag, then the store page, then dismiss. The
     * dialog closes whether or not the fallback link was needed.
     */
    private static final void onRateClick(final RateDialogFragment this$0, final View it) {

        AdController.Companion.getInstance().showAd();

        final ChapterManager manager = ChapterManager.Companion.getManager();
        // The rate flag (rateStatus in the chapter3 store, which stops the automatic prompt) is
        // saved before the store is launched, so it is kept even when neither store intent can be
        // handled. maxStars is always 5 here.
        manager.setRateStatus(this$0.maxStars).save();

        try {
            //Cara 1
            final Uri uri = Uri.parse("market://details?id=" + this$0.requireActivity().getPackageName());
            final Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(uri);
            this$0.startActivity(intent);
        } catch (final ActivityNotFoundException unused) {
            final Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + this$0.requireActivity().getPackageName());
            final Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(uri2);
            this$0.startActivity(intent2);
        }
        // dismiss() closes without firing a cancel listener, unlike cancel() in onCancelClick.
        final Dialog it2 = this$0.getDialog();
        if (it2 != null) {
            it2.dismiss();
        }

    }


    private static final void onCancelClick(final RateDialogFragment this$0, final View it) {
        AdController.Companion.getInstance().showAd();
        final Dialog it2 = this$0.getDialog();
        if (it2 != null) {
            it2.cancel();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is built, so the dialog uses the full-screen theme
        // with no frame.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View v = inflater.inflate(R.layout.fragment_dialog_rate, container, false);
        // Both window tweaks are skipped when getDialog() is null. ColorDrawable(0) is fully
        // transparent, so only the layout's own background shows.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Dialog dialog2 = getDialog();
        Window window = dialog2 != null ? dialog2.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        logoSmile = v.findViewById(R.id.logo_smile);
        Bitmap b2 = GameUtils.helper.loadBitmap("smile", GameUtils.likeImage);
        logoSmile.setImageBitmap(b2);


        // checkNotNullExpressionValue throws if the layout lacks this id, before the cast to
        // Button is reached.
        View findViewById = v.findViewById(R.id.batal_rate);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.batal_rate)");
        setBtnBatal((Button) findViewById);
        View findViewById2 = v.findViewById(R.id.btn_rate_me);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.btn_rate_me)");
        setBtnRateMe((Button) findViewById2);
        txtRating = v.findViewById(R.id.txtRating);
        // All three text views share the font loaded under GameUtils.buttonTextKey.
        getBtnRateMe().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        txtRating.setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        getBtnBatal().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));

        // Listeners forward to the static handlers, passing this fragment as this$0.
        getBtnRateMe().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateDialogFragment.onRateClick(RateDialogFragment.this, v);
            }
        });

        getBtnBatal().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateDialogFragment.onCancelClick(RateDialogFragment.this, v);
            }
        });


        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }


    public void clearViewCache() {
        this.viewCache.clear();
    }


    /**
     * Emptied by clearViewCache when the view is destroyed; nothing in this class puts entries in
     * it.
     */
    public Map<Integer, View> viewCache = (Map) new LinkedHashMap();

    public Button btnBatal;
    public Button btnRateMe;

    /**
     * Returns the button set in onCreateView. Before that it throws Kotlin's
     * UninitializedPropertyAccessException, so the return null is never reached.
     */
    public final Button getBtnBatal() {
        Button button = this.btnBatal;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnBatal");
        return null;
    }

    public final Button getBtnRateMe() {
        Button button = this.btnRateMe;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btnRateMe");
        return null;
    }

    /**
     * Rejects null with an exception, keeping the getter's non-null contract.
     */
    public final void setBtnBatal(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnBatal = button;
    }

    public final void setBtnRateMe(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.btnRateMe = button;
    }

    private ImageView logoSmile;

    /**
     * Rating value handed to setRateStatus in onRateClick.
     */
    private int maxStars = 5;
    private TextView txtRating;
}
