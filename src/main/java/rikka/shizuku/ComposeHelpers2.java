// Merged static composable helpers (readable facade)
package rikka.shizuku;

import android.content.Context;

public final class ComposeHelpers2 {
    // createHandleImage(radius): a black circle joined to a square in its top-left quarter, the selection-handle shape
    public static ShadowImage renderShadowBitmap(DrawCacheScope scope, float radius) {
        int edge = (int) Math.ceil(radius) * 2;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(edge, 1), Math.max(edge, 1), android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new ShadowImage(bitmap);
    }

    /** The app-update download dialog (os1.x). */
    public static void ShowUpdateDownload(ii3 update, fd1 onDismiss, qe1 composer, int changed) {
        os1.x(update, onDismiss, composer, changed);
    }

    /** The "modules running" row (os1.s). */
    public static void ShowRunningStatus(int changed, qe1 composer) {
        os1.s(changed, composer);
    }

    /** A module's icon (os1.j). */
    public static void ShowPreviewImage(y6 module, qe1 composer, int changed) {
        os1.j(module, composer, changed);
    }

    /** A module's state chips: trusted, disabled, web UI, action, service (os1.m). */
    public static void ShowInfoIcon(y6 module, boolean trusted, qe1 composer, int changed) {
        os1.m(module, trusted, composer, changed);
    }

    /** A label formatted with one argument (os1.n). */
    public static void ShowFormattedText(int formatRes, String argument, qe1 composer, int changed) {
        os1.n(formatRes, argument, composer, changed);
    }

    /** Reloads the modules list in the given scope (os1.r). */
    public static void launchUpdateCheck(im0 scope, Context context, vh2 state) {
        os1.r(scope, context, state);
    }

    /** A row of the accessibility manager: the service's switch, its keep-alive action and its details on click (os1.w). */
    public static void ShowHeaderCard(i4 item, boolean enabled, boolean keepAlive, boolean available, Function1 onToggle, Function0 onKeepAlive,
            Function0 onOpen, Composer composer, int changed) {
        os1.w(item, enabled, keepAlive, available, (hd1) onToggle, (fd1) onKeepAlive, (fd1) onOpen, (qe1) composer, changed);
    }

    /** One action button (icon and label), shown only while visible. */
    public static void ShowActionItem(int iconRes, int textRes, boolean enabled, boolean visible, fd1 onClick, qe1 composer, int changed, int defaults) {
        composer.X(-1170384107);
        if (visible) {
            HomeScreenUtils.actionButtons(java.util.Collections.singletonList(new HomeButtonSpec(textRes, iconRes, onClick, enabled)), composer, 0);
        }
        composer.p(false);
    }

    public static ImageVector closeIcon() { return IconData.get("Filled.Close"); }

    public static ImageVector systemIcon() { return IconData.get("Filled.PhoneAndroid"); }

// composable only called by ComposeLambda kind 2, which no caller creates
public static void ShowPlaceholder(fd1 action, qe1 composer, int changed) { throw new IllegalStateException("ShowPlaceholder is not available"); }

// composable only called by PainterContent, which no caller composes; its body is not in the tree
public static void ShowSurfaceCard(Modifier2 modifier, Function0 content, boolean alignTop, Composer composer, int changed) { throw new IllegalStateException("ShowSurfaceCard is not available"); }
}
