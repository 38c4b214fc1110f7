package app.viewmodel;

import androidx.lifecycle.e0_2;

import k7.l_2;

public final class ViewModelInitializer<T extends e0_2> {
    private final l_2<InitializerScope, T> initializer;
    private final Class<T> modelClass;

    public ViewModelInitializer(Class<T> clazz, l_2<? super InitializerScope, ? extends T> initializer) {
        this.modelClass = clazz;
        // The unchecked cast narrows the wildcard type; the factory still checks each created
        // value with instanceof.
        this.initializer = (l_2<InitializerScope, T>) (l_2) initializer;
    }

    public final l_2<InitializerScope, T> getInitializer() {
        return this.initializer;
    }

    public final Class<T> getModelClass() {
        return this.modelClass;
    }
}
