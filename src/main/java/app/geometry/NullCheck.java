/*
 * A one-argument Kotlin lambda whose invoke casts its argument to i_2, rejects null through
 * Intrinsics.checkNotNullParameter and returns Unit. INSTANCE is the shared instance.
 */
package app.geometry;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import z.i_2;

final class NullCheck extends Lambda implements Function1 {

    public static final NullCheck INSTANCE = new NullCheck();

    NullCheck() {
        // The 1 passed to Lambda is the function's arity.
        super(1);
    }

    public final void checkReceiver(i_2 l) {

        Intrinsics.checkNotNullParameter(l, "$this$null");
    }

    @Override
    public Object invoke(Object p1) {
        checkReceiver((i_2) p1);
        return Unit.INSTANCE;
    }
}
