/*
 * Builds a hint view from three fragment arguments: a text, a boolean and a string whose length is
 * shown as a letter count. onCreateView sets the text first and then calls addIconAtText. That
 * method reads the text back from the TextView, finds the "[arah-icon]" placeholder and covers it
 * with a horizontal or vertical icon drawn as a CenteredImageSpan. The icon step depends on that
 * order, because it searches only text that is already on the view.
 */
package app.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.base.BaseFragment;

import com.game.tekatekibagus.R;

import game.CenteredImageSpan;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PetunjukFragment
    extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    private static String TAG = "FragmentPetunjukTTS";

    private TextView petunjukText;

    public PetunjukFragment() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View v = inflater.inflate(R.layout.fragment_detail_petunjuk_tts, container, false);
        // requireArguments() throws IllegalStateException when the fragment was created without
        // arguments. A missing arah_petunjuk reads as false and so picks the vertical icon.
        String detailPetunjuk = requireArguments().getString("detail_petunjuk");
        boolean horizontal = requireArguments().getBoolean("arah_petunjuk");
        String jawabanBenar = requireArguments().getString("banyak_kata");

        petunjukText = v.findViewById(R.id.txt_petunjuk);

        // Only the length of banyak_kata is used: with detail_petunjuk "Ibu kota [arah-icon]" and
        // banyak_kata "JAKARTA" the text reads "Ibu kota [arah-icon] (7 Huruf)".
        petunjukText.setText(detailPetunjuk + " (" + jawabanBenar.length() + " Huruf)");

        int arahIcon = horizontal ? R.drawable.ic_horizontal : R.drawable.ic_vertical;

        // Width and height use the same dimension, so the icon is square.
        addIconAtText(petunjukText, "[arah-icon]", arahIcon, getResources().getDimensionPixelOffset(R.dimen._20sdp), getResources().getDimensionPixelOffset(R.dimen._20sdp));
        return v;
    }


    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    // Draws the icon as an image span over the placeholder text atText.
    public final void addIconAtText(TextView view, String atText, int iconRes, int width, int height) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(atText, "atText");
        // Copies the current text into a builder, so the span is added to a new spannable that
        // then replaces the text. The search below reads the same text, so its offsets match the
        // builder.
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());
        Drawable drawable = ContextCompat.getDrawable(view.getContext(), iconRes);
        if (drawable == null) {
            return;
        }
        // mutate() gives this drawable its own state, so changes to it are not shared with other
        // drawables loaded from the same resource.
        drawable.mutate();
        drawable.setBounds(0, 0, width, height);
        CharSequence text = view.getText();
        Intrinsics.checkNotNullExpressionValue(text, "text");
        // Case-sensitive search from index 0, so only the first occurrence of atText gets the
        // icon.
        int start = StringsKt.indexOf(text, atText, 0, false);
        // The span covers atText exactly: the 11-character placeholder found at index 9 covers 9
        // up to, but not including, 20.
        builder.setSpan(new CenteredImageSpan(drawable), start, atText.length() + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(builder, TextView.BufferType.SPANNABLE);
    }


    public Map<Integer, View> viewCache = (Map) new LinkedHashMap();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
