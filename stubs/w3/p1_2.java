// Stand-in for the Google Mobile Ads SDK's context wrapper (the SDK is not on the class path); only the members the app's copies use.
package w3;

public class p1_2 {
}
