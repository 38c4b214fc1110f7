/*
 * Exposes the offset_button view id from R as a constant.
 */
package app.res;

import com.game.tekatekibagus.R;

public final class ResourceIds {

    public static final int resourceId = R.id.offset_button;
}
