/*
 * Groups an asset and effects helper with shared constants. init creates one AssetHelper bound to
 * a Context. The helper opens asset images and fonts, builds toasts, draws random multiples and
 * builds konfetti Party configurations. The static fields hold raw sound resource ids, key strings
 * and asset image file names.
 */
package game;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Base64;
import android.widget.Toast;

import com.game.tekatekibagus.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;

public class GameUtils {

    public static class AssetHelper
    {
        Context context;

        AssetHelper (Context context) {
            this.context   = context;
        }

        // Reads an image from the assets and returns it re-encoded as Base64, or "" on failure.
        public String readBase64Image(String bundle, String bitmapName)
        {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = null;
            String result =  "";
            try {
                // The asset path is bundle + "/" + name, so ("img", "smile.png") opens
                // img/smile.png.
                inputStream =assetManager.open(bundle+"/"+bitmapName);

                if (inputStream!=null) {
                    Bitmap b1 = BitmapFactory.decodeStream(inputStream);
                    ByteArrayOutputStream baq;
                    baq  = new ByteArrayOutputStream();
                    // The extension is the text after the last dot, so "a.b.PNG" gives "PNG". A
                    // name with no dot yields the whole name, because lastIndexOf returns −1.
                    String ext = bitmapName.substring(bitmapName.lastIndexOf('.')+1);
                    // For any other extension nothing is compressed into baq, so the result
                    // encodes zero bytes.
                    if (ext.equalsIgnoreCase("png"))
                        b1.compress(Bitmap.CompressFormat.PNG, 100, baq);
                    else if (ext.equalsIgnoreCase("jpg")||ext.equalsIgnoreCase("jpeg"))
                        b1.compress(Bitmap.CompressFormat.JPEG, 100, baq);
                    // Base64.DEFAULT inserts line breaks; loadBitmap decodes with the same flag.
                    result = Base64.encodeToString(baq.toByteArray(), Base64.DEFAULT);
                }
            } catch (IOException e1) {
                e1.printStackTrace();
                result = "";
            }
            finally {
                // Closing in finally releases the asset stream on both the success path and the
                // IOException path.
                if (inputStream!=null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return  result;
        }

        /**
         * Decodes the Base64 back to compressed bytes and then to a Bitmap. When reading failed
         * the byte array is empty and decodeByteArray returns null.
         */
        public Bitmap loadBitmap (String bundle, String bitmapName) {
            String base64string = readBase64Image(bundle, bitmapName);
            byte[] bytearray = Base64.decode(base64string, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytearray, 0, bytearray.length);
        }
        /**
         * Opens fonts/<name>.ttf from the assets, so "title" loads fonts/title.ttf.
         */
        public Typeface loadFont (String fontName) {
            return Typeface.createFromAsset(context.getAssets(), "fonts/"+fontName+".ttf");
        }

        /**
         * Returns the toast without showing it; the caller must call show().
         */
        public Toast showToast (String message)
        {
            return Toast.makeText(this.context, message, Toast.LENGTH_LONG);
        }


        /**
         * Returns a multiple of multiplier from 0 to (limit−1)·multiplier, so (10, 5) gives one of
         * 0, 10, 20, 30 or 40. limit must be positive or nextInt throws.
         */
        public int randomMultiple(int multiplier, int limit) {
            return (new Random().nextInt(limit)*multiplier);
        }
        /**
         * Shifted up by one step, so (10, 5) gives one of 10, 20, 30, 40 or 50.
         */
        public int randomOffset(int offset, int limit) {
            return (new Random().nextInt(limit)*offset)+offset;
        }

        /**
         * Emits 100 particles a second for 5 seconds from anywhere along the top edge (relative x
         * 0 to 1, y 0), at angle 90 with a full 360-degree spread and speeds from 0 to 15.
         */
        public Party buildFallingConfetti()
        {
            EmitterConfig emitter_left_corner = new Emitter(5L, TimeUnit.SECONDS).perSecond(100);
            return new PartyFactory(emitter_left_corner)
                    .angle(90).spread(360)
                    .shapes(Arrays.asList(new Shape[]{Shape.Square.INSTANCE, Shape.Circle.INSTANCE}))
                    .colors(Arrays.asList(new Integer[]{16572810, 16740973, 16003181, 11832815})).setSpeedBetween((float) 0, (float) 15)
                    .position(new Position.Relative(0.0, 0.0).between(new Position.Relative(1.0, 0.0))).build();
        }

        /**
         * Emits 30 particles a second for 5 seconds from the middle of the right edge, aimed at
         * 225 degrees with a 30-degree spread.
         */
        public Party buildCornerRight()
        {
            EmitterConfig emitter_left_corner = new Emitter(5L, TimeUnit.SECONDS).perSecond(30);
            return new PartyFactory(emitter_left_corner)
                    .angle(225).spread(30)
                    .shapes(Arrays.asList(new Shape[]{Shape.Square.INSTANCE, Shape.Circle.INSTANCE}))
                    .colors(Arrays.asList(new Integer[]{16572810, 16740973, 16003181, 11832815})).setSpeedBetween((float) 10, (float) 30)
                    .position(new Position.Relative(1.0, 0.5)).build();
        }

        /**
         * Mirror of buildCornerRight: it emits from the middle of the left edge, aimed at −45
         * degrees.
         */
        public Party buildCornerLeft()
        {
            EmitterConfig emitter_left_corner = new Emitter(5L, TimeUnit.SECONDS).perSecond(30);
            return new PartyFactory(emitter_left_corner)
                    .angle(-45).spread(30)
                    .shapes(Arrays.asList(new Shape[]{Shape.Square.INSTANCE, Shape.Circle.INSTANCE}))
                    .colors(Arrays.asList(new Integer[]{16572810, 16740973, 16003181, 11832815})).setSpeedBetween((float) 10, (float) 30)
                    .position(new Position.Relative(0.0, 0.5)).build();
        }

        /**
         * A single burst: up to 100 particles within 100 ms from the relative point (0.5, 0.3), in
         * all directions.
         */
        public Party buildConfetti ()
        {
            EmitterConfig emitter_left_corner = new Emitter(100L, TimeUnit.MILLISECONDS).max(100);
            return new PartyFactory(emitter_left_corner)
                    .spread(360).shapes(Arrays.asList(new Shape[]{Shape.Square.INSTANCE, Shape.Circle.INSTANCE}))
                    .colors(Arrays.asList(new Integer[]{16572810, 16740973, 16003181, 11832815})).setSpeedBetween((float) 0, (float) 30)
                    .position(new Position.Relative(0.5, 0.3)).build();
        }
    }
    /**
     * Like GameState.helper, this holds a Context in a static field; init sets it once.
     */
    @SuppressLint("StaticFieldLeak")
    public static AssetHelper helper;
    public static String levelKey =  "level";
    public static int clickSound = R.raw.click;
    public static int winnerSound = R.raw.winner;
    public static int transitionSound = R.raw.transition;
    public static int correctSound = R.raw.jawaban_benar;
    public static int wrongSound = R.raw.jawaban_salah;

    public static String buttonTextKey = "BUTTON_TEXT";
    public static String smallTextKey = "SMALL_TEXT";
    public static String bigTextKey = "BIG_TEXT";

    public static String ceriaImage = "ceria.png";
    public static String ceriaMeletImage = "ceria_melet.png";
    public static String sadImage = "sedih.png";
    public static String smileImage = "smile.png";
    public static String smileOneEyeImage = "smile_matasatu.png";
    public static String likeImage = "like.png";

    /**
     * Only the first call's Context is kept.
     */
    public static void init(Context context) {
        if (helper == null) helper = new AssetHelper(context);
    }

}
