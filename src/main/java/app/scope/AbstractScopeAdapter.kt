/*
 * Forwards descriptor, function, variable and classifier lookups to the scope returned by
 * workerScope, so a subclass only has to supply that scope. Subclasses may override the
 * contributed-descriptor, function and variable lookups, but the name-set and classifier lookups
 * are final and always reach workerScope. unwrap recurses through chains of adapters.
 */
package app.scope

import descriptors.ClassifierDescriptor
import names.Name

abstract class AbstractScopeAdapter : ResolutionScope {
    
    /**
     * Read again on every forwarded call and twice in unwrap, so a subclass getter decides which
     * scope each lookup reaches.
     */
    abstract val workerScope: ResolutionScope
    
    override fun getContributedDescriptors(
        kindFilter: DescriptorKindFilter,
        nameFilter: (Name) -> Boolean,
    ): Collection<DeclarationDescriptor> = workerScope.getContributedDescriptors(kindFilter, nameFilter)
    
    override fun getContributedFunctions(
        name: Name,
        location: LookupLocation,
    ): Collection<SimpleFunctionDescriptor> = workerScope.getContributedFunctions(name, location)
    
    /**
     * Final, so a subclass that overrides getContributedFunctions still reports the worker scope's
     * function names.
     */
    final override fun getFunctionNames(): Set<Name> = workerScope.getFunctionNames()
    
    final override fun getVariableNames(): Set<Name> = workerScope.getVariableNames()
    
    override fun getContributedVariables(
        name: Name,
        location: LookupLocation,
    ): Collection<PropertyDescriptor> = workerScope.getContributedVariables(name, location)
    
    final override fun getClassifierNames(): Set<Name> = workerScope.getClassifierNames()
    
    final override fun getContributedClassifier(
        name: Name,
        location: LookupLocation,
    ): ClassifierDescriptor? = workerScope.getContributedClassifier(name, location)
    
    // Follows nested adapters down to the innermost scope.
    fun unwrap(): ResolutionScope {
        // The explicit cast is needed because an abstract property can't be smart-cast; for
        // adapter A wrapping adapter B wrapping scope S, A.unwrap() calls B.unwrap() and returns
        // S.
        return if (workerScope is AbstractScopeAdapter) (workerScope as AbstractScopeAdapter).unwrap() else workerScope
    }
}
