package app.theme;

import kotlin.jvm.internal.Lambda;

import e0.m_2;
import e0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda stored by ProvideTheme. Calling it runs ProvideTheme again with the arguments
 * captured at the end of the previous call.
 */
public final class ThemeContentWrapper extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;

    public final int changedFlags;
    public final int forcedFlag;

    /**
     * @param darkTheme whether the dark theme is used
     * @param dynamicColor if it should use dynamicColor
     * @param content the composable content to be rendered in the theme provided
     * @param changedFlags changed flags of the original call
     * @param forcedFlag bits of the arguments left at their defaults
     */
    public ThemeContentWrapper(
            final boolean darkTheme,
            final boolean dynamicColor,
            final Function2 content,
            final int changedFlags,

            final int forcedFlag
    ) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.forcedFlag = forcedFlag;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        m_2 composer = (m_2) o;
        ((Number) o2).intValue();
        // Bit 0 is forced on. ProvideTheme then keeps the captured darkTheme and dynamicColor
        // instead of resolving their defaults again, unless composerImpl.A() returns true.
        ThemeProvider.ProvideTheme(
                this.darkTheme,
                this.dynamicColor,
                this.content,
                composer,
                s_2.n(this.changedFlags | 1),
                this.forcedFlag
        );
        return Unit.INSTANCE;
    }
}
