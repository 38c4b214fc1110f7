/*
 * Builds ViewModels from a list of initializers given at construction. create looks for every
 * initializer whose model class equals the requested class, calls its function with the creation
 * extras, and returns the result of the last match. Classes are compared by equality, so a
 * subclass is not matched by its parent's initializer.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory(ViewModelInitializer<?>... initializers) {
        // The varargs array is kept as passed, so later changes a caller makes to it are seen by
        // create.
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class cls) {
        return ViewModelProvider.Factory.super.create(cls);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel viewModel;
        ViewModelInitializer<?>[] initializerArray = this.initializers;
        int length = initializerArray.length;
        int i = 0;
        viewModel = null;
        // every matching initializer runs; the last one decides the result
        while (i < length) {
            ViewModelInitializer<?> viewModelInitializer = initializerArray[i];
            i++;
            // areEqual is a null-safe equals, so an initializer whose class is null never matches
            // a requested class that is not null.
            if (Intrinsics.areEqual(viewModelInitializer.getModelClass(), modelClass)) {
                Object created = viewModelInitializer.getInitializer().invoke(extras);
                viewModel = created instanceof ViewModel ? (ViewModel) created : null;
            }
        }
        // Reached with null when nothing matches, the array is empty, or the last match returns
        // something that isn't a ViewModel.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) viewModel;
    }
}
