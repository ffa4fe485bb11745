// Stand-ins for kotlin-reflect's MemberScope and the descriptors, filters and lookup locations
// its lookups take and give.
package app.scope

import app.serial.SerialForm
import descriptors.ClassifierDescriptor
import names.Name

interface ResolutionScope {
    /**
     * Both arguments are required in this stub, while kotlin-reflect's ResolutionScope defaults
     * them to accepting every kind and every name.
     */
    fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<DeclarationDescriptor>

    fun getContributedFunctions(name: Name, location: LookupLocation): Collection<SimpleFunctionDescriptor>

    fun getFunctionNames(): Set<Name>

    fun getVariableNames(): Set<Name>

    fun getContributedVariables(name: Name, location: LookupLocation): Collection<PropertyDescriptor>

    fun getClassifierNames(): Set<Name>

    fun getContributedClassifier(name: Name, location: LookupLocation): ClassifierDescriptor?
}

interface DescriptorKindFilter

interface LookupLocation

interface DeclarationDescriptor

interface PropertyDescriptor : DeclarationDescriptor

interface SimpleFunctionDescriptor : DeclarationDescriptor {
    val name: Name

    /** The function's annotations. */
    fun s(): SerialForm
}
