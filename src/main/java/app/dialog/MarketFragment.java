/*
 * Shows a full-screen, frameless dialog that sells "Bantuan Cerdas" helper credits as a two-column
 * grid of six offers built from the cerdasItems table. Tapping the first cell (position 0) runs a
 * rewarded-video path that adds a capped free bonus. Tapping cells 1 to 5 starts a billing
 * purchase for the product id made of the nama_id_cerdas string plus the cell position.
 * onCreateView binds the views, builds the grid and calls loadBillingPurchases; that method's
 * callback object records owned ids in purchasedSkus, writes outcome text to labelSuksesCerdas and
 * adds bought amounts to the ChapterManager count, which infoGame shows while infoMarket lists
 * pending orders via updateOrderInfo.
 */
package app.dialog;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.game.tekatekibagus.R;

import app.chapter.AdController;
import app.chapter3.ChapterManager;
import app.billing.AdsActivity;
import app.billing.ModeBebasFragment;
import app.billing.NetworkUtils;
import game.GameUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x6.BillingConnector;
import x6.m0_2;

/**
 * The view fields below are read through getters that throw when unset, so they must be bound in
 * onCreateView before any getter runs.
 */
public final class MarketFragment extends DialogFragment {
   private static String TAG = "FragmentMarket";
   @NotNull
    public Button cancelButton;
    private CerdasAdapter adapter;
    private BillingConnector billingConnector;
    private RecyclerView cerdasRecycler;
    @NotNull
    public TextView infoGame;
    @NotNull
    public TextView infoMarket;
    @NotNull
    public TextView labelSuksesCerdas;
    /**
     * Set to 1 when a grid cell is chosen; the billing error callback shows an error only while it
     * is 1 and then resets it to 0, so each tap surfaces at most one error message.
     */
    private int loadingState;
    /**
     * Incremented once per purchase reported by the billing callbacks, matched or not, and used by
     * addPurchasedSku as the next write index into purchasedSkus; nothing in this class resets it.
     */
    private int purchaseCount;
    /**
     * Holds matched product ids and is sized maxSlots in the constructor (5 with the current
     * table); unfilled slots stay null and are filtered out before display.
     */
    @NotNull
    private final String[] purchasedSkus;
    public static final MarketFragment.Companion Companion = new MarketFragment.Companion((DefaultConstructorMarker)null);
    private static String publicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    /**
     * Row 0 is the text shown as each cell's price and row 1 the amount text; column 0 is the free
     * video offer and columns 1 to 5 pair with product ids ending in 1 to 5. Its width sets the
     * grid size, the number of product ids and maxSlots.
     */
    @NotNull
    private static final String[][] cerdasItems = new String[][]{{"Lihat Video", "Rp.10.000", "Rp.15.000", "Rp.20.000", "Rp.50.000", "Rp.100.000"}, {"Free 10x", "500x", "1000x", "2000x", "5000x", "15000x"}};

   @NotNull
   private final MarketFragment.CerdasListener listener;
   /**
    * Derived as cerdasItems[0].length - 1, that is 6 - 1 = 5, one slot per paid offer.
    */
   private final int maxSlots;
   @NotNull
   private static final String[][] purchaseOptions = new String[][]{{"Rp.10.000", "Rp.15.000", "Rp.20.000", "Rp.50.000"}, {"10x10-20x20 : Jml 100 TTS", "10x10-22x22 : Jml 200 TTS", "10x10-24x24 : Jml 500 TTS", "10x10-24x26 : Jml 1000 TTS"}};
   /**
    * Emptied in onDestroyView through clearViewCache.
    */
   @NotNull
   public Map<Integer, View> viewCache;

   /**
    * These synthetic accessors let the nested listener and the companion reach private members;
    * the connector accessor returns null until loadBillingPurchases has run.
    */
   public static final BillingConnector access$getBillingConnector$p(MarketFragment $this) {
      return $this.billingConnector;
   }

   public static final String[][] access$getCerdasItems$cp() {
      return cerdasItems;
   }

   public static final String access$getPublicKey$cp() {
      return publicKey;
   }

   public static final void access$animateStatus(MarketFragment $this, TextView view, String oke) {
      $this.animateText(view, oke);
   }

