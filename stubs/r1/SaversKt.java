// Stand-in for Compose UI text's savers: a restores an AnnotatedString saved as its text, m a
// TextRange saved as the list [start, end]. b = restore.
package r1;

import java.util.List;

public final class SaversKt {

    public static final Saver a = new Saver() {
        @Override
        public Object b(Object saved) {
            return new AnnotatedString((String) saved);
        }
    };

    public static final Saver m = new Saver() {
        @Override
        public Object b(Object saved) {
            List<?> range = (List<?>) saved;
            return new TextRange(TextRange.pack((Integer) range.get(0), (Integer) range.get(1)));
        }
    };

    private SaversKt() {
    }

    /** Compose runtime's Saver, the restoring half. */
    public abstract static class Saver {

        public abstract Object b(Object saved);
    }
}
