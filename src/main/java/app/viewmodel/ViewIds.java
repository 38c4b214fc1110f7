/*
 * Holds the integer id of the view_id resource as a static constant.
 */
package app.viewmodel;

import com.game.tekatekibagus.R;

public final class ViewIds {
    public static final int viewId = R.id.view_id;
}
