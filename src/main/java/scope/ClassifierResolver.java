/*
 * Declares classifier lookups: a presence check by package and name, the names in a package, and
 * resolution by class id.
 */
package scope;

import java.util.Collection;

public interface ClassifierResolver {
    boolean hasClassifier(names.FqName fqName, names.Name name);

    Collection getClassifierNames(names.FqName fqName);

    descriptors.ClassDescriptor resolveClassifier(names.ClassId classId);
}
