/*
 * Callback receiving a tapped list row's cell index and orientation flag.
 */
package app.dialog;

public interface SoalListener {
    void onItemClick(int row, boolean type);
}
