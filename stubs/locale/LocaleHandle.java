// Stand-in for Compose UI text's PlatformLocale: the platform's side of a locale.
package locale;

public interface LocaleHandle {
}
