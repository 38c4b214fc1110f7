// Stand-in for the Google Mobile Ads SDK's runtime singletons (the SDK is not on the class path); only the members the app's copies use.
package app.ads;

public final class AdsRuntime {
    private static final State STATE = new State();

    public static void getUtils() {
    }

    public static State getState() {
        return STATE;
    }

    public static final class State {
        private final Settings settings = new Settings();

        public Settings h() {
            return settings;
        }
    }

    public static final class Settings {
        public void B(String appSettingsJson) {
        }
    }
}