   /**
    * Flashes the text colour from green when oke is exactly "oke", or from red for any other value
    * including "", back to the R.color.label colour. A repeat count of 2 with reverse mode (2)
    * gives three 300 ms passes, about 900 ms: forward, backward, forward, so it ends on the label
    * colour.
    */
   private final void animateText(TextView view, String oke) {
      ObjectAnimator animator;
      int labelColor = ContextCompat.getColor(view.getContext(), R.color.label);
      if (Intrinsics.areEqual(oke, "oke")) {
         animator = ObjectAnimator.ofInt(view, "textColor", new int[]{-16711936, labelColor});
         Intrinsics.checkNotNullExpressionValue(animator, "ofInt(view, \"textColor\",…lor.GREEN, R.color.label)");
      } else {
         animator = ObjectAnimator.ofInt(view, "textColor", new int[]{-65536, labelColor});
         Intrinsics.checkNotNullExpressionValue(animator, "ofInt(view, \"textColor\", Color.RED, R.color.label)");
      }

      animator.setDuration(300L);
      // ArgbEvaluator is needed because textColor is a packed ARGB int; plain int interpolation
      // would blend the channels into wrong intermediate colours.
      animator.setEvaluator(new ArgbEvaluator());
      animator.setRepeatCount(2);
      animator.setRepeatMode(2);
      animator.start();
   }

