/*
 * A CreationExtras whose entries can still be added after it is built. It starts with the entries
 * of another extras copied in by putAll, or with those of the empty extras. set then writes
 * straight into the inherited map, which get reads.
 */
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(null, 1, null);
    }

    /**
     * initialExtras must be non-null, because its map is read directly.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    // When bit 0 of the mask is set, the empty extras are used instead of the given ones.
    public MutableCreationExtras(CreationExtras initialExtras, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? CreationExtras.Empty.INSTANCE : initialExtras);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        // Returns null when the key has no entry. The cast is unchecked, so a value of the wrong
        // type fails only where the caller uses it.
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
