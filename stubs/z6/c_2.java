// Stand-in for models.SkuInfo of the in-app billing wrapper (games.moisoni.google_iab, not served).
package z6;

public class c_2 {
}
