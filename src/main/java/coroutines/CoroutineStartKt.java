/*
 * Starts a suspending function with a receiver. It creates the coroutine without interception,
 * wraps it with the context's interceptor, and resumes it once with Unit so the body begins.
 */
package coroutines;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineStartKt {
    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R receiver, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        // The Continuation type here is the imported kotlin.coroutines one, not the interface in
        // this package.
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(function2, receiver, continuation));
        Unit unit = Unit.INSTANCE;
        Result.Companion companion = Result.Companion;
        // The body's final outcome goes to the completion continuation, not back to this method's
        // caller.
        intercepted.resumeWith(unit);
    }
}
