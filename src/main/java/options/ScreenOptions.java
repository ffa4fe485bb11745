package options;

/** The options ContextScreen is shown with. */
public final class ScreenOptions {
}
