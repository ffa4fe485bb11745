// Stand-in for kotlin-reflect's MemberScope marker its empty scope stands under.
package scope;

public interface MemberScope {
}