   /**
    * Builds the product id list, connects the billing connector and installs one callback object
    * whose methods update purchasedSkus, the status label and the stored helper count. It must run
    * before any cell tap or cancel tap, because both read billingConnector.
    */
   private final void loadBillingPurchases() {
      String nameOrder = this.requireContext().getString(R.string.nama_id_cerdas);
      Intrinsics.checkNotNullExpressionValue(nameOrder, "requireContext().getStri…(R.string.nama_id_cerdas)");
      List productIds = (List)(new ArrayList());

      // Starts at 1 to skip the free column. With six columns the ids are nameOrder+1 through
      // nameOrder+5, so grid position n maps to id nameOrder+n.
      for(int ids = 1; ids < cerdasItems[0].length; ++ids) {
         productIds.add(nameOrder + ids);
      }

      // The builder chain receives the id list and the key before connect; the returned connector
      // is kept for purchases and for the cancel button.
      BillingConnector connector = (new BillingConnector(this.getActivity(), publicKey)).T0(productIds).T().U().Y().connect();
      Intrinsics.checkNotNullExpressionValue(connector, "BillingConnector(activit…()\n            .connect()");
      this.billingConnector = connector;
      if (this.billingConnector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingConnector");
      }

      connector.S0(new m0_2() {
         @Override
         public void d(@NotNull List<z6.c_2> skuDetails) {
            Intrinsics.checkNotNullParameter(skuDetails, "skuDetails");
         }

         @Override
         public void b(@NotNull List<z6.b_2> purchases) {
            Intrinsics.checkNotNullParameter(purchases, "purchases");
            Iterator<z6.b_2> iterator = purchases.iterator();

            while(iterator.hasNext()) {
               z6.b_2 purchaseInfo = iterator.next();
               String purSku = purchaseInfo.getSku();
               Intrinsics.checkNotNullExpressionValue(purSku, "purchaseInfo.sku");
               if (Intrinsics.areEqual(purSku, nameOrder + '1')) {
                  MarketFragment.this.addPurchasedSku(nameOrder + '1');
               } else if (Intrinsics.areEqual(purSku, nameOrder + '2')) {
                  MarketFragment.this.addPurchasedSku(nameOrder + '2');
               } else if (Intrinsics.areEqual(purSku, nameOrder + '3')) {
                  MarketFragment.this.addPurchasedSku(nameOrder + '3');
               } else if (Intrinsics.areEqual(purSku, nameOrder + '4')) {
                  MarketFragment.this.addPurchasedSku(nameOrder + '4');
               } else if (Intrinsics.areEqual(purSku, nameOrder + '5')) {
                  MarketFragment.this.addPurchasedSku(nameOrder + '5');
               }

               // Counts every purchase, including ids that match none of the five, so the write
               // index used by addPurchasedSku can move past empty slots.
               MarketFragment.this.setPurchaseCount(MarketFragment.this.getPurchaseCount() + 1);
            }

            // Null slots are dropped. For example, if only nameOrder+2 was stored, the text
            // becomes "\n * Pay Order Cerdas 1000x".
            List skuList = kotlin.collections.ArraysKt.filterNotNull((Object[])MarketFragment.this.getPurchasedSkus());
            int size = skuList.size();

            String data = "";
            for(int index = 0; index < size; ++index) {
               data = data + "\n * Pay Order " + MarketFragment.this.getOrderName((String)skuList.get(index));
            }

            MarketFragment.this.updateOrderInfo(data);
         }

         @Override
         public void c(@NotNull y6.c_2 skuType, @NotNull List<z6.b_2> purchases) {
            Intrinsics.checkNotNullParameter(skuType, "skuType");
            Intrinsics.checkNotNullParameter(purchases, "purchases");
            switch(skuType) {
            case INAPP: {
               Iterator<z6.b_2> iterator = purchases.iterator();

               while(iterator.hasNext()) {
                  z6.b_2 purchaseInfo = iterator.next();
                  String it = purchaseInfo.getSku();
                  if (Intrinsics.areEqual(it, nameOrder + '1')) {
                     MarketFragment.this.addPurchasedSku(nameOrder + '1');
                  } else if (Intrinsics.areEqual(it, nameOrder + '2')) {
                     MarketFragment.this.addPurchasedSku(nameOrder + '2');
                  } else if (Intrinsics.areEqual(it, nameOrder + '3')) {
                     MarketFragment.this.addPurchasedSku(nameOrder + '3');
                  } else if (Intrinsics.areEqual(it, nameOrder + '4')) {
                     MarketFragment.this.addPurchasedSku(nameOrder + '4');
                  } else if (Intrinsics.areEqual(it, nameOrder + '5')) {
                     MarketFragment.this.addPurchasedSku(nameOrder + '5');
                  }

                  MarketFragment.this.setPurchaseCount(MarketFragment.this.getPurchaseCount() + 1);
               }
               break;
            }
            default:
               break;
            }

            List skuList = kotlin.collections.ArraysKt.filterNotNull((Object[])MarketFragment.this.getPurchasedSkus());
            int size = skuList.size();

            String data = "";
            for(int index = 0; index < size; ++index) {
               data = data + "\n * Pay Order " + MarketFragment.this.getOrderName((String)skuList.get(index));
            }

            MarketFragment.this.updateOrderInfo(data);
         }

         @Override
         public void a(@NotNull BillingConnector billingConnector, @NotNull z6.a_2 response) {
            Intrinsics.checkNotNullParameter(billingConnector, "billingConnector");
            Intrinsics.checkNotNullParameter(response, "response");
            y6.a_2 errorType = response.a();
            String data;
            if (errorType != null) {
               switch(errorType) {
               case CLIENT_NOT_READY:
                  data = "Klien Belum Siap..";
                  break;
               case CLIENT_DISCONNECTED:
                  data = "Klien Tidak Terkoneksi..";
                  break;
               case SKU_NOT_EXIST:
               case CONSUME_ERROR:
               case CONSUME_WARNING:
               case ACKNOWLEDGE_ERROR:
                  data = "";
                  break;
               case ACKNOWLEDGE_WARNING:
                  data = "Pembelian Masih Diproses/Tertunda, Mohon Tunggu..";
                  break;
               case FETCH_PURCHASED_PRODUCTS_ERROR:
                  data = "Error Saat Pesanan Dilakukan..";
                  break;
               case BILLING_ERROR:
                  data = "Billing Error..";
                  break;
               case USER_CANCELED:
                  data = "User Batalkan Pesanan..";
                  break;
               case SERVICE_UNAVAILABLE:
                  data = "Tidak Ada Servis..";
                  break;
               case BILLING_UNAVAILABLE:
                  data = "Biling Tidak Ditemukan..";
                  break;
               case ITEM_UNAVAILABLE:
                  data = "Item Sedang Tidak Terdaftar.";
                  break;
               case DEVELOPER_ERROR:
               case ERROR:
                  data = "Error.. Apakah Ada Order Yang Belum Dibayar?";
                  break;
               case ITEM_ALREADY_OWNED:
                  data = "Item Sudah Dipesan..";
                  break;
               case ITEM_NOT_OWNED:
                  data = "Item Tidak Dimiliki..";
                  break;
               default:
                  Log.d("BillingConnector", "None of the above ErrorType match");
                  data = "";
               }
            } else {
               Log.d("BillingConnector", "None of the above ErrorType match");
               data = "";
            }

            // A message is shown only when one exists and a tap is pending (loadingState 1).
            // Resetting to 0 stops later errors from overwriting the label until the next tap.
            if (!data.equals("") && MarketFragment.this.getLoadingState() == 1) {
               MarketFragment.access$animateStatus(MarketFragment.this, MarketFragment.this.getLabelSuksesCerdas(), "");
               MarketFragment.this.getLabelSuksesCerdas().setText(data);
               MarketFragment.this.setLoadingState(0);
            }

         }

         @Override
         public void e(@NotNull z6.b_2 purchase) {
            Intrinsics.checkNotNullParameter(purchase, "purchase");
            ChapterManager man = ChapterManager.Companion.getManager();
            Integer cerdasCount = man.getCerdasCount();
            // Throws if ChapterManager has no count stored, before anything is credited.
            Intrinsics.checkNotNull(cerdasCount);
            int count = cerdasCount;
            int countBuy = 0;
            String sku = purchase.getSku();
            if (Intrinsics.areEqual(sku, nameOrder + '1')) {
               MarketFragment.this.getLabelSuksesCerdas().setText("+500 Bantuan Cerdas, Cek Data Diatas");
               countBuy = 500;
            } else if (Intrinsics.areEqual(sku, nameOrder + '2')) {
               MarketFragment.this.getLabelSuksesCerdas().setText("+1000 Bantuan Cerdas, Cek Data Diatas");
               countBuy = 1000;
            } else if (Intrinsics.areEqual(sku, nameOrder + '3')) {
               MarketFragment.this.getLabelSuksesCerdas().setText("+2000 Bantuan Cerdas, Cek Data Diatas");
               countBuy = 2000;
            } else if (Intrinsics.areEqual(sku, nameOrder + '4')) {
               MarketFragment.this.getLabelSuksesCerdas().setText("+5000 Bantuan Cerdas, Cek Data Diatas");
               countBuy = 5000;
            } else if (Intrinsics.areEqual(sku, nameOrder + '5')) {
               MarketFragment.this.getLabelSuksesCerdas().setText("+15000 Bantuan Cerdas, Cek Data Diatas");
               countBuy = 15000;
            }

            if (countBuy != 0) {
               // Set and saved in one chain, so the new total is stored before the views below
               // read it back.
               ChapterManager.Companion.getManager().setCerdasCount(countBuy + count).save();
            }

            MarketFragment.this.updateCerdasCount();
            // Passing "" switches infoMarket back to the general notice, replacing the pending
            // list text.
            MarketFragment.this.updateOrderInfo("");
         }

         @Override
         public void f(@NotNull z6.b_2 purchase) {
            Intrinsics.checkNotNullParameter(purchase, "purchase");
            purchase.getSku();
         }
      });
   }

