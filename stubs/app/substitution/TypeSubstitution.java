// Stand-in for kotlin-reflect's KotlinTypeRefiner.
package app.substitution;

public interface TypeSubstitution {
}
