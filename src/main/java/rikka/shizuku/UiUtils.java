/*
 * Holds the static helpers and composable screens this part of the app shares. These are an API
 * settings dialog and an API configuration editor that switches to a model picker, a three-stage
 * progress row, a toggle, a card and a switch. It also has accessibility page actions, a
 * colon-joined keep-alive list stored in shared preferences, L* and sRGB color math, coroutine
 * resume and dispatch wrappers, and collection helpers. Every composable follows one pattern: open
 * a restart group, fold per-parameter change results into a dirty mask, then run the body or skip
 * to the group end, close the group and register a block that re-invokes it with the same
 * arguments. Remembered state is read by position, so the remember calls in a body must run in the
 * same order on every composition. Constants and shared composable bodies are built once in the
 * static initializer.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Declared abstract and holding only static members, so it is used through its static fields and
 * methods rather than through instances.
 */
public abstract class UiUtils {
    /**
     * Cache for isMediumWeightMissing: null until that check has run once under a Chinese,
     * Japanese or Korean locale, then kept, since that method never clears it.
     */
    public static Boolean mediumWeightMissing;
    public static InsetsHolder defaultWindowInsets;
    public static InsetsHolder defaultDensityScope;
    public static final float[] LOOKUP_TABLE = new float[91];
    /**
     * Row-major 3×3 matrix indexed as [row][column], the same layout as the other matrices here.
     */
    public static final float[][] XYZ_TO_LMS = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] LMS_TO_BRADFORD;
    /**
     * Reference white on a 0..100 scale; argbFromLstar multiplies its relative X, Y and Z by these
     * entries before converting to ARGB.
     */
    public static final float[] D65_WHITE_POINT;
    public static final float[][] SRGB_TO_XYZ_MATRIX;
    public static final ComposableBody primaryContent5;
    public static final ComposableBody primaryContent6;
    public static final ComposableBody primaryContent7;
    public static final ComposableBody primaryContent8;
    public static final ComposableBody primaryContent9;
    public static final ComposableBody primaryContent10;
    public static final ComposableBody primaryContent11;
    public static final ComposableBody secondaryContent21;
    public static final ComposableBody commonContent13;
    public static final ComposableBody commonContent15;
    public static final ComposableBody commonContent23;
    public static final ComposableBody singleContent0;
    public static final ComposableBody commonContent25;
    public static final ComposableBody commonContent26;
    public static final ComposableBody sharedContent20;
    public static final ComposableBody sharedContent21;
    public static final ComposableBody sharedContent22;
    public static final ComposableBody sharedContent23;
    public static final ComposableBody commonContent24;
    public static final ComposableBody sharedContent24;
    public static final ComposableBody sharedContent25;
    public static final ComposableBody sharedContent26;
    public static final ComposableBody commonContent27;
    public static final ComposableBody sharedContent27;
    public static final ComposableBody sharedContent28;
    public static final ComposableBody commonContent28;
    public static final ComposableBody commonContent29;
    public static final ComposableBody commonContent14;
    public static final ComposableBody commonContent16;
    public static final ComposableBody commonContent17;
    public static final ComposableBody commonContent18;
    public static final ComposableBody commonContent19;
    public static final ComposableBody commonContent20;
    public static final ComposableBody commonContent21;
    public static final ComposableBody commonContent22;
    public static final ComposableBody extraContent9;
    public static final ComposableBody extraContent10;
    public static final ComposableBody miscContent4;
    public static final ComposableBody miscContent5;
    public static final ComposableBody setterContent5;
    public static final ComposableBody setterContent6;
    public static final ComposableBody setterContent7;
    public static final ComposableBody setterContent8;
    public static final ComposableBody setterContent9;
    public static final ComposableBody layoutContent20;
    public static final ComposableBody layoutContent21;
    public static final ComposableBody setterContent10;
    public static final ComposableBody setterContent11;
    public static final ComposableBody layoutContent22;
    public static final NamedMarker UNDEFINED;
    public static final NamedMarker REUSABLE_CLAIMED;
    public static final ChromaticityPoint ILLUMINANT_C;
    public static final ChromaticityPoint ILLUMINANT_D50;
    public static final ChromaticityPoint ILLUMINANT_D60;
    public static final ChromaticityPoint ILLUMINANT_D65;
    public static final float[] D50_XYZ;
    public static final Element[] EMPTY_ELEMENTS;
    public static final NamedMarker NO_OWNER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final LongKeyedMap EMPTY_LONG_KEYED_MAP;
    public static final SizedBuffer DEFAULT_BUFFER;

    static {
        LMS_TO_BRADFORD = new float[][] {
                {1.8620678f, -1.0112547f, 0.14918678f},
                {0.38752654f, 0.62144744f, -0.00897398f},
                {-0.0158415f, -0.03412294f, 1.0499644f}
        };
        // D65 white point (used in sRGB)
        D65_WHITE_POINT = new float[] {95.047f, 100f, 108.883f}; // Xn, Yn, Zn
        // Maps linear sRGB to XYZ. The middle row holds the luminance weights, which sum to 1, so
        // linear components on the 0..100 scale that linearized returns give Y on that same scale.
        SRGB_TO_XYZ_MATRIX = new float[][] {
                {0.41233894f, 0.35762063f, 0.18051042f},
                {0.2126f, 0.7152f, 0.0722f},
                {0.01932141f, 0.11916382f, 0.9503448f}
        };
        // Each composable body below is created once at class load and shared by every caller.
        // Each pairs a fixed integer key with a lambda holder built from a byte tag, and all of
        // them pass false as the middle argument.
        primaryContent5 = new ComposableBody(-483022005, false, new PrimaryLambdas((byte) 5));
        primaryContent6 = new ComposableBody(158285478, false, new PrimaryLambdas((byte) 6));
        primaryContent7 = new ComposableBody(893247908, false, new PrimaryLambdas((byte) 7));
        primaryContent8 = new ComposableBody(-1668139699, false, new PrimaryLambdas((byte) 8));
        primaryContent9 = new ComposableBody(-199628887, false, new PrimaryLambdas((byte) 9));
        primaryContent10 = new ComposableBody(993990524, false, new PrimaryLambdas((byte) 10));
        primaryContent11 = new ComposableBody(1282809914, false, new PrimaryLambdas((byte) 11));
        secondaryContent21 = new ComposableBody(-1872561771, false, new SecondaryLambdas((byte) 21));
        commonContent13 = new ComposableBody(-262009027, false, new CommonLambdas((byte) 13));
        commonContent15 = new ComposableBody(-1956085284, false, new CommonLambdas((byte) 15));
        commonContent23 = new ComposableBody(-238242431, false, new CommonLambdas((byte) 23));
        singleContent0 = new ComposableBody(784564520, false, new SingleLambdas((byte) 0));
        commonContent25 = new ComposableBody(-718975119, false, new CommonLambdas((byte) 25));
        commonContent26 = new ComposableBody(-1901068692, false, new CommonLambdas((byte) 26));
        sharedContent20 = new ComposableBody(1465454696, false, new SharedLambdas((byte) 20));
        sharedContent21 = new ComposableBody(-1112647911, false, new SharedLambdas((byte) 21));
        sharedContent22 = new ComposableBody(1707694162, false, new SharedLambdas((byte) 22));
        sharedContent23 = new ComposableBody(1981319589, false, new SharedLambdas((byte) 23));
        commonContent24 = new ComposableBody(-2012608849, false, new CommonLambdas((byte) 24));
        sharedContent24 = new ComposableBody(-1107874559, false, new SharedLambdas((byte) 24));
        sharedContent25 = new ComposableBody(1926239027, false, new SharedLambdas((byte) 25));
        sharedContent26 = new ComposableBody(-1447201212, false, new SharedLambdas((byte) 26));
        commonContent27 = new ComposableBody(283804319, false, new CommonLambdas((byte) 27));
        sharedContent27 = new ComposableBody(112446324, false, new SharedLambdas((byte) 27));
        sharedContent28 = new ComposableBody(1033973381, false, new SharedLambdas((byte) 28));
        commonContent28 = new ComposableBody(-1529988384, false, new CommonLambdas((byte) 28));
        commonContent29 = new ComposableBody(194368943, false, new CommonLambdas((byte) 29));
        commonContent14 = new ComposableBody(-19055788, false, new CommonLambdas((byte) 14));
        commonContent16 = new ComposableBody(-311441613, false, new CommonLambdas((byte) 16));
        commonContent17 = new ComposableBody(351295637, false, new CommonLambdas((byte) 17));
        commonContent18 = new ComposableBody(-2068795568, false, new CommonLambdas((byte) 18));
        commonContent19 = new ComposableBody(917642172, false, new CommonLambdas((byte) 19));
        commonContent20 = new ComposableBody(-396430351, false, new CommonLambdas((byte) 20));
        commonContent21 = new ComposableBody(1451513562, false, new CommonLambdas((byte) 21));
        commonContent22 = new ComposableBody(1004936918, false, new CommonLambdas((byte) 22));
        extraContent9 = new ComposableBody(803334384, false, new ExtraLambdas((byte) 9));
        extraContent10 = new ComposableBody(143049855, false, new ExtraLambdas((byte) 10));
        miscContent4 = new ComposableBody(1995803908, false, new MiscLambdas((byte) 4));
        miscContent5 = new ComposableBody(1194752893, false, new MiscLambdas((byte) 5));
        setterContent5 = new ComposableBody(1889500648, false, new SetterLambdas((byte) 5));
        setterContent6 = new ComposableBody(-1842919457, false, new SetterLambdas((byte) 6));
        setterContent7 = new ComposableBody(1032723808, false, new SetterLambdas((byte) 7));
        setterContent8 = new ComposableBody(1669706622, false, new SetterLambdas((byte) 8));
        setterContent9 = new ComposableBody(-1699322763, false, new SetterLambdas((byte) 9));
        layoutContent20 = new ComposableBody(-1991943290, false, new LayoutLambdas((byte) 20));
        layoutContent21 = new ComposableBody(-1574054588, false, new LayoutLambdas((byte) 21));
        setterContent10 = new ComposableBody(117999903, false, new SetterLambdas((byte) 10));
        setterContent11 = new ComposableBody(-72000146, false, new SetterLambdas((byte) 11));
        layoutContent22 = new ComposableBody(-1966059856, false, new LayoutLambdas((byte) 22));
        // These three markers are built with the same byte and differ only in their names.
        UNDEFINED = new NamedMarker("UNDEFINED", (byte) 13);
        REUSABLE_CLAIMED = new NamedMarker("REUSABLE_CLAIMED", (byte) 13);
        // CIE xy chromaticity coordinates of the standard illuminants C, D50, D60 and D65.
        ILLUMINANT_C = new ChromaticityPoint(0.31006F, 0.31616F);
        ILLUMINANT_D50 = new ChromaticityPoint(0.34567F, 0.3585F);
        ILLUMINANT_D60 = new ChromaticityPoint(0.32168F, 0.33767F);
        ILLUMINANT_D65 = new ChromaticityPoint(0.31271F, 0.32902F);
        // Unlike D65_WHITE_POINT, this white point is normalized so that Y is 1, not 100.
        D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        // Shared zero-length instances, so callers that need an empty array or map can reuse them
        // instead of allocating.
        EMPTY_ELEMENTS = new Element[0];
        NO_OWNER = new NamedMarker("NO_OWNER", (byte) 13);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        EMPTY_LONG_KEYED_MAP = new LongKeyedMap(0, new long[0], new Object[0]);
        DEFAULT_BUFFER = new SizedBuffer(1022);
    }

    /**
     * Shows the API settings alert dialog. Six states are remembered on first composition: a
     * coroutine scope, a selected index starting at -1, current and edited text starting empty,
     * current and pending values starting null, and a busy flag starting false. A launched effect
     * keyed on isPaymentConfigApi receives the index, current text and current value. The button
     * and text slots close over the same state objects, so a change made through one is visible to
     * the others.
     */
    public static final void ApiSettingsDialog(boolean isPaymentConfigApi, Action onBack, Action onClearConfig, UiComposer composer, int changed) {
        // The key identifies this group among its siblings. Every path through the method reaches
        // endRestartGroup, so the start and the end stay paired.
        composer.startRestartGroup(945185270);
        // Each parameter owns a 3-bit slot: bits 1-3 for isPaymentConfigApi, 4-6 for onBack and
        // 7-9 for onClearConfig. A change sets the slot's higher bit and no change sets its lower
        // bit. An unchanged flag with a changed onBack and onClearConfig gives 2 | 32 | 256 = 290.
        // All three are compared on every call, whatever the caller already put in changed.
        int dirty = changed | (composer.changed(isPaymentConfigApi) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onClearConfig) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower, unchanged bit of each slot. The result equals 146 only
        // when bit 0 is clear and all three parameters read unchanged, the one case where skipping
        // is allowed. Example: 290 & 0x93 = 2, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The context is read here so that the effect below is rebuilt when a different
            // context instance arrives.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // Each rememberedValue call reads the next remembered slot of this group, so the
            // remember blocks below must keep their order. A swap would hand one variable another
            // state's object and fail the cast.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                rememberedIndex = new IntState(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntState selectedIndex = (IntState) rememberedIndex;
            Object rememberedCurrentText = composer.rememberedValue();
            if (rememberedCurrentText == empty) {
                rememberedCurrentText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedCurrentText);
            }
            MutableValueState currentText = (MutableValueState) rememberedCurrentText;
            Object rememberedEditText = composer.rememberedValue();
            if (rememberedEditText == empty) {
                rememberedEditText = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedEditText);
            }
            MutableValueState editText = (MutableValueState) rememberedEditText;
            Object rememberedCurrentValue = composer.rememberedValue();
            if (rememberedCurrentValue == empty) {
                rememberedCurrentValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCurrentValue);
            }
            MutableValueState currentValue = (MutableValueState) rememberedCurrentValue;
            Object rememberedPendingValue = composer.rememberedValue();
            if (rememberedPendingValue == empty) {
                rememberedPendingValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPendingValue);
            }
            MutableValueState pendingValue = (MutableValueState) rememberedPendingValue;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValueState busy = (MutableValueState) rememberedBusy;
            // The effect is rebuilt when isPaymentConfigApi's slot reads exactly 4 (changed) or
            // the context instance differs. The non-short-circuit | calls changedInstance on every
            // composition, so the composer's sequence of comparisons stays the same each time.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ApiSettingsEffect(isPaymentConfigApi, context, selectedIndex, currentText, currentValue, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The effect restarts only when isPaymentConfigApi changes. When just the context
            // changes, a new effect object is remembered but the running effect keeps going.
            ComposeFunctions.launchedEffect(isPaymentConfigApi, (ValueAction) effect, composer);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // Container color and shape come from the current theme. The theme local is consumed
            // twice, and both reads see the same theme.
            long containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHighest;
            RoundedShape shape = ((ThemeValues) composer.consume(themeLocal)).shapes.extraLarge;
            // The confirm button, dismiss button, icon slot and text all close over the same state
            // objects. The flags pass dirty >> 3 & 0xe, which moves onBack's slot (bits 4-6) into
            // slot 0 (bits 1-3) because onBack is the dialog's first argument; a changed onBack's
            // 32 becomes 4.
            SharedHelpers.alertDialog(onBack, ComposableHelpers.rememberComposableLambda(-150811986,
                    new ApiSettingsConfirmButton(isPaymentConfigApi, onBack, context, scope, onClearConfig, selectedIndex, busy,
                            editText, currentText, currentValue, pendingValue), composer), null,
                    ComposableHelpers.rememberComposableLambda(-735583636, new ApiSettingsDismissButton(isPaymentConfigApi, onBack, (byte) 0), composer),
                    IconContent.DIALOG_ICON,
                    ComposableHelpers.rememberComposableLambda(-1320355286, new FlagLambda(isPaymentConfigApi, selectedIndex, (byte) 1), composer),
                    ComposableHelpers.rememberComposableLambda(-1612741111, new ApiSettingsDialogText(isPaymentConfigApi, selectedIndex,
                            editText, pendingValue, currentText, currentValue, busy, (byte) 0), composer), shape, containerColor, 0L, 0L, 0L, null,
                    composer, dirty >> 3 & 0xe | 0x1b6c30, 15876);
        } else {
            // The caller's values all read unchanged, so the output recorded last time is kept
            // without running the body or reading any state.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updateBlock re-invokes the method with the same arguments
        // and the caller's original changed value, not the computed dirty mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ApiSettingsDialogRestart(isPaymentConfigApi, onBack, onClearConfig, changed);
        }
    }

    /**
     * Edits one API configuration in an alert dialog. While showModelPicker is true, it shows a
     * model selection screen instead. Field states are seeded from the arguments only on first
     * composition, so later argument changes do not overwrite what the user typed. A launched
     * effect keyed on the trimmed base URL, the trimmed key and configId receives the models,
     * loading and failure states.
     */
    public static final void ApiConfigScreen(String configId, String name, String baseUrl, String modelName, String apiKey, Action onBack, SaveAction onSave, UiComposer composer, int changed) {
        composer.startRestartGroup(-1481024569);
        int dirty;
        // A parameter is compared only when its slot in changed is zero; otherwise the caller's
        // verdict in that slot is kept as is. The slots sit at bits 1-3, 4-6, 7-9, 10-12 and 13-15
        // for configId, name, baseUrl, modelName and apiKey.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(configId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(baseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modelName) ? 2048 : 1024;
        }
        // onSave is compared every time and lands in bits 19-21. onBack's slot at bits 16-18 is
        // never compared here, so its bits come only from the caller's changed.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(apiKey) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the lower bit of slots 0 through 6, and 599186 is that mask
        // with bit 0 cleared. Skipping is therefore allowed only when the caller's changed already
        // marks onBack unchanged and every other slot reads unchanged too.
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            EmptySentinel empty = ComposerSentinels.EMPTY;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                // Seeded from name only while the slot is empty; after that the remembered state
                // wins over any new name argument. The same holds for the base URL, model and key
                // states below.
                rememberedName = StateFactory.mutableStateOf(name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValueState nameState = (MutableValueState) rememberedName;
            Object rememberedBaseUrl = composer.rememberedValue();
            if (rememberedBaseUrl == empty) {
                rememberedBaseUrl = StateFactory.mutableStateOf(baseUrl);
                composer.updateRememberedValue(rememberedBaseUrl);
            }
            MutableValueState baseUrlState = (MutableValueState) rememberedBaseUrl;
            Object rememberedModel = composer.rememberedValue();
            if (rememberedModel == empty) {
                rememberedModel = StateFactory.mutableStateOf(modelName);
                composer.updateRememberedValue(rememberedModel);
            }
            MutableValueState modelState = (MutableValueState) rememberedModel;
            Object rememberedApiKey = composer.rememberedValue();
            if (rememberedApiKey == empty) {
                rememberedApiKey = StateFactory.mutableStateOf(apiKey);
                composer.updateRememberedValue(rememberedApiKey);
            }
            MutableValueState apiKeyState = (MutableValueState) rememberedApiKey;
            Object rememberedShowApiKey = composer.rememberedValue();
            if (rememberedShowApiKey == empty) {
                rememberedShowApiKey = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowApiKey);
            }
            MutableValueState showApiKey = (MutableValueState) rememberedShowApiKey;
            Object rememberedModels = composer.rememberedValue();
            if (rememberedModels == empty) {
                // The model list starts empty. The loading, failure, picker, save-attempted and
                // show-key flags all start false.
                rememberedModels = StateFactory.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
                composer.updateRememberedValue(rememberedModels);
            }
            MutableValueState modelsState = (MutableValueState) rememberedModels;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValueState loadingModels = (MutableValueState) rememberedLoading;
            Object rememberedLoadFailed = composer.rememberedValue();
            if (rememberedLoadFailed == empty) {
                rememberedLoadFailed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoadFailed);
            }
            MutableValueState modelLoadFailed = (MutableValueState) rememberedLoadFailed;
            Object rememberedShowPicker = composer.rememberedValue();
            if (rememberedShowPicker == empty) {
                rememberedShowPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowPicker);
            }
            MutableValueState showModelPicker = (MutableValueState) rememberedShowPicker;
            Object rememberedSaveAttempted = composer.rememberedValue();
            if (rememberedSaveAttempted == empty) {
                rememberedSaveAttempted = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaveAttempted);
            }
            MutableValueState saveAttempted = (MutableValueState) rememberedSaveAttempted;
            Object rememberedPreset = composer.rememberedValue();
            // The preset label is chosen once, from the arguments of the first composition.
            if (rememberedPreset == empty) {
                String presetName;
                // A blank name skips the search and picks a fixed default preset name.
                if (!StringUtils.isBlank(name)) {
                    // Looks for a preset matching both the name and the trimmed base URL
                    Iterator iterator = AiProviderPresets.PRESETS.iterator();
                    Object found;
                    AiProviderPreset candidate;
                    // The preset's own base URL is compared untrimmed, and trailing slashes count.
                    // So " x/ " matches a preset URL "x/" but not "x". When the iterator runs out,
                    // found is null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (AiProviderPreset) found;
                    } while (!CommonUtils.areEqual(candidate.name, name)
                            || !CommonUtils.areEqual(candidate.baseUrl, StringUtils.trim(baseUrl).toString()));
                    AiProviderPreset preset = (AiProviderPreset) found;
                    // No match, or a match whose name is null, falls back to the label Custom.
                    if (preset == null || (presetName = preset.name) == null) {
                        presetName = "Custom";
                    }
                } else {
                    presetName = "OpenRouter";
                }
                rememberedPreset = StateFactory.mutableStateOf(presetName);
                composer.updateRememberedValue(rememberedPreset);
            }
            MutableValueState presetState = (MutableValueState) rememberedPreset;
            Object rememberedMenuExpanded = composer.rememberedValue();
            if (rememberedMenuExpanded == empty) {
                rememberedMenuExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuExpanded);
            }
            MutableValueState presetMenuExpanded = (MutableValueState) rememberedMenuExpanded;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            // Trimmed copies serve as effect keys, so adding or removing only surrounding spaces
            // does not restart the fetch. Reading the states here also makes this composable
            // recompose when they change.
            String trimmedBaseUrl = StringUtils.trim((String) baseUrlState.getValue()).toString();
            String trimmedApiKey = StringUtils.trim((String) apiKeyState.getValue()).toString();
            // True only when configId's slot in dirty2 reads exactly 4, that is, when configId was
            // seen as changed.
            boolean configChanged = (dirty2 & 0xe) == 4;
            Object fetchEffect = composer.rememberedValue();
            if (configChanged || fetchEffect == empty) {
                // The effect captures the state holders rather than their current values, so a new
                // object is built only when configId changes.
                fetchEffect = new ModelFetchEffect(configId, baseUrlState, apiKeyState, modelsState, loadingModels, modelLoadFailed, null);
                composer.updateRememberedValue(fetchEffect);
            }
            // The effect restarts when trimmedBaseUrl, trimmedApiKey or configId differs from the
            // previous composition.
            ComposeFunctions.launchedEffect(trimmedBaseUrl, trimmedApiKey, configId, (BiAction) fetchEffect, composer);
            // The dialog and picker branches sit in replace groups with different keys, so
            // switching between them drops the other branch's remembered content instead of
            // reusing its slots.
            if (!(Boolean) showModelPicker.getValue()) {
                composer.startReplaceGroup(999967298);
                CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                long containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainerHighest;
                RoundedShape shape = ((ThemeValues) composer.consume(themeLocal)).shapes.extraLarge;
                // Save gets the name, base URL, model and key states plus saveAttempted. The text
                // slot gets every state, showModelPicker included.
                SharedHelpers.alertDialog(onBack, ComposableHelpers.rememberComposableLambda(-2019702124,
                        new ApiConfigSaveButton(onSave, baseUrlState, saveAttempted, nameState, modelState, apiKeyState), composer), null,
                        ComposableHelpers.rememberComposableLambda(867539222, new DismissButtonLambda(onBack, (byte) 4), composer), null,
                        SharedRuntime.API_CONFIG_TITLE,
                        ComposableHelpers.rememberComposableLambda(-1244049703,
                                new ApiConfigDialogText(modelState, baseUrlState, presetState, presetMenuExpanded, nameState, apiKeyState,
                                        modelsState, saveAttempted, showApiKey, scope, configId, loadingModels, modelLoadFailed, showModelPicker),
                                composer), shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1009004108);
                String currentName = (String) nameState.getValue();
                List models = (List) modelsState.getValue();
                String currentModel = (String) modelState.getValue();
                // The base URL is trimmed and its trailing slashes removed before the prefix test,
                // so a URL with a final "/" gets the same suggestion. Any other URL gets an empty
                // suggestion.
                String suggestedModel = StringUtils.trimEnd(StringUtils.trim((String) baseUrlState.getValue()).toString(), '/')
                        .startsWith("https://generativelanguage.googleapis.com/v1beta/openai") ? "gemini-3.8-flash" : "";
                Object selectHandler = composer.rememberedValue();
                if (selectHandler == empty) {
                    // Remembered once. The states it captures are themselves remembered and never
                    // replaced in this method, so the handler stays valid across recompositions.
                    selectHandler = new ModelSelectedHandler(modelState, showModelPicker, (byte) 2);
                    composer.updateRememberedValue(selectHandler);
                }
                ValueAction onModelSelected = (ValueAction) selectHandler;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new ModelPickerDismiss(showModelPicker, (byte) 12);
                    composer.updateRememberedValue(dismissHandler);
                }
                ComposableHelpers.ModelSelectScreen(currentName, models, currentModel, onModelSelected, (Action) dismissHandler, suggestedModel, composer, 27648);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Same re-invocation as in ApiSettingsDialog: every original argument plus the
            // caller's changed.
            restartScope.updateBlock = new ApiConfigDialogRestart(configId, name, baseUrl, modelName, apiKey, onBack, onSave, changed);
        }
    }

    /**
     * The boolean is boxed before it reaches the state, matching the Boolean.FALSE values the
     * flags start with.
     */
    public static final void setBooleanState(MutableValueState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Draws three equal-width chips in a row, one per stage, numbered from 1. A stage below
     * currentStage is completed, one equal to it is current, and one above it is pending. With
     * currentStage 2, chip 1 is completed, chip 2 is current and chip 3 is pending. A value of 0
     * leaves all three pending, and 4 marks all three completed.
     */
    public static final void AiStageIndicator(int currentStage, int changed, UiComposer composer) {
        // The node setters are fetched once and applied to the row node and to every chip node.
        SetterLambdas setModifier = NodeSetters.setModifier;
        SetterLambdas setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        SetterLambdas setLocalValues = NodeSetters.setLocalValues;
        SetterLambdas setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(1703040703);
        // Only currentStage is compared; changed is merged in as given.
        int dirty = changed | (composer.changed(currentStage) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The titles are string resource ids, turned into text inside the loop.
            Iterable stageTitles = kotlin.collections.CollectionsKt.listOf(new Integer[]{com.stealthp.lacehold.R.string.comput_ai_stage_1,
                    com.stealthp.lacehold.R.string.comput_ai_stage_2, com.stealthp.lacehold.R.string.comput_ai_stage_3});
            FillModifier rowModifier = SizeModifiers.FILL_MAX_WIDTH;
            // Children are spaced 8 dp apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new PositionLambdas((byte) 9)),
                    Alignments.CENTER_VERTICALLY, composer, 6);
            // The hash of the current compound key is stored on the node and marks its position in
            // the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, rowModifier);
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before commit and the modifier after
            // it. Each chip node repeats this order.
            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(localValues, setLocalValues, composer);
            NodeUpdater.set(keyHash, setCompositeKeyHash, composer);
            NodeUpdater.commit(composer);
            NodeUpdater.set(materialized, setModifier, composer);
            // Wraps the loop so that all per-chip groups sit in one group, which the first
            // endGroup(false) after the loop closes.
            composer.startReplaceGroup(-1918782971);
            int index = 0;
            for (Object item : stageTitles) {
                int stage = index + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; with three items it
                // never fires.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int titleRes = ((Number) item).intValue();
                // stage is 1-based while index is 0-based. current and completed are never both
                // true.
                boolean current = stage == currentStage;
                boolean completed = stage < currentStage;
                long background;
                // Each color branch opens its own replace group with its own key, so a chip that
                // changes state swaps groups instead of reusing the other branch's slots.
                if (current) {
                    composer.startReplaceGroup(1292160843);
                    background = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primaryContainer;
                    composer.endGroup(false);
                } else if (completed) {
                    composer.startReplaceGroup(1292163309);
                    // Completed chips use the primary color at 12% alpha.
                    background = ColorValues.withAlpha(0.12F, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary);
                    composer.endGroup(false);
                } else {
                    // The pending branch reads no theme value but still opens and closes a group,
                    // so all three branches have the same group structure.
                    composer.startReplaceGroup(1292164870);
                    composer.endGroup(false);
                    background = ColorValues.TRANSPARENT;
                }
                long textColor;
                // The text is primary for current and completed chips and onSurfaceVariant for
                // pending ones.
                if (!current && !completed) {
                    composer.startReplaceGroup(1292170443);
                    textColor = CommonUtils.colorScheme(composer).onSurfaceVariant;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1292168578);
                    textColor = CommonUtils.colorScheme(composer).primary;
                    composer.endGroup(false);
                }
                // The modifier order matters. The weight gives each chip an equal share of the
                // row, and the clip rounds it into a pill at 50% corner radius. The background
                // fills that clipped shape, and 10 by 6 dp padding sits inside it around the text.
                UiModifier chipModifier = ComposeFunctions.padding(BackgroundModifiers.background(
                        ComposeFunctions.clip(new WeightModifier(1.0F, true), RoundedShapes.ofPercent(50)), background,
                        ModifierUtils.RECTANGLE_SHAPE), 10.0F, 6.0F);
                // The box centers the text within the chip.
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap chipLocalValues = composer.currentCompositionLocalMap();
                UiModifier chipMaterialized = ModifierUtils.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                NodeUpdater.set(chipLocalValues, setLocalValues, composer);
                NodeUpdater.set(chipKeyHash, setCompositeKeyHash, composer);
                NodeUpdater.commit(composer);
                NodeUpdater.set(chipMaterialized, setModifier, composer);
                // The text reads like "2 - " followed by the stage title.
                TextComposables.Text(stage + " - " + ResourceHelpers.stringResource(titleRes, composer), null, textColor, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0, CommonUtils.typography(composer).labelMedium, composer, 0, 24960, 110586);
                // true closes the chip node itself, unlike the false used for plain groups.
                composer.endGroup(true);
                // index becomes stage, which is the next 0-based position.
                index = stage;
            }
            // Closes the loop group first, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StageIndicatorRestart(currentStage, changed, (byte) 0);
        }
    }

    /**
     * Forwards enabled and onClick to ToggleSectionContent inside its own restart group, so this
     * call can be re-invoked on its own.
     */
    public static final void ToggleSection(boolean enabled, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1339183247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 0x7e keeps both parameter slots (bits 1-6) and drops bit 0 before passing the mask
            // on.
            ComposableHelpers.ToggleSectionContent(enabled, onClick, composer, dirty & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleSectionRestart(enabled, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws content on a Surface with the container and content colors from colors. The shadow
     * elevation comes from a state remembered at 0 dp.
     */
    public static final void AppCard(UiModifier modifier, SurfaceShape shape, CardColorSet colors, CardElevationSpec elevation, ComposableBody content, UiComposer composer, int changed) {
        composer.startRestartGroup(1359693790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        // The elevation argument is never compared; fixed bits are written in place of a
        // comparison.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        CardElevationSpec resolvedElevation;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            int dirty3;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the elevation argument is kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x1c00;
                resolvedElevation = elevation;
            } else {
                // Otherwise the elevation argument is replaced by a new CardElevationSpec. Both
                // branches clear the same bits, 10-12.
                resolvedElevation = new CardElevationSpec();
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.endDefaults();
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            composer.startReplaceGroup(-1763481333);
            composer.startReplaceGroup(167726411);
            // Remembered inside two nested replace groups. This method never writes the state
            // after creating it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = StateFactory.mutableStateOf(new DpValue(0.0F));
                composer.updateRememberedValue(remembered);
            }
            ValueState shadowElevation = (MutableValueState) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // Tonal elevation is passed as 0, and the content is wrapped in a remembered
            // composable lambda before it reaches Surface.
            SurfaceComposables.Surface(modifier, shape, containerColor, contentColor, 0.0F, ((DpValue) shadowElevation.getValue()).value,
                    ComposableHelpers.rememberComposableLambda(-97109725, new CardContentLambda(content, (byte) 0), composer), composer,
                    dirty3 & 0xe | 0xc00000 | dirty3 & 0x70 | dirty3 << 6 & 0x380000, 16);
        } else {
            composer.skipToGroupEnd();
            resolvedElevation = elevation;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries resolvedElevation, so a recomposition started from this
            // scope reuses the elevation chosen above.
            restartScope.updateBlock = new AppCardRestart(modifier, shape, colors, resolvedElevation, content, changed, (byte) 2);
        }
    }

    /**
     * Compares both arguments every time, whatever the caller put in changed, and forwards both
     * slots with dirty & 0x7e.
     */
    public static final void ToggleSwitch(boolean checked, BiAction onCheckedChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-1437916225);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SwitchComposables.ToggleSwitchContent(checked, onCheckedChange, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FlagLambda(checked, onCheckedChange, changed);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions. Each is added only when the node's
     * unmerged semantics define it, and it keeps that action's label.
     */
    public static final void addPageActions(NodeInfoCompat info, SemanticsNodeRef node) {
        SemanticsConfig config = node.unmergedConfig;
        PropertyMap props = config.props;
        SemanticsKey roleKey = SemanticsPropertyKeys.ROLE;
        RoleValue role = (RoleValue) config.props.get(roleKey);
        // Role 8 is the carousel role
        if (SemanticsChecks.isScrollable(node) && (role == null || role.value != 8)) {
            LabeledAction pageUp = (LabeledAction) props.get(SemanticsActionKeys.PAGE_UP);
            if (pageUp != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            LabeledAction pageDown = (LabeledAction) props.get(SemanticsActionKeys.PAGE_DOWN);
            if (pageDown != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            LabeledAction pageLeft = (LabeledAction) props.get(SemanticsActionKeys.PAGE_LEFT);
            if (pageLeft != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            LabeledAction pageRight = (LabeledAction) props.get(SemanticsActionKeys.PAGE_RIGHT);
            if (pageRight != null) {
                info.addAction(new NodeAction(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }

    /**
     * Returns the same flow when it is already a StatefulFlow or a DistinctValueFlow, so calling
     * this twice never nests wrappers. Any other flow is wrapped once.
     */
    public static final ValueFlow distinctUntilChanged(ValueFlow flow) {
        if (flow instanceof StatefulFlow) {
            return flow;
        }
        if (flow instanceof DistinctValueFlow) {
            return flow;
        }
        return new DistinctValueFlow(flow);
    }

    /**
     * Reads back the entries written by saveKeepAliveList.
     */
    public static Set getKeepAliveList() {
        SharedPreferences preferences = AppSettings.getPreferences();
        String value = "";
        String stored = preferences.getString("accessibility_keep_alive_list", "");
        // A null from getString falls back to the empty string, which the blank check below turns
        // into an empty set.
        if (stored != null) {
            value = stored;
        }
        if (StringUtils.isBlank(value)) {
            return kotlin.collections.SetsKt.emptySet();
        }
        // Entries are separated by ':'. The trailing ':' that saveKeepAliveList adds yields one
        // empty part, which the blank check drops, so "a:b:" gives a and b.
        Iterable parts = StringUtils.split(value, new String[]{":"});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                list.add(part);
            }
        }
        // Turning the list into a set also drops duplicates, so "a:a:" reads as one entry.
        return CollectionUtils.toSet(list);
    }

    /**
     * Finds key in a set whose hashes array is sorted, returning its index, or a negative value
     * when it is absent. A size of 0 gives -1, which equals ~0 and means insertion at 0.
     */
    public static final int indexOf(ArraySetData set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // size bounds the search, not the array length. If the arrays no longer agree with
            // size, as a concurrent change can cause, the out-of-bounds error is reported as a
            // ConcurrentModificationException.
            index = SharedHelpers.binarySearch(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative result means no entry has this hash, and it is returned unchanged. A hit at
        // the probed index is returned directly.
        if (index < 0 || CommonUtils.areEqual(key, set.values[index])) {
            return index;
        }
        int end;
        // Several keys can share one hash, so the scan runs forward over equal hashes from the
        // probe. end stops at the first different hash or at size.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (CommonUtils.areEqual(key, set.values[end])) {
                return end;
            }
        }
        // The scan then runs backward from just before the probe through the rest of the
        // equal-hash run.
        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (CommonUtils.areEqual(key, set.values[index])) {
                return index;
            }
        }
        // Not found: ~end points past the run of equal hashes, where a new entry can be inserted.
        // Example: hashes [3,5,5,5,9], an absent key with hash 5 and a probe at 2. The forward
        // scan checks 3 and stops at 4, the backward scan checks 1 and stops at 0, so the result
        // is ~4 = -5.
        return ~end;
    }

    // Converts an L* value into a gray ARGB color
    public static int argbFromLstar(float lstar) {
        // Below 1 the method returns opaque black (0xFF000000), and above 99 opaque white
        // (0xFFFFFFFF), skipping the curve at both ends.
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // fy inverts the CIE formula L* = 116·f(Y) − 16.
        float fy = (lstar + 16.0F) / 116.0F;
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        // 0.008856452 is the CIE ε. X and Z use fy³ above it and the linear segment below it, so
        // X, Y and Z get the same relative value, apart from rounding at the boundary, and the
        // result is gray.
        boolean aboveEpsilon = cube > 0.008856452F;
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = UiUtils.D65_WHITE_POINT;
        // Example, L* 50: fy = 66/116 ≈ 0.56897 and cube ≈ 0.18419, which is above ε. Scaling by
        // the white point gives X, Y, Z ≈ 17.51, 18.42, 20.05.
        return ColorConversions.argbFromXyz(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    // Draws a CJK glyph in the regular and medium faces; identical bitmaps mean no real medium weight
    public static boolean isMediumWeightMissing() {
        // Any other language returns false at once, without drawing and without touching the
        // cache.
        String language = LocaleState.current.getLanguage();
        if (!language.equals("zh") && !language.equals("ja") && !language.equals("ko")) {
            return false;
        }
        Boolean cached = UiUtils.mediumWeightMissing;
        // The drawing runs only once; later calls return the cached answer.
        if (cached == null) {
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            Bitmap regularBitmap = Bitmap.createBitmap(40, 40, config);
            Bitmap mediumBitmap = Bitmap.createBitmap(40, 40, config);
            Canvas regularCanvas = new Canvas(regularBitmap);
            Canvas mediumCanvas = new Canvas(mediumBitmap);
            Paint paint = new TextPaint();
            paint.setTextSize(20.0F);
            paint.setTextLocale(Locale.CHINESE);
            // Anti-aliasing, subpixel text and fake bold are all off, so the two bitmaps differ
            // only if the two typefaces draw different glyph outlines.
            paint.setAntiAlias(false);
            paint.setSubpixelText(false);
            paint.setFakeBoldText(false);
            paint.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
            // The same single CJK character is drawn at the same spot on each canvas, once per
            // typeface.
            regularCanvas.drawText("\u597d", 20.0F, 20.0F, paint);
            paint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            mediumCanvas.drawText("\u597d", 20.0F, 20.0F, paint);
            // sameAs compares size, config and pixels. Equal bitmaps mean the medium typeface drew
            // exactly like the regular one, so true is cached.
            cached = regularBitmap.sameAs(mediumBitmap);
            UiUtils.mediumWeightMissing = cached;
        }
        return cached;
    }

    // sRGB channel to linear, scaled to 0..100
    public static float linearized(int component) {
        // Example: 128 → 0.50196, above the 0.04045 threshold, so ((0.50196 + 0.055) / 1.055)^2.4
        // ≈ 0.2159, returned as ≈ 21.59. 10 → 0.03922, below the threshold, so 0.03922 / 12.92 ≈
        // 0.00304, returned as ≈ 0.30. 0 gives 0 and 255 gives 100.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Returns the child composition context kept in this call site's group. It is created on first
     * composition, and its composition locals are refreshed on every call.
     */
    public static final ChildCompositionContext rememberCompositionContext(UiComposer composer) {
        composer.startGroup(206, ComposerKeys.REFERENCE);
        // While inserting, the group is marked in the slot writer before its slot is read.
        if (composer.inserting) {
            SlotWriters.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberedHolder holder;
        // A holder left from an earlier composition is reused, so the same ChildCompositionContext
        // survives recompositions.
        if (slot instanceof RememberedHolder) {
            holder = (RememberedHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new context captures the compound key hash, the force-recompose and
            // source-information flags and the composition's observer holder, all as they are at
            // creation.
            holder = new TrackedRememberedHolder(new CompositionContextHolder(new ChildCompositionContext(composer, composer.compoundKeyHash,
                    composer.forceRecomposeScopes, composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        ChildCompositionContext context = ((CompositionContextHolder) holder.wrapped).context;
        LocalValuesMap localValues = composer.currentCompositionLocalMap();
        // Runs on every call, so a context created earlier still sees the locals of its current
        // position.
        context.localValues.setValue(localValues);
        composer.endGroup(false);
        return context;
    }

    /**
     * Resumes continuation with result. A DispatchedStep is either sent through its dispatcher or
     * run on the current thread's event loop; any other continuation is resumed directly.
     */
    public static final void resumeCancellableWith(Object result, ContinuationRef continuation) {
        if (continuation instanceof DispatchedStep) {
            DispatchedStep step = (DispatchedStep) continuation;
            TaskDispatcher dispatcher = step.dispatcher;
            ContinuationRef delegate = step.continuation;
            // A failed result becomes a CompletedWithError state. That state is stored as
            // pendingState when the step is queued or dispatched, while the inline path resumes
            // the delegate with the original result.
            Throwable error = ResultHelper.exceptionOrNull(result);
            Object state;
            if (error == null) {
                state = result;
            } else {
                state = new CompletedWithError(false, error);
            }
            // When the dispatcher needs a dispatch, the state and resume mode 1 are stored on the
            // step, and the step itself is the Runnable handed to the dispatcher.
            if (safeIsDispatchNeeded(dispatcher, delegate.getContext())) {
                step.pendingState = state;
                step.resumeMode = 1;
                safeDispatch(dispatcher, delegate.getContext(), step);
                return;
            }
            LoopRunner loop = EventLoops.current();
            // 4294967296 is 1 << 32. A use count at or above it makes this call queue the step on
            // the loop, with the same state and mode, instead of running it here.
            if (loop.useCount >= 4294967296L) {
                step.pendingState = state;
                step.resumeMode = 1;
                loop.dispatchUnconfined(step);
            } else {
                // The count is raised before the step runs and lowered on every exit below,
                // including the path where handleFatalException throws.
                loop.incrementUseCount(true);
                try {
                    JobRef job = (JobRef) delegate.getContext().get(kotlinx.coroutines.Job.Key);
                    // A cancelled job gets a failure carrying its cancellation exception in place
                    // of result.
                    if (job != null && !job.isActive()) {
                        CancellationException cause = job.getCancellationException();
                        step.resumeWith(kotlin.ResultKt.createFailure(cause));
                    } else {
                        Object countOrElement = step.countOrElement;
                        ContextMap context = delegate.getContext();
                        // Thread-context elements of the delegate's context are installed for the
                        // call; oldValue is what must be restored afterwards.
                        Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
                        UndispatchedCoroutineRef undispatched;
                        if (oldValue != kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineHelpers.updateUndispatchedCompletion(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // Restores the old context unless an undispatched completion exists
                            // and reports that it should not be cleared yet.
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Runs the steps queued on the loop in the meantime before the count is
                    // lowered.
                    while (loop.processNextUnconfined()) {}
                } catch (Throwable e) {
                    try {
                        // Any throwable goes to the step's fatal-exception handler. Only if that
                        // handler itself throws is the error rethrown, after the count is lowered.
                        step.handleFatalException(e);
                    } catch (Throwable fatal) {
                        loop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                loop.decrementUseCount(true);
            }
            return;
        }
        // Not a DispatchedStep, so it is resumed right away on the calling thread.
        continuation.resumeWith(result);
    }

    /**
     * Any throwable from dispatch is wrapped in a DispatchException together with the dispatcher
     * and context, then thrown unchecked.
     */
    public static final void safeDispatch(TaskDispatcher dispatcher, ContextMap context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchException(e, dispatcher, context));
        }
    }

    /**
     * Uses the same wrapping as safeDispatch, applied to the dispatch-needed check.
     */
    public static final boolean safeIsDispatchNeeded(TaskDispatcher dispatcher, ContextMap context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchException(e, dispatcher, context));
        }
    }

    /**
     * Clips along the given orientation, then adds a ScrollableModifierElement built from the
     * arguments. The last flag passed to that element is always false.
     */
    public static final UiModifier scrollable(UiModifier modifier, ScrollableStateRef state, ScrollOrientation orientation, OverscrollRef overscroll, boolean enabled, FlingBehaviorRef flingBehavior, InteractionSourceRef interactionSource, BringIntoViewSpecRef bringIntoViewSpec) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Vertical picks the vertical clip shape and any other orientation the horizontal one. The
        // clip comes before the scroll element in the chain.
        return modifier.then(orientation == vertical ? ComposeFunctions.clip(base, ScrollClipShapes.VERTICAL) : ComposeFunctions.clip(base, ScrollClipShapes.HORIZONTAL))
                .then(new ScrollableModifierElement(overscroll, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, false));
    }

    /**
     * NaN leaves the paint's alpha untouched. Other values are clamped to 0..1, scaled to 0..255
     * and rounded: 0.5 gives 127.5, rounded to 128; −0.2 gives 0; 1.7 gives 255.
     */
    public static final void setTextAlpha(TextPaint targetPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            targetPaint.setAlpha(Math.round(255 * ((alpha > 1.0f) ? 1.0f : alpha)));
        }
    }

    // Shrinks both packed float halves by the given amount, never below zero
    public static final long shrink(float d, long size) {
        // The width sits in the high 32 bits and the height in the low 32 bits, each stored as
        // float bits. Example: 100 by 40 shrunk by 50 becomes 50 by 0, since 40 − 50 is clamped to
        // 0. A negative d grows both sides.
        float width = Math.max(0.0f, Float.intBitsToFloat((int)(size >> 32)) - d);
        float height = Math.max(0.0f, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) - d);
        // Masking the height's bits with 0xFFFFFFFF keeps a negative int from sign-extending over
        // the width.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /**
     * Zero and one elements get compact empty and singleton lists. Larger lists are copied first,
     * so later changes to the argument do not show through.
     */
    public static final List toImmutableList(ArrayList list) {
        List unmodifiableList;
        final int size = list.size();
        if (size != 0) {
            if (size != 1) {
                unmodifiableList = Collections.unmodifiableList(new ArrayList<>(list));
            }
            else {
                unmodifiableList = Collections.singletonList(CollectionUtils.single(list));
            }
        }
        else {
            unmodifiableList = kotlin.collections.CollectionsKt.emptyList();
        }
        return unmodifiableList;
    }

    /**
     * Uses the same size cases as toImmutableList. The copy is a LinkedHashMap, so the argument's
     * iteration order is kept.
     */
    public static final Map toImmutableMap(Map map) {
        Map singletonMap;
        final int size = map.size();
        if (size != 0) {
            if (size != 1) {
                singletonMap = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            else {
                // With one entry, its key and value go into a singleton map.
                Map.Entry entry = (Map.Entry) CollectionUtils.first((Iterable) map.entrySet());
                singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        }
        else {
            singletonMap = kotlin.collections.MapsKt.emptyMap();
        }
        return singletonMap;
    }

    /**
     * Joins the entries with ':' and adds a trailing ':' when the set has at least one entry. So
     * {a, b} is stored as "a:b:" and an empty set as the empty string, and getKeepAliveList
     * reverses this. An entry that holds ':' would come back split in two.
     */
    public static void saveKeepAliveList(Set set) {
        String value = CollectionUtils.joinToString((Iterable) set, ":", null, null, new ItemTransforms((byte) 1), 30)
                .concat(!set.isEmpty() ? ":" : "");
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        AppSettings.getPreferences().edit().putString("accessibility_keep_alive_list", value).apply();
    }

    // Relative luminance Y for L* = 50
    public static float midGrayY() {
        // 0.5689655172413793 is 66/116, the f value for L* 50. Cubed, it is ≈ 0.18419, returned as
        // ≈ 18.42 on the 0..100 scale, which matches the Y of argbFromLstar(50).
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * The cast to the type variable T erases to Throwable, so any throwable, checked or not,
     * escapes without a throws clause. The method never returns; its RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Button label of a HomeSectionContent branch nothing builds (kind 28): its text is not known here, so it shows nothing. */
    public static final xd0 P = new xd0(-1809453272, false, new HomeScreenUtils.HomeLabel(null));

    /** Composes content only while visible is true. */
    public static final void wrapContent(boolean visible, vd1 content, qe1 composer, int changed) {
        // X(-1) runs before content and p(false) after it on both paths, so the pair stays matched
        // whether or not content runs. content receives 0 as its changed value.
        composer.X(-1);
        if (visible) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }

    /** Label of the GitHub token field (DispatchingComposable kind 1). */
    public static final xd0 sectionHeader = new xd0(1455320191, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        // The changed argument is ignored, so the same text is composed every time.
        Material3.text(c, fo3.q(com.stealthp.lacehold.R.string.modules_catalog_token_hint, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F004);
        return kotlin.Unit.INSTANCE;
    });

    /** Label of the token field's paste button (DispatchingComposable kind 1). */
    public static final xd0 sectionContent = new xd0(1455320192, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        // The scope and changed parameters are both unused.
        Material3.text(c, fo3.q(android.R.string.paste, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F004);
        return kotlin.Unit.INSTANCE;
    });

    /** The command output's header (ComputeOutputContent): the search chip's label, the copy and clear buttons' labels. */
    public static final ComposableBlock switchIcon = new ComposableBlock(1455320193, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        // The label text comes from a platform string resource.
        AiUi.text(c, fo3.q(android.R.string.search_go, c), 0L, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final xd0 leadingIcon = new xd0(1455320194, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        // Same shape as the search label, using the platform's copy string.
        AiUi.text(c, fo3.q(android.R.string.copy, c), 0L, null);
        return kotlin.Unit.INSTANCE;
    });
    public static final xd0 trailingIcon = new xd0(1455320195, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        // Same shape again, using the app's own clear string resource.
        AiUi.text(c, fo3.q(com.stealthp.lacehold.R.string.action_clear, c), 0L, null);
        return kotlin.Unit.INSTANCE;
    });
    /** A slot of a composable that nothing in the tree builds (LaunchEffectContent): its content is not known here, so it shows nothing. */
    public static final xd0 defaultColors = new xd0(1455320196, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

    /** DispatchingComposable kind 2, which nothing builds: its body is not known here, so it shows nothing. */
    public static final void ProviderSection(boolean flag, fd1 providerState, fd1 onNavigate, qe1 composer, int changed) {
    }
}
