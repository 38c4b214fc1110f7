// Stand-in for enums.SkuType of the in-app billing wrapper (games.moisoni.google_iab, not served).
package y6;

public enum c_2 {
    INAPP
}
