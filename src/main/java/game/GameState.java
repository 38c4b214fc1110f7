/*
 * Holds app-wide settings in static fields and gives static accessors for them through the nested
 * BackgroundHelper. The background name is set by selectBackground, or by getBackgroundResource as
 * a side effect when it gets no name. Both fall back to the nama_bg string resource.
 * getBackgroundResource maps the names bg_01 to bg_60 onto drawable ids and returns 0 for any
 * other name. init creates the single helper once, holding a Context, but the static accessors
 * never read it.
 */
package game;

import android.annotation.SuppressLint;
import android.content.Context;

import com.game.tekatekibagus.R;

public class GameState {
    /*
     * Static helpers to select the background name, resolve the background
     * drawable, and get and set letterCheck, letterSize, sound, darkMode and numberSize.
     */
    public static class BackgroundHelper{
        /**
         * Set by the constructor; none of the static methods here read it, because each one takes
         * its own Context.
         */
        Context context;

        /**
         * Stores and returns the given name, or the nama_bg string when the name is null or empty.
         * For example, null stores and returns the default, while "bg_07" is stored as is. The
         * name is not checked against bg_01..bg_60, so an unknown name stored here resolves to 0
         * if later passed to getBackgroundResource.
         */
        public static String selectBackground(String backgroundName, Context context) {
            GameState.backgroundName = backgroundName != null && !backgroundName.isEmpty() ? backgroundName : context.getResources().getString(R.string.nama_bg);
            return GameState.backgroundName;
        }
        /**
         * Package-private, so outside the package an instance is obtained only through
         * GameState.init.
         */
        BackgroundHelper (Context context) {
            this.context = context;
        }

        // Resolves the given background name; a null or empty argument falls back to the default name, which is stored.
        public static int getBackgroundResource(String backgroundName, Context context) {
            // Stays 0 for any name outside bg_01..bg_60, including other letter case or added
            // spaces, because a string switch matches exactly.
            int backgroundResourceCode = 0;
            // The default is read before the name is checked, so context must be non-null even
            // when a name is given.
            String defaultBackGroundName = context.getResources().getString(R.string.nama_bg);
            // For example, passing "bg_05" while "bg_02" is stored resolves bg_05.
            if (backgroundName == null || backgroundName.isEmpty()) {
                GameState.backgroundName = defaultBackGroundName;
                backgroundName = defaultBackGroundName;
            }

            // The name switched on here is never null: a null or empty argument was replaced
            // by the default name above.
            switch (backgroundName) {
                // Each case maps a name to the drawable of the same name, for example "bg_01" to
                // R.drawable.bg_01.
                case "bg_01":
                    backgroundResourceCode = R.drawable.bg_01;
                    break;
                case "bg_02":
                    backgroundResourceCode = R.drawable.bg_02;
                    break;
                case "bg_03":
                    backgroundResourceCode = R.drawable.bg_03;
                    break;
                case "bg_04":
                    backgroundResourceCode = R.drawable.bg_04;
                    break;
                case "bg_05":
                    backgroundResourceCode = R.drawable.bg_05;
                    break;
                case "bg_06":
                    backgroundResourceCode = R.drawable.bg_06;
                    break;
                case "bg_07":
                    backgroundResourceCode = R.drawable.bg_07;
                    break;
                case "bg_08":
                    backgroundResourceCode = R.drawable.bg_08;
                    break;
                case "bg_09":
                    backgroundResourceCode = R.drawable.bg_09;
                    break;
                case "bg_10":
                    backgroundResourceCode = R.drawable.bg_10;
                    break;
                case "bg_11":
                    backgroundResourceCode = R.drawable.bg_11;
                    break;
                case "bg_12":
                    backgroundResourceCode = R.drawable.bg_12;
                    break;
                case "bg_13":
                    backgroundResourceCode = R.drawable.bg_13;
                    break;
                case "bg_14":
                    backgroundResourceCode = R.drawable.bg_14;
                    break;
                case "bg_15":
                    backgroundResourceCode = R.drawable.bg_15;
                    break;
                case "bg_16":
                    backgroundResourceCode = R.drawable.bg_16;
                    break;
                case "bg_17":
                    backgroundResourceCode = R.drawable.bg_17;
                    break;
                case "bg_18":
                    backgroundResourceCode = R.drawable.bg_18;
                    break;
                case "bg_19":
                    backgroundResourceCode = R.drawable.bg_19;
                    break;
                case "bg_20":
                    backgroundResourceCode = R.drawable.bg_20;
                    break;
                case "bg_21":
                    backgroundResourceCode = R.drawable.bg_21;
                    break;
                case "bg_22":
                    backgroundResourceCode = R.drawable.bg_22;
                    break;
                case "bg_23":
                    backgroundResourceCode = R.drawable.bg_23;
                    break;
                case "bg_24":
                    backgroundResourceCode = R.drawable.bg_24;
                    break;
                case "bg_25":
                    backgroundResourceCode = R.drawable.bg_25;
                    break;
                case "bg_26":
                    backgroundResourceCode = R.drawable.bg_26;
                    break;
                case "bg_27":
                    backgroundResourceCode = R.drawable.bg_27;
                    break;
                case "bg_28":
                    backgroundResourceCode = R.drawable.bg_28;
                    break;
                case "bg_29":
                    backgroundResourceCode = R.drawable.bg_29;
                    break;
                case "bg_30":
                    backgroundResourceCode = R.drawable.bg_30;
                    break;
                case "bg_31":
                    backgroundResourceCode = R.drawable.bg_31;
                    break;
                case "bg_32":
                    backgroundResourceCode = R.drawable.bg_32;
                    break;
                case "bg_33":
                    backgroundResourceCode = R.drawable.bg_33;
                    break;
                case "bg_34":
                    backgroundResourceCode = R.drawable.bg_34;
                    break;
                case "bg_35":
                    backgroundResourceCode = R.drawable.bg_35;
                    break;
                case "bg_36":
                    backgroundResourceCode = R.drawable.bg_36;
                    break;
                case "bg_37":
                    backgroundResourceCode = R.drawable.bg_37;
                    break;
                case "bg_38":
                    backgroundResourceCode = R.drawable.bg_38;
                    break;
                case "bg_39":
                    backgroundResourceCode = R.drawable.bg_39;
                    break;
                case "bg_40":
                    backgroundResourceCode = R.drawable.bg_40;
                    break;
                case "bg_41":
                    backgroundResourceCode = R.drawable.bg_41;
                    break;
                case "bg_42":
                    backgroundResourceCode = R.drawable.bg_42;
                    break;
                case "bg_43":
                    backgroundResourceCode = R.drawable.bg_43;
                    break;
                case "bg_44":
                    backgroundResourceCode = R.drawable.bg_44;
                    break;
                case "bg_45":
                    backgroundResourceCode = R.drawable.bg_45;
                    break;
                case "bg_46":
                    backgroundResourceCode = R.drawable.bg_46;
                    break;
                case "bg_47":
                    backgroundResourceCode = R.drawable.bg_47;
                    break;
                case "bg_48":
                    backgroundResourceCode = R.drawable.bg_48;
                    break;
                case "bg_49":
                    backgroundResourceCode = R.drawable.bg_49;
                    break;
                case "bg_50":
                    backgroundResourceCode = R.drawable.bg_50;
                    break;
                case "bg_51":
                    backgroundResourceCode = R.drawable.bg_51;
                    break;
                case "bg_52":
                    backgroundResourceCode = R.drawable.bg_52;
                    break;
                case "bg_53":
                    backgroundResourceCode = R.drawable.bg_53;
                    break;
                case "bg_54":
                    backgroundResourceCode = R.drawable.bg_54;
                    break;
                case "bg_55":
                    backgroundResourceCode = R.drawable.bg_55;
                    break;
                case "bg_56":
                    backgroundResourceCode = R.drawable.bg_56;
                    break;
                case "bg_57":
                    backgroundResourceCode = R.drawable.bg_57;
                    break;
                case "bg_58":
                    backgroundResourceCode = R.drawable.bg_58;
                    break;
                case "bg_59":
                    backgroundResourceCode = R.drawable.bg_59;
                    break;
                case "bg_60":
                    backgroundResourceCode = R.drawable.bg_60;
                    break;
            }


            // 0 is Android's null resource id, so a caller has to check the result before using it
            // as a drawable.
            return backgroundResourceCode;
        }

