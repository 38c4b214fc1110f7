/*
 * Key for a subtype element that sits under a base key. isSubKeyOf accepts either this key or the
 * base key, compared by identity. castElement converts an element through the supplied safeCast
 * function.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ElementKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    private final CoroutineContext.Key<?> baseKey;
    private final Function1<CoroutineContext.Element, E> safeCast;

    public ElementKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = (Function1<CoroutineContext.Element, E>) (Function1) safeCast;
        // A key built on another element key shares that key's base key.
        this.baseKey = baseKey instanceof ElementKey ? ((ElementKey) baseKey).baseKey : baseKey;
    }

    public final boolean isSubKeyOf(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Example: with base key A, B built on A, and C built on B, C's baseKey is A.
        // C.isSubKeyOf(A) and C.isSubKeyOf(C) are true, but C.isSubKeyOf(B) is false.
        return key == this || this.baseKey == key;
    }

    public final E castElement(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Whatever safeCast returns, including null, is returned as E without a further check.
        return (E) this.safeCast.invoke(element);
    }
}
