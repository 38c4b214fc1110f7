// Stand-in for the Google Mobile Ads SDK's registry list that ExceptionLogger reads (the SDK is not on the class path); only the member it uses.
package app.log;

import java.util.Collections;
import java.util.List;

public final class Registry {
    public static final List ENTRIES = Collections.emptyList();
}
