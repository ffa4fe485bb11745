/*
 * Pairs a ViewModel class with the function that builds it from creation extras, as matched by
 * ViewModelFactory.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;

public final class InitializerEntry {
    public final Class viewModelClass;
    public final Function1 initializer;

    public InitializerEntry(Class viewModelClass, Function1 initializer) {
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
