package scope;

import java.util.Collection;

/**
 * Classifier lookups keyed by a qualified name or a class id.
 */
public interface ClassifierResolver {
    boolean hasClassifier(p7.c_2 fqName, p7.f_2 name);

    Collection getClassifierNames(p7.c_2 fqName);

    r6.f_2 resolveClassifier(p7.b_2 classId);
}
