package viewmodel;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function1;

import kotlinsupport.KotlinHelpers;

/**
 * A ViewModel factory that creates the ViewModel for a requested class through the
 * initializer registered for that class.
 *
 * @param [initializers] list of all ViewModel definitions composing the factory.
 */
public final class ViewModelFactory implements y0_2 {
    /**
     * Order matters: when several entries match a class, the later one overrides the earlier ones.
     */
    public final InitializerEntry[] initializers;

    public ViewModelFactory(InitializerEntry... initializers) {
        super();
        this.initializers = initializers;
    }

    @Override
    public final v0_2 e(Class modelClass, MutableCreationExtras extras) {
        InitializerEntry[] initializerEntry = initializers;
        v0_2 viewModel = null;
        // every matching initializer is run; the last one decides the result
        for (InitializerEntry initializer : initializerEntry) {
            // Classes must be equal, so a request for a subclass does not match an entry for its
            // superclass.
            if (KotlinHelpers.areEqual(initializer.viewModelClass, modelClass)) {
                var re = ((Function1) initializer.initializer).invoke(extras);
                // A result that is not a v0_2 resets the result to null. If this was the last
                // match, the call ends in the exception below.
                if (re instanceof v0_2) {
                    viewModel = (v0_2)re;
                } else {
                    viewModel = null;
                }
            }
        }

        if (viewModel != null) {
            return viewModel;
        } else {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
    }
}