        /**
         * Each getter and setter below reads or writes the GameState static of the same name
         * directly. There is no range check, so any int is stored as given.
         */
        public static int getLetterSize() {
            return GameState.letterSize;
        }

        public static int getLetterCheck() {
            return GameState.letterCheck;
        }

        public static int getSound() {
            return GameState.sound;
        }

        public static int getDarkMode() {
            return GameState.darkMode;
        }

        public static int getNumberSize() {
            return GameState.numberSize;
        }

        public static void setLetterSize(int letterSize) {
            GameState.letterSize = letterSize;
        }

        public static void setLetterCheck(int letterCheck) {
            GameState.letterCheck = letterCheck;
        }

        public static void setSound(int sound) {
            GameState.sound = sound;
        }
        public static void setDarkMode(int darkMode) {
            GameState.darkMode = darkMode;
        }
        public static void setNumberSize(int numberSize) {
            GameState.numberSize = numberSize;
        }
    }

    /**
     * The lint suppression covers keeping a Context in a static field; init creates the helper,
     * and it stays referenced until something reassigns this field.
     */
    @SuppressLint("StaticFieldLeak")
    public static BackgroundHelper helper;
    /**
     * Null until selectBackground runs, or until getBackgroundResource runs with a null or empty
     * name.
     */
    public static String backgroundName;
    /**
     * These settings start at 0 by Java default and change only through direct assignment or the
     * helper's setters.
     */
    public static int letterCheck;
    public static int letterSize;
    public static int sound;
    public static int darkMode;
    public static int numberSize;
    /**
     * Only the first call's Context is kept; later calls return without change.
     */
    public static void init(Context context) {
        if (helper == null) helper = new BackgroundHelper(context);
    }
}