    @NotNull
    public final TextView getInfoGame() {
        TextView data= this.infoGame;
        if(data == null){
            Intrinsics.throwUninitializedPropertyAccessException("info_game");
        }
        return data;
    }

   @NotNull
   public final TextView getInfoMarket() {
      TextView textView = this.infoMarket;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("info_market");
      }

      return textView;
   }

   @NotNull
   public final TextView getLabelSuksesCerdas() {
      TextView textView = this.labelSuksesCerdas;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("label_sukses_cerdas");
      }

      return textView;
   }

   @NotNull
   @Override
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View v = inflater.inflate(R.layout.fragment_dialog_market, container, false);
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         // 1 is Window.FEATURE_NO_TITLE, so no title bar takes space above the layout.
         dialog.requestWindowFeature(1);
      }

      dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // A transparent background (colour 0) lets the layout's own background show instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
         }
      }

      View found = v.findViewById(R.id.cerdas_market_layout);
      Intrinsics.checkNotNullExpressionValue(found, "v.findViewById(R.id.cerdas_market_layout)");
      this.cerdasRecycler = (RecyclerView)found;
      this.adapter = new MarketFragment.CerdasAdapter(this.listener);
      // Two columns, so the six offers form three rows.
      GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 2);
      RecyclerView recycler = this.cerdasRecycler;
      if (recycler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerView_Cerdas");
      }
      recycler.setLayoutManager(layoutManager);

      recycler = this.cerdasRecycler;
      if (recycler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("recyclerView_Cerdas");
      }
      CerdasAdapter cerdasAdapter = this.adapter;
      if (cerdasAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adapter_cerdas");
      }
      recycler.setAdapter(cerdasAdapter);

      found = v.findViewById(R.id.label_sukses_cerdas);
      Intrinsics.checkNotNullExpressionValue(found, "v.findViewById(R.id.label_sukses_cerdas)");
      this.setLabelSuksesCerdas((TextView)found);
      Button button = (Button)v.findViewById(R.id.btn_batal);
      Intrinsics.checkNotNullExpressionValue(button, "v.findViewById(R.id.btn_batal)");
      this.setCancelButton(button);

      this.getCancelButton().setTypeface(GameUtils.helper.loadFont(GameUtils.buttonTextKey));
      // Called here so the purchase callbacks exist before the user can tap a paid cell.
      this.loadBillingPurchases();

      MarketFragment fragment = this;
      // Cancel counts an action on the ad controller when one exists, calls Q0 on the connector,
      // then cancels the dialog. billingConnector is set by this point because
      // loadBillingPurchases ran above.
      this.getCancelButton().setOnClickListener(new View.OnClickListener() {
         public final void onClick(View btn) {
            AdController adController = AdController.Companion.getInstance();
            if (adController != null) {
               adController.countAction();
            }

            BillingConnector connector = MarketFragment.access$getBillingConnector$p(fragment);
            if (connector == null) {
               Intrinsics.throwUninitializedPropertyAccessException("billingConnector");
            }

            connector.Q0();
            Dialog fragmentDialog = fragment.getDialog();
            if (fragmentDialog != null) {
               fragmentDialog.cancel();
            }

         }
      });
      found = v.findViewById(R.id.info_game);
      Intrinsics.checkNotNullExpressionValue(found, "v.findViewById(R.id.info_game)");
      this.setInfoGame((TextView)found);
      found = v.findViewById(R.id.info_market);
      Intrinsics.checkNotNullExpressionValue(found, "v.findViewById(R.id.info_market)");
      this.setInfoMarket((TextView)found);
      // Both fill the two info views just bound; with "" infoMarket shows the general notice.
      this.updateCerdasCount();
      this.updateOrderInfo("");
      return v;
   }

   @NotNull
   public final String[] getPurchasedSkus() {
      return this.purchasedSkus;
   }

   /**
    * Reads the stored count on each call, so it reflects both purchases and video bonuses;
    * checkNotNull throws if the count is null.
    */
   public final void updateCerdasCount() {
      ChapterManager man = ChapterManager.Companion.getManager();
      Integer cerdasCount = man.getCerdasCount();
      Intrinsics.checkNotNull(cerdasCount);
      String data = "#Bantuan Cerdas : " + cerdasCount;
      this.getInfoGame().setText(data);
   }

    /**
     * Appends data_pesanan to a "#Perlu Tindakan:" header; a non-empty result also gets an
     * ignore-if-done note, while "" yields only the general warning about not clearing game data.
     * For example, "\n * Pay Order Cerdas 500x" gives the header, that line and the note.
     */
    public final void updateOrderInfo(@NotNull String data_pesanan) {
        Intrinsics.checkNotNullParameter(data_pesanan, "data_pesanan");
        String data = "#Perlu Tindakan:";
        if (!Intrinsics.areEqual(data_pesanan, "")) {
            data = data + data_pesanan;
        }

        // The text equals the bare header only when data_pesanan was empty, so this test picks the
        // general notice.
        if (!Intrinsics.areEqual(data, "#Perlu Tindakan:")) {
            data = data + "\n Abaikan, Jika Sudah Dilakukan";
        } else {
            data = "#Info : Jangan Hapus Data Game, Karena Data Pembelian dan Game Progres Akan Hilang";
        }

        this.getInfoMarket().setText(data);
    }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Uses no frame and the full-screen platform theme; onCreateView then makes the window
      // background transparent.
      this.setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      clearViewCache();
   }


   public final void setCancelButton(@NotNull Button button) {
       Intrinsics.checkNotNullParameter(button, "<set-?>");
       this.cancelButton = button;
   }

   public final void setPurchaseCount(int count) {
      this.purchaseCount = count;
   }

   public final void setLoadingState(int state) {
      this.loadingState = state;
   }

   public final void setInfoGame(@NotNull TextView view) {
       Intrinsics.checkNotNullParameter(view, "<set-?>");
       this.infoGame = view;
   }

   public final void setInfoMarket(@NotNull TextView view) {
       Intrinsics.checkNotNullParameter(view, "<set-?>");
       this.infoMarket = view;
   }

   public final void setLabelSuksesCerdas(@NotNull TextView view) {
       Intrinsics.checkNotNullParameter(view, "<set-?>");
       this.labelSuksesCerdas = view;
   }

   /**
    * Skips ids already present, then writes at index purchaseCount if that is at most maxSlots.
    * Any exception from the write is discarded by the catch, leaving the array unchanged. For
    * example, after three earlier purchases a new id lands in slot 3.
    */
   public final void addPurchasedSku(@NotNull String data_pesanan) {
      Intrinsics.checkNotNullParameter(data_pesanan, "data_pesanan");

      try {
         boolean found = false;
         int index = 0;

         int length;
         // Linear scan; a null slot never equals the non-null id, so empty slots never count as a
         // match.
         for(length = this.purchasedSkus.length; index < length; ++index) {
            String element = this.purchasedSkus[index];
            if (Intrinsics.areEqual(element, data_pesanan)) {
               found = true;
               break;
            }
         }

         if (!found && this.purchaseCount <= this.maxSlots) {
            this.purchasedSkus[this.purchaseCount] = data_pesanan;
         }
      } catch (Exception e) {
      }

   }

    @NotNull
    public final String getOrderName(@NotNull String nama_pesanan) {
        Intrinsics.checkNotNullParameter(nama_pesanan, "nama_pesanan");
        String nameOrder = this.requireContext().getString(R.string.nama_id_cerdas);
        Intrinsics.checkNotNullExpressionValue(nameOrder, "requireContext().getStri…(R.string.nama_id_cerdas)");
        String order = null;
        if (Intrinsics.areEqual(nama_pesanan, nameOrder + '1')) {
            order = "Cerdas " + cerdasItems[1][1];
        } else if (Intrinsics.areEqual(nama_pesanan, nameOrder + '2')) {
            order = "Cerdas " + cerdasItems[1][2];
        } else if (Intrinsics.areEqual(nama_pesanan, nameOrder + '3')) {
            order = "Cerdas " + cerdasItems[1][3];
        } else if (Intrinsics.areEqual(nama_pesanan, nameOrder + '4')) {
            order = "Cerdas " + cerdasItems[1][4];
        } else if (Intrinsics.areEqual(nama_pesanan, nameOrder + '5')) {
            order = "Cerdas " + cerdasItems[1][5];
        } else {
            order = "-";
        }
        return order;

   }

   public void clearViewCache() {
      this.viewCache.clear();
   }

    @NotNull
    public final Button getCancelButton() {
        Button button = this.cancelButton;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btnBatal");
        }

        return button;
    }

   public final int getPurchaseCount() {
      return this.purchaseCount;
   }

   public final int getLoadingState() {
      return this.loadingState;
   }

   /**
    * maxSlots is derived before purchasedSkus is sized from it; the static table is already
    * initialised when any instance is built.
    */
   public MarketFragment() {
      this.viewCache = (Map)(new LinkedHashMap());
      this.listener = new MarketFragment.CerdasListener();
      this.maxSlots = cerdasItems[0].length - 1;
      this.purchasedSkus = new String[this.maxSlots];
   }

   /**
    * Static, so it holds no fragment reference; it reads the offer table through the companion and
    * forwards taps to the listener it is given.
    */
   public static final class CerdasAdapter extends RecyclerView.Adapter<MarketFragment.CerdasAdapter.CerdasViewHolder> {
       private MarketFragment.CerdasAdapter.LevelListener listener;

       @NotNull
       @Override
       public MarketFragment.CerdasAdapter.CerdasViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
           Intrinsics.checkNotNullParameter(parent, "parent");
           View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_market_item_cerdas, parent, false);
           Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
           return new MarketFragment.CerdasAdapter.CerdasViewHolder(itemView);
       }

       @Override
       public void onBindViewHolder(@NotNull MarketFragment.CerdasAdapter.CerdasViewHolder holder, int position) {
           Intrinsics.checkNotNullParameter(holder, "holder");
           // Position indexes a column of cerdasItems, so position 2 shows "Rp.15.000" over
           // "1000x".
           holder.getPriceView().setText(MarketFragment.Companion.getCerdasItems()[0][position]);
           holder.getInfoView().setText(MarketFragment.Companion.getCerdasItems()[1][position]);
       }

       @Override
       public int getItemCount() {
           // Six cells, one per column, including the free video offer at position 0.
           return MarketFragment.Companion.getCerdasItems()[0].length;
       }

       @NotNull
       public final MarketFragment.CerdasAdapter.LevelListener getListener() {
           return this.listener;
       }

       public CerdasAdapter(@NotNull MarketFragment.CerdasAdapter.LevelListener levelListener) {
           super();
           Intrinsics.checkNotNullParameter(levelListener, "levelListener");
           this.listener = levelListener;
       }

       /**
        * Receives the adapter position of the tapped cell.
        */
       public interface LevelListener {
           void onLevelSelected(int position);
       }

       public final class CerdasViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
           @NotNull
           private TextView infoView;
           @NotNull
           private TextView priceView;

           @NotNull
           public final TextView getInfoView() {
               return this.infoView;
           }

           @NotNull
           public final TextView getPriceView() {
               return this.priceView;
           }

           @Override
           public void onClick(@NotNull View p0) {
               Intrinsics.checkNotNullParameter(p0, "p0");
               YoYo.with(Techniques.Wave).duration(300L).repeat(0).playOn(p0);
               CerdasAdapter.this.getListener().onLevelSelected(this.getAdapterPosition());
           }

            public CerdasViewHolder(@NotNull View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View found = itemView.findViewById(R.id.tv_cerdas_harga);
                Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.tv_cerdas_harga)");
                this.priceView = (TextView) found;
                found = itemView.findViewById(R.id.tv_cerdas_info);
                Intrinsics.checkNotNullExpressionValue(found, "itemView.findViewById(R.id.tv_cerdas_info)");
                this.infoView = (TextView) found;
                // The holder handles clicks on the whole cell, not just on its text views.
                itemView.setOnClickListener((android.view.View.OnClickListener) this);
                this.priceView.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
                this.infoView.setTypeface(GameUtils.helper.loadFont(GameUtils.smallTextKey));
            }

       }
   }

    /**
     * Gives the static adapter access to the private offer table.
     */
    public static final class Companion {
       public final String getPublicKey() {
          return MarketFragment.access$getPublicKey$cp();
       }

       @NotNull
       public final String[][] getCerdasItems() {
          return MarketFragment.access$getCerdasItems$cp();
       }

       private Companion() {
       }

       public Companion(DefaultConstructorMarker $constructor_marker) {
          this();
       }
    }

   /**
    * An inner class, so it can reach fragment state. It handles grid taps and is registered with
    * AdsActivity as its ModeBebasFragment listener, whose onCerdasEmpty grants the video bonus.
    */
   public final class CerdasListener implements MarketFragment.CerdasAdapter.LevelListener, ModeBebasFragment {
      public CerdasListener() {

      }

      @Override
      public void onLevelSelected(int level) {
         // Marks a tap as pending so that a following billing error is shown.
         setLoadingState(1);
         if (level == 0) {
            String limitData = MarketFragment.this.getString(R.string.limit_cerdas_update);
            Intrinsics.checkNotNullExpressionValue(limitData, "getString(R.string.limit_cerdas_update)");
            // limit_cerdas_update must parse as an integer, or parseInt throws
            // NumberFormatException.
            int limitCerdas = Integer.parseInt(limitData);
            Integer cerdasCount = ChapterManager.Companion.getManager().getCerdasCount();
            Intrinsics.checkNotNull(cerdasCount);
            // Free videos are refused once the count reaches the limit, even if purchases brought
            // it there.
            if (cerdasCount >= limitCerdas) {
               MarketFragment.access$animateStatus(MarketFragment.this, MarketFragment.this.getLabelSuksesCerdas(), "");
               MarketFragment.this.getLabelSuksesCerdas().setText("Koleksi Bantuan Free Maks " + limitCerdas + 'x');
            } else {
               AdsActivity ads = AdsActivity.Companion.getInstance();
               Intrinsics.checkNotNull(ads);
               // Registers this listener with AdsActivity before any video is shown.
               ads.setRewardListener(this);
               AdController adController = AdController.Companion.getInstance();
               Intrinsics.checkNotNull(adController);
               adController.countAction();

               ads = AdsActivity.Companion.getInstance();
               Intrinsics.checkNotNull(ads);
               // If no rewarded video is loaded, the status shows the video_failed_load message
               // after a red flash.
               if (ads.isRewardedLoaded()) {
                  ads = AdsActivity.Companion.getInstance();
                  Intrinsics.checkNotNull(ads);
                  ads.showRewarded("cerdas_market");
               }  else {
                  ads = AdsActivity.Companion.getInstance();
                  Intrinsics.checkNotNull(ads);
                  if(ads.isRewardedLoaded())
                  {
                     ads = AdsActivity.Companion.getInstance();
                     Intrinsics.checkNotNull(ads);
                     ads.showRewarded("cerdas_market");
                  } else {
                     MarketFragment.access$animateStatus(MarketFragment.this, MarketFragment.this.getLabelSuksesCerdas(), "");
                     MarketFragment.this.getLabelSuksesCerdas().setText(MarketFragment.this.getString(R.string.video_failed_load));
                  }
               }
            }
         } else {
            // Paid cells use the same id scheme as loadBillingPurchases, so level 3 requests
            // nameOrder+3.
            String namaID = MarketFragment.this.getString(R.string.nama_id_cerdas);
            Intrinsics.checkNotNullExpressionValue(namaID, "getString(R.string.nama_id_cerdas)");
            //if Branch Pembelian
            if (NetworkUtils.isNetworkConnected(MarketFragment.this.getContext())) {
               MarketFragment.this.getLabelSuksesCerdas().setText("");
               BillingConnector connector = MarketFragment.access$getBillingConnector$p(MarketFragment.this);
               if (connector == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("billingConnector");
               }
               connector.O0(MarketFragment.this.requireActivity(), namaID + level);
            } else {
               MarketFragment.access$animateStatus(MarketFragment.this, MarketFragment.this.getLabelSuksesCerdas(), "");
               MarketFragment.this.getLabelSuksesCerdas().setText("Gagal Diproses, Mohon Cek Koneksi Internet,.");
            }
         }
      }

        @Override
        public void onCerdasEmpty() {
            String limitData = MarketFragment.this.getString(R.string.limit_cerdas_update);
            Intrinsics.checkNotNullExpressionValue(limitData, "getString(R.string.limit_cerdas_update)");
            int limitCerdas = Integer.parseInt(limitData);
            String bonusData = MarketFragment.this.getString(R.string.jml_cerdas_update);
            Intrinsics.checkNotNullExpressionValue(bonusData, "getString(R.string.jml_cerdas_update)");
            int bonus = Integer.parseInt(bonusData);
            Integer cerdasCount = ChapterManager.Companion.getManager().getCerdasCount();
            Intrinsics.checkNotNull(cerdasCount);
            int count = cerdasCount;
            int countUpdate = count + bonus;
            if (countUpdate > limitCerdas) {
                ChapterManager.Companion.getManager().setCerdasCount(limitCerdas);
            } else {
                ChapterManager.Companion.getManager().setCerdasCount(countUpdate);
            }
            ChapterManager.Companion.getManager().save();
            String data = "oke";
            MarketFragment.access$animateStatus(MarketFragment.this, MarketFragment.this.getLabelSuksesCerdas(), data);
            MarketFragment.this.getLabelSuksesCerdas().setText("+" + bonus + " Bantuan Cerdas, Lihat Statistik Atas");
            MarketFragment.this.updateCerdasCount();
        }
   }
}
