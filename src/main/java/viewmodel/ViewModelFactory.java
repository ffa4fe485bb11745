package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * A ViewModel factory that creates the ViewModel for a requested class through the
 * initializer registered for that class.
 *
 * @param [initializers] list of all ViewModel definitions composing the factory.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Order matters: when several entries match a class, the later one overrides the earlier ones.
     */
    public final InitializerEntry[] initializers;

    public ViewModelFactory(InitializerEntry... initializers) {
        super();
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        InitializerEntry[] initializerEntry = initializers;
        ViewModel viewModel = null;
        // every matching initializer is run; the last one decides the result
        for (InitializerEntry initializer : initializerEntry) {
            // Classes must be equal, so a request for a subclass does not match an entry for its
            // superclass.
            if (Intrinsics.areEqual(initializer.viewModelClass, JvmClassMappingKt.getJavaClass(modelClass))) {
                var re = ((Function1) initializer.initializer).invoke(extras);
                // A result that is not a ViewModel resets the result to null. If this was the last
                // match, the call ends in the exception below.
                if (re instanceof ViewModel) {
                    viewModel = (ViewModel)re;
                } else {
                    viewModel = null;
                }
            }
        }

        if (viewModel != null) {
            return viewModel;
        } else {
            throw new IllegalArgumentException("No initializer set for given class " + JvmClassMappingKt.getJavaClass(modelClass).getName());
        }
    }
}
