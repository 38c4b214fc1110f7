package app.viewmodel;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import l7.j_2;

public final class ViewModelFactory implements f0_2.b_2 {
    private final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory(ViewModelInitializer<?>... initializers) {
        this.initializers = initializers;
    }

    @Override
    public e0_2 a(Class cls) {
        return g0_2.a(this, cls);
    }

    @Override
    public <T extends e0_2> T b(Class<T> modelClass, InitializerScope extras) {
        e0_2 viewModel;
        ViewModelInitializer<?>[] initializerArray = this.initializers;
        int length = initializerArray.length;
        int i = 0;
        viewModel = null;
        // every matching initializer runs; the last one decides the result
        while (i < length) {
            ViewModelInitializer<?> viewModelInitializer = initializerArray[i];
            i++;
            if (j_2.a(viewModelInitializer.getModelClass(), modelClass)) {
                Object created = viewModelInitializer.getInitializer().f(extras);
                viewModel = created instanceof e0_2 ? (e0_2) created : null;
            }
        }
        // Reached with null when nothing matches, the array is empty, or the last match returns
        // something that isn't an e0_2.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        // The cast to T is unchecked, so a result of the wrong subclass only fails where the
        // caller uses it.
        return (T) viewModel;
    }
}
