package config;

/** The settings ContextScreen is shown with. */
public final class ScreenConfig {
}
