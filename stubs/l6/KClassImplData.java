// Stand-in for kotlin-reflect's KClassImpl.Data.
package l6;

public final class KClassImplData {
}
