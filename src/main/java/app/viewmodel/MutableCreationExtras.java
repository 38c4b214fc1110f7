package app.viewmodel;

import l7.g_2;

public final class MutableCreationExtras extends InitializerScope {
    public MutableCreationExtras() {
        // Mask 1 selects the empty extras, so this instance starts with no entries.
        this(null, 1, null);
    }

    public MutableCreationExtras(InitializerScope initialExtras) {
        super();
        getMap().putAll(initialExtras.getMap());
    }

    // When bit 0 of the mask is set, the empty extras are used instead of the given ones.
    public MutableCreationExtras(InitializerScope initialExtras, int i, g_2 marker) {
        this((i & 1) != 0 ? InitializerScope.Empty.INSTANCE : initialExtras);
    }

    /**
     * Replaces any existing value stored under the same key.
     */
    public final <T> void set(InitializerScope.Key<T> key, T value) {
        getMap().put(key, value);
    }
}
