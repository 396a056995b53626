/*
 * Composable lambda taking a composer and change flags; its kind byte picks one of four bodies.
 * Kind 0 draws an indicator card wrapping a bh0 body. Kinds 1 and 2 each build a BundleUtils.i
 * entry for the Shizuku or Dhizuku provider from the shared states and a cached wc0 click handler.
 * Any other kind passes a kind 0 instance to k10.c. Every branch returns Unit, and calls R()
 * instead when O reports nothing to draw.
 */
package rikka.shizuku;

import android.content.Context;

import com.stealthp.lacehold.R;

public final class ModuleStubContent implements wd1 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or anything else for the default body.
     */
    public final byte kind;
    public final Context context;
    public final im0 viewModel;
    public final vh2 updateState;
    public final vh2 tokenState;
    public final vh2 providerState;
    public final vh2 packageState;
    public final vh2 enabledState;

    public ModuleStubContent(byte kind, Context context, im0 viewModel, vh2 enabledState, vh2 packageState, vh2 providerState, vh2 tokenState, vh2 updateState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.enabledState = enabledState;
        this.packageState = packageState;
        this.providerState = providerState;
        this.tokenState = tokenState;
        this.updateState = updateState;
    }

    /**
     * Always builds the default body, since kind 3 matches none of the numbered cases.
     */
    public ModuleStubContent(Context context, im0 viewModel, vh2 enabledState, vh2 packageState, vh2 providerState, vh2 tokenState, vh2 updateState) {
        this.kind = 3;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.context = context;
        this.packageState = packageState;
        this.providerState = providerState;
        this.tokenState = tokenState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        qe1 composer = (qe1) obj2;
        int changed = ((Integer) obj3).intValue();
        EmptyComposeMarker emptyMarker = EmptyMarker.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only bits 0 and 4 of changed are checked, unlike ModuleDetailsContent, which
                // masks with 3. E.g. changed 16 gives 0x10, so O gets false as its second argument
                // and R() may run instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    yc2 modifier = HomeScreenUtils.withScaleAnimation(ComposeEffectsKt.a0(kl3.a, 16.0f, 0.0f, 2), null, 3);
                    // The card color is fb0.b applied with 0.5f to the theme's color h, read on
                    // each pass.
                    long color = fb0.b(0.5f, ((MaterialThemeValues) composer.j(u92.b)).a.h);
                    // The bh0 body receives every state and the view model, built with kind byte
                    // 0.
                    IndicatorKt.drawIndicator(modifier, s63.b(16.0f), color, 0L, 0.0f, 0.0f, v92.O(2004582815, new bh0((byte) 0, this.context, this.viewModel, this.enabledState, this.packageState, this.providerState, this.tokenState, this.updateState), composer), composer, 12582912, 120);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String shizukuTitle = fo3.q(R.string.stub_shizuku_title, composer);
                    String shizukuSummary = fo3.q(R.string.stub_shizuku_summary, composer);
                    vh2 enabled = this.enabledState;
                    boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
                    vh2 packageName = this.packageState;
                    String packageValue = (String) packageName.getValue();
                    vh2 provider = this.providerState;
                    // True only when the provider state holds InstallType.SHIZUKU; case 2 checks
                    // DHIZUKU the same way.
                    boolean isShizuku = ((InstallType) provider.getValue()) == InstallType.SHIZUKU;
                    // The non-short-circuit | makes both h() calls run on every pass. The wc0
                    // click handler is rebuilt only when the view model or context changed, or
                    // when nothing is cached. The vh2 states are not checked, so a cached handler
                    // keeps the state objects it was first built with.
                    boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.context);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new wc0((byte) 0, this.context, this.viewModel, enabled, provider, this.tokenState, packageName, this.updateState);
                        composer.h0(onClick);
                    }
                    // The fixed package name string is passed beside the state's current package
                    // value.
                    BundleUtils.i(shizukuTitle, "moe.shizuku.privileged.api", shizukuSummary, isEnabled, packageValue, isShizuku, (fd1) onClick, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String dhizukuTitle = fo3.q(R.string.stub_dhizuku_title, composer);
                    String dhizukuSummary = fo3.q(R.string.stub_dhizuku_summary, composer);
                    vh2 dhizukuEnabled = this.enabledState;
                    boolean isDhizukuEnabled = ((Boolean) dhizukuEnabled.getValue()).booleanValue();
                    vh2 dhizukuPackage = this.packageState;
                    String dhizukuPackageValue = (String) dhizukuPackage.getValue();
                    vh2 dhizukuProvider = this.providerState;
                    boolean isDhizuku = ((InstallType) dhizukuProvider.getValue()) == InstallType.DHIZUKU;
                    boolean dhizukuInputsChanged = composer.h(this.viewModel) | composer.h(this.context);
                    Object dhizukuOnClick = composer.L();
                    if (dhizukuInputsChanged || dhizukuOnClick == emptyMarker) {
                        // Same caching rule as case 1, with wc0 kind 1.
                        dhizukuOnClick = new wc0((byte) 1, this.context, this.viewModel, dhizukuEnabled, dhizukuProvider, this.tokenState, this.updateState, dhizukuPackage);
                        composer.h0(dhizukuOnClick);
                    }
                    BundleUtils.i(dhizukuTitle, "com.rosan.dhizuku", dhizukuSummary, isDhizukuEnabled, dhizukuPackageValue, isDhizuku, (fd1) dhizukuOnClick, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    vh2 visibleState = this.enabledState;
                    // The kind 0 card is passed as a fresh ModuleStubContent wrapped by v92.O
                    // under a fixed key. The current enabledState value is k10.c's first argument.
                    k10.c((Boolean) visibleState.getValue(), null, null, null, null, v92.O(1093324740, new ModuleStubContent((byte) 0, this.context, this.viewModel, this.packageState, visibleState, this.providerState, this.tokenState, this.updateState), composer), composer, 196608, 30);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
