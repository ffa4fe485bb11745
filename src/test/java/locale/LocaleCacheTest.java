/*
 * Checks that LocaleCache returns the same snapshot object while the default LocaleList stays
 * unchanged, and a different object once that default is replaced.
 */
package locale;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleCacheTest {

    @Test
    public void keepsItsLocalesUntilTheDefaultListChanges() {
        LocaleList.setDefault(new LocaleList(Locale.US, Locale.FRANCE));
        LocaleCache cache = new LocaleCache();
        LocaleListSnapshot first = cache.getLocales();
        assertSame(first, cache.getLocales());
        LocaleList.setDefault(new LocaleList(Locale.GERMANY));
        assertNotSame(first, cache.getLocales());
    }
}
