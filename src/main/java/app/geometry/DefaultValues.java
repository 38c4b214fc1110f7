/*
 * Holds two constants built once at class load: the shared NullCheck lambda and the long returned
 * by getDefaultValue.
 */
package app.geometry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z.i_2;

import l0.c_2;

public final class DefaultValues {

    private static final Function1<i_2, Unit> nullCheckLambda = NullCheck.INSTANCE;
    private static final long defaultValue = c_2.b(0, 0, 0, 0, 15, null);

    public static final long getDefaultValue() {
        return defaultValue;
    }
}
