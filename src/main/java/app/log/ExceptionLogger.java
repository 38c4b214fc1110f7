/*
 * A single shared instance receives an Exception, passes it with an empty string to al0.e, and
 * returns null.
 */
package app.log;

import com.google.android.gms.internal.ads.al0;
import com.google.android.gms.internal.ads.l33;

import java.util.List;

public final class ExceptionLogger implements l33 {

    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    private ExceptionLogger() {
    }

    @Override
    public final Object apply(Object p1) {
        // A non-Exception argument makes this cast throw ClassCastException.
        Exception exception = (Exception) p1;
        List localList = Registry.ENTRIES;
        al0.e("", exception);
        return null;
    }

}
