// Stand-in for the Google Mobile Ads SDK's click/view signal generator (the SDK is not on the class path); only the members the app's copies use.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** The stand-in's defaults collect nothing and give empty signals. */
public interface nd {
    default void a(View view) {
    }

    default String b(Context context) {
        return "";
    }

    default void c(int x, int y, int type) {
    }

    default String d(Context context, String clickString, View view, Activity activity) {
        return "";
    }

    default void e(MotionEvent event) {
    }

    default String f(Context context, View view, Activity activity) {
        return "";
    }

    default String g(Context context, String clickString, View view) {
        return "";
    }
}
