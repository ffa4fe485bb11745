// Stand-in for kotlin-reflect's KotlinTypeRefiner: the code only checks it is there.
package h8;

public abstract class KotlinTypeRefiner {
}
