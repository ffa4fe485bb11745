// Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext, the context strict equality runs in.
package app.substitution;

public enum EqualityContext {
    INSTANCE
}
