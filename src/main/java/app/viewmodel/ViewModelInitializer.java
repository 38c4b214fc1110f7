/*
 * Pairs a ViewModel class with the function that builds it from CreationExtras; ViewModelFactory
 * matches on the class and calls the function.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    private final Function1<CreationExtras, T> initializer;
    private final Class<T> modelClass;

    public ViewModelInitializer(Class<T> clazz, Function1<? super CreationExtras, ? extends T> initializer) {
        this.modelClass = clazz;
        // The unchecked double cast drops the wildcard bounds so the function can be stored as is.
        this.initializer = (Function1<CreationExtras, T>) (Function1) initializer;
    }

    public final Function1<CreationExtras, T> getInitializer() {
        return this.initializer;
    }

    public final Class<T> getModelClass() {
        return this.modelClass;
    }
}
