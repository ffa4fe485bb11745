// Stand-in for kotlin-reflect's SimpleType.
package app.types;

public abstract class c0_2 extends TypeConstructor {
}
