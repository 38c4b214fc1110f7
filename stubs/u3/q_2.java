// Stand-in for the Google Mobile Ads SDK's main-thread helper (the SDK is not on the class path); only the members the app's copies use.
package u3;

public final class q_2 {
    public static void b() {
    }
}
