// Stand-in for kotlin-reflect's MemberScope as the type model returns it.
package app.descriptors;

public interface Scope {
}
