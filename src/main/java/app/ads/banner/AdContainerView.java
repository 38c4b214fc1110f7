/*
 * Hosts at most one ad view as child 0 and forwards the ad listener, ad size and ad unit id
 * getters and setters to the delegate field. onMeasure sizes the container to that child when it
 * is shown. Otherwise it uses the pixel size that the delegate's ad size reports for the current
 * context. onLayout then centers the child in the measured area.
 */
package app.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.al0;

import n3.c_2;
import n3.g_2;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import u3.q2_2;

public final class AdContainerView extends ViewGroup {
    @NotOnlyInitialized
    private q2_2 delegate;

    public c_2 getAdListener() {
        return this.delegate.d();
    }

    public g_2 getAdSize() {
        return this.delegate.e();
    }

    public String getAdUnitId() {
        return this.delegate.m();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // Visibility 8 is View.GONE, so an absent or gone child is not positioned.
        if (childAt != null && childAt.getVisibility() != 8) {
            // Offsets are relative to this view, so a 400 px wide container with a 320 px child
            // gives childLeft (400 - 320) / 2 = 40.
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Center the child inside this view
            int childLeft = (right - left - measuredWidth) / 2;
            int childTop = (bottom - top - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == 8) {
            width = 0;
            g_2 adSize = null;
            // A NullPointerException from getAdSize is logged and treated as no ad size, which
            // leaves both dimensions 0.
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                al0.e("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.e(context);
                height = adSize.b(context);
            } else {
                height = 0;
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // Suggested minimums raise the size first, then resolveSize fits it to the parent's spec,
        // so an EXACTLY spec of 300 yields 300 whatever was computed.
        width = Math.max(width, getSuggestedMinimumWidth());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    public void setAdListener(c_2 adListener) {
        this.delegate.t(adListener);
    }

    public void setAdSize(g_2 adSize) {
        this.delegate.u(adSize);
    }

    public void setAdUnitId(String str) {
        this.delegate.w(str);
    }

    protected AdContainerView() {
        super(null);
    }
}
