// Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not on the class path); only the members the app's copies use.
package n3;

public abstract class c_2 {
}
