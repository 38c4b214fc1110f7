/*
 * Shows a list of clues with answer progress and horizontal/vertical filters, and reports a tapped
 * clue to a listener. Each view creation refills the visible list from one of two game screens'
 * static lists. allQuestions keeps the first set it received until resetList clears it, and
 * filters and progress use that kept set. The adapter holds the displayedQuestions list object
 * itself, so filterByType edits it in place and then notifies the adapter. Each filter button
 * first notifies AdController; tapping a row parses the index and orientation stored in that row's
 * index text and passes them to the listener.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.chapter.AdController;
import app.chapter2.ChapterGameFragment;
import app.chapter2.QuestionFragment;
import app.model.Cell;
import game.GameUtils;

import com.game.tekatekibagus.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SoalTtsFragment extends BaseFragment {
    public static final Companion companion = new Companion(null);
    private static String TAG = "FragmentSoalTTS";
    public Button allButton;
    private SoalAdapter adapter;
    /**
     * Full clue set kept across view recreations: onCreateView fills it only while it is empty,
     * resetList empties it, and filterByType reads from it.
     */
    private ArrayList<Cell> allQuestions = new ArrayList<>();
    /**
     * Same list object the adapter holds, so it must be changed with clear/add rather than
     * reassigned, or the adapter would keep showing the old list.
     */
    private ArrayList<Cell> displayedQuestions = new ArrayList<>();
    public Button horizontalButton;
    /**
     * No-op default; the adapter copies this reference in onCreateView, so setListener must be
     * called before the view is created for taps to reach the caller.
     */
    private SoalListener listener = new EmptySoalListener();
    /**
     * Count of cells whose answer is not the empty string, reset to zero before every recount.
     */
    private int progressCount;
    public TextView progressText;
    private RecyclerView recyclerView;
    public Button verticalButton;
    /**
     * Only ever cleared in this class; cleared when the view is destroyed.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Each filter handler notifies the ad controller before filtering; if getInstance returns
     * null, checkNotNull throws and the filter is not applied.
     */
    private static final void onAllClick(SoalTtsFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AdController controller = AdController.Companion.getInstance();
        Intrinsics.checkNotNull(controller);
        controller.onButtonClicked();
        this$0.filterByType("ALL");
    }

    private static final void onVerticalClick(SoalTtsFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AdController controller = AdController.Companion.getInstance();
        Intrinsics.checkNotNull(controller);
        controller.onButtonClicked();
        // filterByType treats "TURUN" as the cells whose isHorizontal is false.
        this$0.filterByType("TURUN");
    }

    private static final void onHorizontalClick(SoalTtsFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AdController controller = AdController.Companion.getInstance();
        Intrinsics.checkNotNull(controller);
        controller.onButtonClicked();
        // filterByType treats "DATAR" as the cells whose isHorizontal is true.
        this$0.filterByType("DATAR");
    }

    /**
     * Kotlin-style late-init getter: throws if onCreateView has not assigned the button yet, so
     * the following return null is never reached; the other view getters work the same way.
     */
    public final Button getAllButton() {
        Button button = this.allButton;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btn_semua");
        return null;
    }

    public final Button getHorizontalButton() {
        Button button = this.horizontalButton;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btn_mendatar");
        return null;
    }

    public final Button getVerticalButton() {
        Button button = this.verticalButton;
        if (button != null) {
            return button;
        }
        Intrinsics.throwUninitializedPropertyAccessException("btn_menurun");
        return null;
    }

    public final void setAllButton(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.allButton = button;
    }

    public final void setHorizontalButton(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.horizontalButton = button;
    }

    public final void setVerticalButton(Button button) {
        Intrinsics.checkNotNullParameter(button, "<set-?>");
        this.verticalButton = button;
    }

    /**
     * Only adapters created after this call see the new listener; an adapter that already exists
     * keeps the one it was built with.
     */
    public final void setListener(SoalListener listener_soal_game) {
        Intrinsics.checkNotNullParameter(listener_soal_game, "listener_soal_game");
        this.listener = listener_soal_game;
    }

    public final TextView getProgressText() {
        TextView view = this.progressText;
        if (view != null) {
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("txt_progress");
        return null;
    }

    public final void setProgressText(TextView view) {
        Intrinsics.checkNotNullParameter(view, "<set-?>");
        this.progressText = view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching; the fragment framework adds the returned view to the
        // container.
        View v = inflater.inflate(R.layout.fragment_dialog_soal, container, false);
        View findViewById = v.findViewById(R.id.tts_soal_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "v.findViewById(R.id.tts_soal_layout)");
        this.recyclerView = (RecyclerView) findViewById;
        // Cleared first so a second view creation does not append the source list twice.
        this.displayedQuestions.clear();
        java.util.Collection<Cell> coll;
        // A "Chapter" value of "1" takes clues from ChapterGameFragment; any other value uses
        // QuestionFragment.
        if (Intrinsics.areEqual(String.valueOf(requireArguments().getString("Chapter")), "1")) {
            coll = ChapterGameFragment.Companion.getSoalList();
        } else {
            coll = QuestionFragment.Companion.getCellList();
        }
        this.displayedQuestions.addAll(coll);
        View findViewById2 = v.findViewById(R.id.txt_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "v.findViewById(R.id.txt_progress)");
        setProgressText((TextView) findViewById2);
        // Copies the fresh list only on first creation or after resetList; otherwise the kept set
        // is reused and only the progress is recounted, so the shown list and allQuestions can
        // differ. Example: 20 cells with 7 non-empty answers shows "Progress : 7 / 20".
        if (this.allQuestions.size() == 0) {
            this.allQuestions.clear();
            this.allQuestions.addAll(this.displayedQuestions);
            this.progressCount = 0;
            int size = this.allQuestions.size();
            for (int i2 = 0; i2 < size; i2++) {
                if (!Intrinsics.areEqual(this.allQuestions.get(i2).getAnswer(), "")) {
                    this.progressCount++;
                }
            }
            getProgressText().setText("Progress : " + this.progressCount + " / " + this.allQuestions.size());
        } else {
            this.progressCount = 0;
            int size2 = this.allQuestions.size();
            for (int i3 = 0; i3 < size2; i3++) {
                if (!Intrinsics.areEqual(this.allQuestions.get(i3).getAnswer(), "")) {
                    this.progressCount++;
                }
            }
            getProgressText().setText("Progress : " + this.progressCount + " / " + this.allQuestions.size());
        }
        // The adapter receives the displayedQuestions reference and whatever listener is set at
        // this moment.
        this.adapter = new SoalAdapter(this.listener, this.displayedQuestions);
        // A span count of 1 lays the clues out as a single column.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tts_soal_layout");
            recyclerView2 = null;
        }
        recyclerView2.setLayoutManager(gridLayoutManager);
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tts_soal_layout");
            recyclerView3 = null;
        }
        RecyclerView.Adapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_soal");
            adapter2 = null;
        }
        recyclerView3.setAdapter(adapter2);
        RecyclerView.Adapter adapter3 = this.adapter;
        if (adapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_soal");
            adapter3 = null;
        }
        adapter3.notifyDataSetChanged();
        View findViewById3 = v.findViewById(R.id.btn_semua);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "v.findViewById(R.id.btn_semua)");
        setAllButton((Button) findViewById3);
        // All three filter buttons share the button font loaded through GameUtils.
        getAllButton().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        View findViewById4 = v.findViewById(R.id.btn_menurun);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "v.findViewById(R.id.btn_menurun)");
        setVerticalButton((Button) findViewById4);
        getVerticalButton().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        View findViewById5 = v.findViewById(R.id.btn_mendatar);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "v.findViewById(R.id.btn_mendatar)");
        setHorizontalButton((Button) findViewById5);
        getHorizontalButton().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
        // The lambdas capture this fragment and pass it to the static handlers, which require it
        // to be non-null.
        getAllButton().setOnClickListener(clicked -> onAllClick(this, clicked));
        getVerticalButton().setOnClickListener(clicked -> onVerticalClick(this, clicked));
        getHorizontalButton().setOnClickListener(clicked -> onHorizontalClick(this, clicked));
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties viewCache so it holds no views from the destroyed layout.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Drops the kept clue set, so the next view creation rebuilds it (and the progress) from the
     * game screen's current list, and closes the list so the board shows the picked clue. Both game
     * screens call it before applying a picked clue.
     */
    public final void resetList() {
        this.allQuestions.clear();
        if (isAdded()) {
            dismiss();
        }
    }

    /**
     * Rebuilds the visible list from allQuestions and counts progress over the shown subset only,
     * so the denominator is the filtered size. Example: 12 horizontal cells with 5 answered and 8
     * vertical with 2 answered give "5 / 12" for "DATAR", "2 / 8" for "TURUN" and "7 / 20" for
     * "ALL". Any other string matches no branch, leaving an empty list and "0 / 0".
     */
    public final void filterByType(String jenis) {
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        this.displayedQuestions.clear();
        this.progressCount = 0;
        if (jenis.equals("ALL")) {
            this.displayedQuestions.addAll(this.allQuestions);
            int size = this.displayedQuestions.size();
            for (int i2 = 0; i2 < size; i2++) {
                if (!Intrinsics.areEqual(this.displayedQuestions.get(i2).getAnswer(), "")) {
                    this.progressCount++;
                }
            }
        } else {
            int size2 = this.allQuestions.size();
            for (int i3 = 0; i3 < size2; i3++) {
                // A cell is added only when its orientation and the requested type agree, so each
                // cell is added at most once per call.
                if (Intrinsics.areEqual(this.allQuestions.get(i3).isHorizontal(), true) && jenis.equals("DATAR")) {
                    this.displayedQuestions.add(this.allQuestions.get(i3));
                    if (!Intrinsics.areEqual(this.allQuestions.get(i3).getAnswer(), "")) {
                        this.progressCount++;
                    }
                } else if (Intrinsics.areEqual(this.allQuestions.get(i3).isHorizontal(), false) && jenis.equals("TURUN")) {
                    this.displayedQuestions.add(this.allQuestions.get(i3));
                    if (!Intrinsics.areEqual(this.allQuestions.get(i3).getAnswer(), "")) {
                        this.progressCount++;
                    }
                }
            }
        }
        getProgressText().setText("Progress : " + this.progressCount + " / " + this.displayedQuestions.size());
        RecyclerView.Adapter adapter2 = this.adapter;
        if (adapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter_soal");
            adapter2 = null;
        }
        // Needed because the adapter reads the same list object that was just rebuilt.
        adapter2.notifyDataSetChanged();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Default listener that ignores taps until a real one is set.
     */
    public static final class EmptySoalListener implements SoalListener {
        @Override
        public void onItemClick(int row, boolean type) {
        }
    }

    /**
     * Binds each Cell to a row and holds the fragment's list by reference, so its count follows
     * in-place edits.
     */
    public static final class SoalAdapter extends RecyclerView.Adapter<SoalAdapter.ViewHolder> {
        private SoalListener listener;

        private ArrayList<Cell> questions;

        public SoalAdapter(SoalListener listener_soal, ArrayList<Cell> data_soal) {
            Intrinsics.checkNotNullParameter(listener_soal, "listener_soal");
            Intrinsics.checkNotNullParameter(data_soal, "data_soal");
            this.listener = listener_soal;
            this.questions = data_soal;
        }

        @Override
        public int getItemCount() {
            return this.questions.size();
        }

        public final SoalListener getListener() {
            return this.listener;
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            Intrinsics.checkNotNullParameter(viewHolder, "holder");
            // Stores "index:isHorizontal", for example "5:true"; onClick splits this text on ":",
            // so both must keep the same layout.
            viewHolder.getIndexText().setText(this.questions.get(position).getIndex() + ":" + this.questions.get(position).isHorizontal());
            viewHolder.getNumberText().setText(String.valueOf(this.questions.get(position).getNumber()));
            if (this.questions.get(position).isHorizontal()) {
                viewHolder.getDirectionIcon().setImageResource(R.drawable.ic_horizontal);
                viewHolder.itemView.setBackgroundResource(R.drawable.bg_soal_mendatar);
            } else {
                viewHolder.getDirectionIcon().setImageResource(R.drawable.ic_vertical);
                viewHolder.itemView.setBackgroundResource(R.drawable.bg_soal_menurun);
            }
            int panjang_huruf = 0;
            // With a ":" in kode, a horizontal cell takes the part after it and a vertical cell
            // the part before. Example: kode "ABC:ABCDE" gives 5 letters horizontally and 3
            // vertically. Without a ":", the whole kode length is used.
            if (StringsKt.contains(this.questions.get(position).getKode(), ":", false)) {
                List kode_split = StringsKt.split(this.questions.get(position).getKode(), new String[]{":"}, false, 0);
                panjang_huruf = (this.questions.get(position).isHorizontal() ? (String) kode_split.get(1) : (String) kode_split.get(0)).length();
            } else {
                panjang_huruf = this.questions.get(position).getKode().length();
            }
            // A check mark is appended only when the answer is non-empty, giving text such as
            // "clue (5 Huruf) ✔".
            String check_char = "";
            if (!Intrinsics.areEqual(this.questions.get(position).getAnswer(), "")) {
                check_char = "✔";
            }
            viewHolder.getQuestionText().setText(this.questions.get(position).getClue() + " (" + panjang_huruf + " Huruf) " + check_char);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Inflated without attaching, as RecyclerView attaches item views itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_soal, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "itemView");
            return new ViewHolder(inflate);
        }

        /**
         * Handles taps on its own row and forwards them to the adapter's listener.
         */
        public final class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private ImageView directionIcon;
            private TextView indexText;
            private TextView numberText;
            private TextView questionText;

            public ViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(R.id.text_index);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.text_index)");
                this.indexText = (TextView) findViewById;
                View findViewById2 = itemView.findViewById(R.id.text_nomor);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.text_nomor)");
                this.numberText = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(R.id.text_soal);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "itemView.findViewById(R.id.text_soal)");
                this.questionText = (TextView) findViewById3;
                View findViewById4 = itemView.findViewById(R.id.icon_arah);
                Intrinsics.checkNotNullExpressionValue(findViewById4, "itemView.findViewById(R.id.icon_arah)");
                this.directionIcon = (ImageView) findViewById4;
                // The whole row is the tap target, not only the clue text.
                itemView.setOnClickListener(this);
                this.questionText.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
                this.numberText.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
            }

            public final ImageView getDirectionIcon() {
                return this.directionIcon;
            }

            public final TextView getIndexText() {
                return this.indexText;
            }

            public final TextView getNumberText() {
                return this.numberText;
            }

            public final TextView getQuestionText() {
                return this.questionText;
            }

            // The index text holds "index:orientation", parsed back on click
            @Override
            public void onClick(View p0) {
                Intrinsics.checkNotNullParameter(p0, "p0");
                View inflate = this.itemView;
                // Reads the index back from the bound text rather than using the adapter position,
                // so the reported index is the cell's own index and stays right while a filter
                // hides other rows.
                TextView textView = (TextView) inflate.findViewById(R.id.text_index);
                List data_split = StringsKt.split(textView.getText().toString(), new String[]{":"}, false, 0);
                int row = Integer.parseInt((String) data_split.get(0));
                boolean boolean_arah = Boolean.parseBoolean((String) data_split.get(1));
                // The boolean is the cell's isHorizontal value as written in onBindViewHolder.
                SoalAdapter.this.getListener().onItemClick(row, boolean_arah);
            }
        }
    }
}
