/*
 * Single-method callback that hands one int value to its implementer.
 */
package app.dialog;

public interface OnSelectListener {
    void onSelect(int i);
}
