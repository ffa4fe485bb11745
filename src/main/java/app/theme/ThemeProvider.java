/*
 * Chooses a ColorScheme and passes it, with TypographyDefaults.defaultTypography and the content
 * body, to MaterialThemeKt.a. ProvideTheme first folds changedFlags and the defaulted-argument
 * mask forcedFlag into a per-argument flag word. From that word it either takes the
 * composerImpl.P() path, or resolves defaults (darkTheme from the configuration's night bits,
 * dynamicColor to true) and picks one of six schemes: four built from system colors by darkness
 * and API level, or the two fixed static fields. Outside edit mode it also hands the view, scheme
 * and darkTheme to a DeferredCallback. On exit it stores a ThemeContentWrapper, which calls
 * ProvideTheme again with the same arguments, in the scope that composerImpl.v() returns.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import b0.ColorResourceHelper;
import b0.ColorScheme;
import b0.l0_2;
import b0.TonalPalette;
import b0.MaterialThemeKt;

import b6.ComposeHelpers;

import e0.m_2;
import e0.q_2;
import e0.s_2;
import e0.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

import l1.AndroidCompositionLocals;

import u5.h_2;

/**
 * Builds the color scheme and passes it, with TypographyDefaults, to MaterialThemeKt.a for the content. Every
 * scheme is built from 32 color longs followed by two ints. The fixed schemes set only positions
 * 1, 6 and 10 and pass 0L everywhere else.
 */
public abstract class ThemeProvider {
    // Fixed schemes used when dynamic colors are off or unavailable
    public static final ColorScheme darkColorScheme = l0_2.c(
            ColorPalette.palette1, 0L, 0L, 0L, 0L,
            ColorPalette.palette2, 0L, 0L, 0L,
            ColorPalette.palette3,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L,
            -546, 15);

    /**
     * Built with f, while the dark scheme uses c; every dynamic branch keeps the same split. Both
     * fixed schemes end with the ints -546 and 15, which differ from the trailing ints of all
     * dynamic schemes.
     */
    public static final ColorScheme lightColorScheme = l0_2.f(
            ColorPalette.palette4, 0L, 0L, 0L, 0L,
            ColorPalette.palette5, 0L, 0L, 0L,
            ColorPalette.palette6,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L,
            -546, 15);

    /**
     * As the code reads them, changedFlags holds three-bit groups: 0xe for darkTheme, 0x70 for
     * dynamicColor and 0x380 for content. It also carries bit 0x1, which ThemeContentWrapper sets
     * on reruns. In forcedFlag, bit 1 marks darkTheme, bit 2 dynamicColor and bit 4 content as
     * defaulted. When a group in changedFlags is nonzero, the composer is not asked about that
     * argument. darkTheme and dynamicColor are reassigned locally when defaulted, so the values
     * used later may differ from those passed.
     */
    public static void ProvideTheme(
            boolean darkTheme,
            boolean dynamicColor,
            final Function2 content,
            final m_2 composer,
            final int changedFlags,
            final int forcedFlag
    ) {
        h_2.E(content, "content");

        // The composer must be a q_2; any other m_2 makes this cast throw ClassCastException
        // before any of the flag work runs.
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(1820674795);
        // i keeps the caller's flags for the bit tests below, while forcedFlag1 collects the
        // computed groups. changedFlags itself is left untouched, so the wrapper built at the end
        // gets the caller's original value.
        int i = changedFlags;

        // Work out which arguments changed since the last composition
        int forcedFlag1 = i;
        // A code is computed only when the darkTheme group is zero: 2 if darkTheme is defaulted or
        // composerImpl.h returns false, 4 if h returns true. Because of the short-circuit, h is
        // never called for a defaulted darkTheme. The caller's bits are then ORed back in, so with
        // changedFlags 0 and darkTheme defaulted the word becomes 2.
        if ((i & 0xe) == 0) {
            forcedFlag1 = (forcedFlag & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2;
            forcedFlag1 |= i;
        }
        int i2 = forcedFlag1;
        // A defaulted dynamicColor gets 0x30 outright, without calling h. Otherwise, when its
        // group is zero, h picks between 32 and 16. Continuing the example with dynamicColor
        // defaulted, 2 becomes 0x32.
        if ((forcedFlag & 2) != 0) {
            forcedFlag1 = i2 | 0x30;
        } else {
            forcedFlag1 = i2;
            if ((i & 0x70) == 0) {
                forcedFlag1 = i2 | (composerImpl.h(dynamicColor) ? 32 : 16);
            }
        }
        // Content follows the same pattern: 0x180 when defaulted, or 256 versus 128 from
        // composerImpl.i when its group is zero. With i returning true the example word becomes
        // 0x132; with false it becomes 0xb2.
        if ((forcedFlag & 4) != 0) {
            forcedFlag1 |= 0x180;
        } else if ((i & 0x380) == 0) {
            forcedFlag1 |= composerImpl.i(content) ? 256 : 128;
        }

        // Mask 0x2db keeps bit 0x1 plus the lowest and highest bit of each group (0x2 and 0x8,
        // 0x10 and 0x40, 0x80 and 0x200). So 0x92 means every group holds its low code 2, 16 or
        // 128 and bit 0x1 is clear; a forced 0x30 or 0x180 also masks to 0x10 or 0x80. Worked:
        // 0xb2 & 0x2db is 0x92, so B() decides, while 0x132 & 0x2db is 0x12, so the full path
        // runs. A rerun carries bit 0x1 in forcedFlag1 and never matches.
        if ((forcedFlag1 & 0x2db) == 0x92 && composerImpl.B()) {
            // On this path no defaults are resolved, no scheme is built and MaterialThemeKt.a is
            // not called. Only the wrapper storage at the end still runs.
            composerImpl.P();
        } else {
            composerImpl.R();
            // Bit 0x1 of the caller's flags, which ThemeContentWrapper always sets when it reruns
            // this method.
            int i4 = i & 1;


            // When that bit is set and composerImpl.A() returns false, defaults are not resolved.
            // darkTheme keeps the passed value even if it was defaulted, and only its flag group
            // is cleared. dynamicColor is not forced to true on this path either.
            if (i4 != 0 && !composerImpl.A()){
                composerImpl.P();
                if ((forcedFlag & 1) != 0) {
                    forcedFlag1 &= ~0xe;
                }
            }
            else {
                // Default darkTheme follows the system night mode
                if ((forcedFlag & 1) != 0) {
                    // The Configuration is read from AndroidCompositionLocals.a through
                    // composerImpl.m; the cast requires that local to hold a Configuration.
                    final Configuration configuration = (Configuration) composerImpl.m(AndroidCompositionLocals.a);
                    // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 0x20 is UI_MODE_NIGHT_YES, so
                    // only an explicit night mode gives dark. UI_MODE_NIGHT_NO (0x10) and an
                    // undefined mode (0) both give light.
                    final int uiMode = configuration.uiMode & 0x30;
                    if (uiMode == 0x20) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // -15 is ~0xe, so this clears the darkTheme group just as the rerun path does;
                    // for example, 0x132 becomes 0x130.
                    forcedFlag1 &= -15;
                }

                // A defaulted dynamicColor becomes true whatever value was passed; its flag group
                // stays as set earlier.
                if ((forcedFlag & 2) != 0) {
                    dynamicColor = true;
                }
            }
            composerImpl.u();
            // On every branch, each U call here is followed by exactly one t(false): this pair
            // encloses the scheme choice, and the second pair encloses the view check.
            composerImpl.U(-675224625);
            ColorScheme colorScheme;
            // With dynamicColor set and API 31 or higher, darkTheme and then API 34 choose among
            // four system-derived schemes; otherwise one of the two fixed schemes is used. Dark
            // schemes always come from l0_2.c and light ones from l0_2.f.
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 31) {
                    // The Context comes from AndroidCompositionLocals.b. Each i0.a call turns one
                    // color resource id into the long placed in the scheme.
                    final Context context = (Context) composerImpl.m(AndroidCompositionLocals.b);
                    final ColorResourceHelper i0 = ColorResourceHelper.a;
                    if (darkTheme) {
                        // The android.R.color.system_* role colors exist only from API 34. API 31
                        // to 33 take their values from the TonalPalette fields instead.
                        if (sdkInt >= 34) {
                            // All 30 resource reads run before the scheme call, and slot 20 reads
                            // system_primary_dark a second time inline. Three reads take _light
                            // resources: system_primary_light, system_surface_light and
                            // system_on_surface_light. The light branch mirrors this with _dark
                            // resources at the same slots.
                            final long primaryInverseDark = i0.a(context, android.R.color.system_primary_dark);
                            final long onPrimaryInverseDark = i0.a(context, android.R.color.system_on_primary_dark);
                            final long secondaryInverseDark = i0.a(context, android.R.color.system_primary_container_dark);
                            final long onSecondaryInverseDark = i0.a(context, android.R.color.system_on_primary_container_dark);
                            final long tertiaryInverseDark = i0.a(context, android.R.color.system_primary_light);
                            final long onTertiaryInverseDark = i0.a(context, android.R.color.system_secondary_dark);
                            final long inversePrimaryDark = i0.a(context, android.R.color.system_on_secondary_dark);
                            final long chromeControlInverseDark = i0.a(context, android.R.color.system_secondary_container_dark);
                            final long tfsInverseDark = i0.a(context, android.R.color.system_on_secondary_container_dark);
                            final long cbInverseDarkonTint = i0.a(context, android.R.color.system_tertiary_dark);
                            final long ntp1InverseErrorCon = i0.a(context, android.R.color.system_on_tertiary_dark);
                            final long surfaceHighOnVariantInverseErrorCon = i0.a(context, android.R.color.system_tertiary_container_dark);
                            final long iconOnVariant = i0.a(context, android.R.color.system_on_tertiary_container_dark);
                            final long surfaceBorder = i0.a(context, android.R.color.system_background_dark);
                            final long surfaceQuietInverseDark = i0.a(context, android.R.color.system_on_background_dark);
                            final long iconOnVariantInverseDark = i0.a(context, android.R.color.system_surface_dark);
                            final long adw700 = i0.a(context, android.R.color.system_on_surface_dark);
                            final long iconOnVariant1InverseDark = i0.a(context, android.R.color.system_surface_variant_dark);
                            final long dialogueElevatedline = i0.a(context, android.R.color.system_on_surface_variant_dark);
                            final long pillFill = i0.a(context, android.R.color.system_surface_light);
                            final long errorSoftInverseDark = i0.a(context, android.R.color.system_on_surface_light);
                            final long onSurfaceVariantInverseDark = i0.a(context, android.R.color.system_outline_dark);
                            final long surfaceElevated = i0.a(context, android.R.color.system_outline_variant_dark);
                            final long surfaceHighInverseDark = i0.a(context, android.R.color.system_surface_bright_dark);
                            final long surfaceSunkenInverseDark = i0.a(context, android.R.color.system_surface_dim_dark);
                            final long errorTextInverseDark = i0.a(context, android.R.color.system_surface_container_dark);
                            final long onSurfaceVariantInverseDark1 = i0.a(context, android.R.color.system_surface_container_high_dark);
                            final long onSurfaceQuietInverseDark = i0.a(context, android.R.color.system_surface_container_highest_dark);
                            final long tertiaryContainerInverseDark = i0.a(context, android.R.color.system_surface_container_low_dark);
                            final long surfaceHighestInverseDark = i0.a(context, android.R.color.system_surface_container_lowest_dark);
                            // Slot order: system_primary_dark at 1 and again at 20,
                            // system_primary_light at 5, system_surface_light and
                            // system_on_surface_light at 21 and 22, and 0L at 25. surface_bright
                            // sits at 26, the surface_container values fill 27 to 31 in the order
                            // plain, high, highest, low, lowest, and surface_dim is last at 32.
                            // The trailing ints are 331350016 and 0.
                            colorScheme = l0_2.c(
                                    primaryInverseDark,
                                    onPrimaryInverseDark,
                                    secondaryInverseDark,
                                    onSecondaryInverseDark,
                                    tertiaryInverseDark,
                                    onTertiaryInverseDark,
                                    inversePrimaryDark,
                                    chromeControlInverseDark,
                                    tfsInverseDark,
                                    cbInverseDarkonTint,
                                    ntp1InverseErrorCon,
                                    surfaceHighOnVariantInverseErrorCon,
                                    iconOnVariant,
                                    surfaceBorder,
                                    surfaceQuietInverseDark,
                                    iconOnVariantInverseDark,
                                    adw700,
                                    iconOnVariant1InverseDark,
                                    dialogueElevatedline,
                                    i0.a(context, android.R.color.system_primary_dark),
                                    pillFill,
                                    errorSoftInverseDark,
                                    onSurfaceVariantInverseDark,
                                    surfaceElevated,
                                    0L,
                                    surfaceHighInverseDark,
                                    errorTextInverseDark,
                                    onSurfaceVariantInverseDark1,
                                    onSurfaceQuietInverseDark,
                                    tertiaryContainerInverseDark,
                                    surfaceHighestInverseDark,
                                    surfaceSunkenInverseDark,
                                    331350016,
                                    0
                            );

                        } else {
                            // On API 31 to 33 the scheme comes only from fields of the
                            // TonalPalette that ComposeHelpers.u returns for the context; no
                            // resource ids are read in this branch.
                            final TonalPalette colorsInverse = ComposeHelpers.u(context);
                            final long primaryInverseDark19 = colorsInverse.x;
                            final long onPrimaryInverseDark20 = colorsInverse.A;
                            final long secondaryInverseDark21 = colorsInverse.z;
                            final long onSecondaryInverseDark = colorsInverse.w;
                            final long tertiaryInverseDark23 = colorsInverse.y;
                            final long onTertiaryInverseDark24 = colorsInverse.E;
                            final long inversePrimaryDark25 = colorsInverse.H;
                            final long chromeControlInverseDark = colorsInverse.G;
                            final long tfsInverseDark = colorsInverse.D;
                            final long cbInverseDarkonTint = colorsInverse.L;
                            final long ntp1InverseErrorCon = colorsInverse.O;
                            final long surfaceHighOnVariantInverseErrorCon = colorsInverse.N;
                            final long iconOnVariant30 = colorsInverse.K;
                            final long surfaceBorder = colorsInverse.s;
                            final long foregroundInverseDark = colorsInverse.g;
                            final long surfaceQuietInverseDark31 = colorsInverse.l;
                            final long iconOnVariantInverseDark32 = colorsInverse.i;

                            // Several locals only alias earlier values: adw700 is x,
                            // iconOnVariant1InverseDark and onSurfaceVariantInverseDark are both
                            // l, and surfaceHighestInverseDark is s. The scheme therefore receives
                            // repeated colors at those slots.
                            final long adw700 = primaryInverseDark19;
                            final long iconOnVariant1InverseDark = surfaceQuietInverseDark31;
                            final long pillFill = colorsInverse.o;
                            final long errorSoftInverseDark = colorsInverse.j;
                            final long onSurfaceVariantInverseDark = surfaceQuietInverseDark31;
                            final long surfaceElevated = colorsInverse.u;
                            final long surfaceHighInverseDark = colorsInverse.m;
                            final long surfaceSunkenInverseDark = colorsInverse.q;
                            final long errorTextInverseDark = colorsInverse.p;
                            final long onSurfaceVariantInverseDark1 = colorsInverse.n;
                            final long onSurfaceQuietInverseDark = colorsInverse.r;
                            final long tertiaryContainerInverseDark = colorsInverse.t;
                            final long surfaceHighestInverseDark = surfaceBorder;

                            // Slot sharing in this call: s at 14, 16 and 32; g at 15, 17 and 21; l
                            // at 18 and 24; x at 1 and 20. u fills slot 25, which the API 34
                            // branch leaves as 0L. The trailing int 62914560 differs from the
                            // 331350016 used with resource lookups.
                            colorScheme = l0_2.c(
                                    primaryInverseDark19,
                                    onPrimaryInverseDark20,
                                    secondaryInverseDark21,
                                    onSecondaryInverseDark,
                                    tertiaryInverseDark23,
                                    onTertiaryInverseDark24,
                                    inversePrimaryDark25,
                                    chromeControlInverseDark,
                                    tfsInverseDark,
                                    cbInverseDarkonTint,
                                    ntp1InverseErrorCon,
                                    surfaceHighOnVariantInverseErrorCon,
                                    iconOnVariant30,
                                    surfaceBorder,
                                    foregroundInverseDark,
                                    surfaceBorder,
                                    foregroundInverseDark,
                                    iconOnVariant1InverseDark,
                                    iconOnVariantInverseDark32,
                                    adw700,
                                    foregroundInverseDark,
                                    pillFill,
                                    errorSoftInverseDark,
                                    onSurfaceVariantInverseDark,
                                    surfaceElevated,
                                    surfaceHighInverseDark,
                                    surfaceSunkenInverseDark,
                                    errorTextInverseDark,
                                    onSurfaceVariantInverseDark1,
                                    onSurfaceQuietInverseDark,
                                    tertiaryContainerInverseDark,
                                    surfaceHighestInverseDark,
                                    62914560,
                                    0
                            );

                        }
                    }
                    else {
                        // Same API 34 split as in the dark branch.
                        if (sdkInt >= 34) {
                            // These are the 30 role resources with the _light suffix, except that
                            // system_primary_dark, system_surface_dark and system_on_surface_dark
                            // are read at slots 5, 21 and 22, where the dark branch reads _light
                            // ones.
                            long surfaceRaisedInverseLight = i0.a(context, android.R.color.system_primary_light);
                            long secondaryButtonInverseLight = i0.a(context, android.R.color.system_on_primary_light);
                            long secondaryButtonOnVariantInverseLight = i0.a(context, android.R.color.system_primary_container_light);
                            long selectedFilledInverseLight = i0.a(context, android.R.color.system_on_primary_container_light);
                            long textOnPrimaryInverseLight = i0.a(context, android.R.color.system_primary_dark);
                            long tertiaryButtonInverseLight = i0.a(context, android.R.color.system_secondary_light);
                            long csoInverseLight = i0.a(context, android.R.color.system_on_secondary_light);
                            long inversePrimaryLight = i0.a(context, android.R.color.system_secondary_container_light);
                            long ntpInverseLight = i0.a(context, android.R.color.system_on_secondary_container_light);
                            long solidButtonInverseLight = i0.a(context, android.R.color.system_tertiary_light);
                            long dltNegInverseLight = i0.a(context, android.R.color.system_on_tertiary_light);
                            long tsfToggleInverseLight = i0.a(context, android.R.color.system_tertiary_container_light);
                            long ctbInverseLight = i0.a(context, android.R.color.system_on_tertiary_container_light);
                            long screenBgInverseLight = i0.a(context, android.R.color.system_background_light);
                            long solidFilledInverseLight = i0.a(context, android.R.color.system_on_background_light);
                            long surfaceMutedInverseLight = i0.a(context, android.R.color.system_surface_light);
                            long sbDefaultInverseLight = i0.a(context, android.R.color.system_on_surface_light);
                            long sbNegativeInverseLight = i0.a(context, android.R.color.system_surface_variant_light);
                            long csoBgInverseLight = i0.a(context, android.R.color.system_on_surface_variant_light);
                            long surfaceDeepInverseLight = i0.a(context, android.R.color.system_surface_dark);
                            long sbPositiveInverseLight = i0.a(context, android.R.color.system_on_surface_dark);
                            long iconVariantInverseLight = i0.a(context, android.R.color.system_outline_light);
                            long errorContainerInverseLight = i0.a(context, android.R.color.system_outline_variant_light);
                            long surfaceTappableInverseLight = i0.a(context, android.R.color.system_surface_bright_light);
                            long primaryTextInverseLight = i0.a(context, android.R.color.system_surface_dim_light);
                            long primaryContainerInverseLight = i0.a(context, android.R.color.system_surface_container_light);
                            long disabledTextInverseLight = i0.a(context, android.R.color.system_surface_container_high_light);
                            long selectedInverseLight = i0.a(context, android.R.color.system_surface_container_highest_light);
                            long onSurfaceQuietInverseLight = i0.a(context, android.R.color.system_surface_container_low_light);
                            long textFilledInverseLight = i0.a(context, android.R.color.system_surface_container_lowest_light);

                            // Slot layout matches the dark API 34 call. A second
                            // system_primary_light read repeats slot 1 at slot 20, 0L sits at 25
                            // and surface_bright at 26. Containers fill 27 to 31 and surface_dim
                            // is last at 32.
                            colorScheme = l0_2.f(
                                    surfaceRaisedInverseLight,
                                    secondaryButtonInverseLight,
                                    secondaryButtonOnVariantInverseLight,
                                    selectedFilledInverseLight,
                                    textOnPrimaryInverseLight,

                                    tertiaryButtonInverseLight,
                                    csoInverseLight,
                                    inversePrimaryLight,
                                    ntpInverseLight,

                                    solidButtonInverseLight,
                                    dltNegInverseLight,
                                    tsfToggleInverseLight,
                                    ctbInverseLight,

                                    screenBgInverseLight,
                                    solidFilledInverseLight,
                                    surfaceMutedInverseLight,
                                    sbDefaultInverseLight,
                                    sbNegativeInverseLight,
                                    csoBgInverseLight,

                                    i0.a(context, android.R.color.system_primary_light),
                                    surfaceDeepInverseLight,
                                    sbPositiveInverseLight,

                                    iconVariantInverseLight,
                                    errorContainerInverseLight,

                                    0L,
                                    surfaceTappableInverseLight,
                                    primaryContainerInverseLight,
                                    disabledTextInverseLight,
                                    selectedInverseLight,
                                    onSurfaceQuietInverseLight,
                                    textFilledInverseLight,
                                    primaryTextInverseLight,

                                    331350016,
                                    0
                            );
                        } else {
                            // Relative to the dark TonalPalette branch, x and y swap places: here
                            // y is slot 1 and x slot 5, the reverse of the dark call.
                            final TonalPalette colorsInverse = ComposeHelpers.u(context);
                            final long primaryLight = colorsInverse.y;
                            final long onPrimaryLight = colorsInverse.v;
                            final long primaryContainerLight = colorsInverse.w;
                            final long onPrimaryContainerLight = colorsInverse.B;
                            final long inversePrimaryLight = colorsInverse.x;
                            final long secondaryLight = colorsInverse.F;
                            final long onSecondaryLight = colorsInverse.C;
                            final long secondaryContainerLight = colorsInverse.D;
                            final long onSecondaryContainerLight = colorsInverse.I;
                            final long tertiaryLight = colorsInverse.M;
                            final long onTertiaryLight = colorsInverse.J;
                            final long tertiaryContainerLight = colorsInverse.K;
                            final long onTertiaryContainerLight = colorsInverse.P;
                            final long backgroundLight = colorsInverse.b;
                            final long onBackgroundLight = colorsInverse.r;
                            final long surfaceVariantLight = colorsInverse.g;
                            final long onSurfaceVariantLight = colorsInverse.l;
                            final long inverseSurfaceLight = colorsInverse.o;
                            final long inverseOnSurfaceLight = colorsInverse.d;
                            final long outlineLight = colorsInverse.k;
                            final long outlineVariantLight = colorsInverse.i;
                            final long extraToneLight = colorsInverse.u;
                            final long surfaceDimLight = colorsInverse.h;

                            // Slots 14, 16 and 26 all take b, 15 and 17 take r, and 18 and 29 take
                            // g; slot 20 repeats slot 1. Fields e, f, c and a are read inline at
                            // slots 27, 28, 30 and 31, and u fills slot 25.
                            colorScheme = l0_2.f(
                                    primaryLight,
                                    onPrimaryLight,
                                    primaryContainerLight,
                                    onPrimaryContainerLight,
                                    inversePrimaryLight,
                                    secondaryLight,
                                    onSecondaryLight,
                                    secondaryContainerLight,
                                    onSecondaryContainerLight,
                                    tertiaryLight,
                                    onTertiaryLight,
                                    tertiaryContainerLight,
                                    onTertiaryContainerLight,
                                    backgroundLight,
                                    onBackgroundLight,
                                    backgroundLight,
                                    onBackgroundLight,
                                    surfaceVariantLight,
                                    onSurfaceVariantLight,
                                    primaryLight,
                                    inverseSurfaceLight,
                                    inverseOnSurfaceLight,
                                    outlineLight,
                                    outlineVariantLight,
                                    extraToneLight,
                                    backgroundLight,
                                    colorsInverse.e,
                                    colorsInverse.f,
                                    surfaceVariantLight,
                                    colorsInverse.c,
                                    colorsInverse.a,
                                    surfaceDimLight,
                                    62914560,
                                    0
                            );
                        }
                    }
                }
                else if (darkTheme) {
                    // Dynamic colors were requested but the API level is below 31, so the fixed
                    // schemes are used, the same result as dynamicColor false.
                    colorScheme = ThemeProvider.darkColorScheme;
                }
                else {
                    colorScheme = ThemeProvider.lightColorScheme;
                }
            }
            else {
                // With dynamicColor false the API level is never checked.
                colorScheme = darkTheme ? ThemeProvider.darkColorScheme : ThemeProvider.lightColorScheme;
            }
            composerImpl.t(false);
            final boolean tth;
            // The View from AndroidCompositionLocals.f is read on every non-skipped pass, even
            // when no callback is then made.
            final View view = (View)composerImpl.m(AndroidCompositionLocals.f);
            composerImpl.U(-675224274);
            // View.isInEditMode is true inside layout tooling. Only outside it is a
            // DeferredCallback made from the view, the chosen scheme, darkTheme and the extra
            // argument 4, then handed to s_2.e with the composer.
            if (!view.isInEditMode()) {
                final app.ui2.DeferredCallback effect = new app.ui2.DeferredCallback(view, colorScheme, darkTheme, 4);
                s_2.e(effect, composerImpl);
                tth= darkTheme;
            }
            else {
                tth= darkTheme;
            }
            composerImpl.t(false);
            // Shifts the content bits 0x380 up three places into group 0x1c00, matching content as
            // the fourth argument of MaterialThemeKt.a; for example 0x100 becomes 0x800. 0x180 is the
            // defaulted-argument value used above, here set on the third group.
            MaterialThemeKt.a(colorScheme, null, TypographyDefaults.defaultTypography, content, composerImpl, (forcedFlag1 << 3 & 0x1c00) | 0x180, 2);
            // Both branches copied darkTheme into tth, so this write leaves darkTheme at the value
            // resolved above, which the wrapper below captures.
            darkTheme=tth;
        }
        // This runs after both the skip path and the full path; when v() returns null, no wrapper
        // is kept.
        final RecomposeScopeImpl v = composerImpl.v();
        if (v != null) {
            // The wrapper captures the caller's changedFlags and forcedFlag rather than the
            // computed word, plus darkTheme and dynamicColor as they stand now. When invoked, it
            // calls ProvideTheme with changedFlags | 1 passed through s_2.n. A forcedFlag bit 1
            // that is still set then re-derives darkTheme from the configuration only when A()
            // returns true.
            final ThemeContentWrapper block = new ThemeContentWrapper(darkTheme, dynamicColor, content, changedFlags, forcedFlag);
            v.d = block;
        }
    }
}
