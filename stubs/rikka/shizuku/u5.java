// Stand-in for a merged holder (obfuscated name): Compose graphicsLayer and the activity-result contracts and statics other areas add
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;

public final class u5 {
    // Animatable(initialValue)
    public static tl b(float initialValue) {
        return new tl(initialValue);
    }

    /**
     * Kinds 1 to 5 are activity-result contracts: 1 GetContent (input a mime type) or OpenDocument (input
     * mime types), 2 CreateDocument (input the file name), 3 RequestMultiplePermissions, 4 RequestPermission,
     * 5 StartActivityForResult.
     */
    public final byte kind;

    public u5(byte kind) {
        this.kind = kind;
    }

    /** The permissions a permission contract asks for, else null. */
    public final String[] permissionsFor(Object input) {
        if (kind == 3) {
            return (String[]) input;
        }
        if (kind == 4) {
            return new String[] {(String) input};
        }
        return null;
    }

    /** The result known without launching: every asked permission is already granted (or none is asked). */
    public final Object synchronousResult(Context context, Object input) {
        String[] permissions = permissionsFor(input);
        if (permissions == null) {
            return null;
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (kind == 4) {
            return Boolean.TRUE;
        }
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            granted.put(permission, Boolean.TRUE);
        }
        return granted;
    }

    /** RequestPermission gives a Boolean; RequestMultiplePermissions a map of each permission to its grant. */
    public final Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind == 4) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int n = 0; n < permissions.length && n < grantResults.length; n++) {
            result.put(permissions[n], grantResults[n] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    public final Intent createIntent(Context context, Object input) {
        if (kind == 5) {
            return (Intent) input;
        }
        if (kind == 1) {
            if (input instanceof String[]) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            }
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        if (kind == 2) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        throw new IllegalStateException("Not an activity contract: " + kind);
    }

    /** StartActivityForResult gives a ResultData (ActivityResult); the document contracts the picked Uri or null. */
    public final Object parseResult(int resultCode, Intent data) {
        if (kind == 5) {
            return new ResultData(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** viewModelScope */
    public static ka0 B(ec4 viewModel) {
        return ka0.of(viewModel);
    }

    /** libsu MainShell: true while the main shell is being built. */
    public static boolean c;
    /** libsu MainShell: the builder the main shell is made with. */
    public static t62 d;
    static volatile ShellFactory mainShell;

    /** libsu MainShell.getCachedShell */
    public static ShellFactory x() {
        return mainShell;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int def) {
        Material3.alertDialog(composer, onDismiss, confirm, (def & 4) != 0 ? null : modifier, dismiss, icon, title, text, (def & 128) != 0 ? null : shape,
            containerColor, (def & 256) == 0);
    }

    /** The notice after a manual app update check that found nothing to install (bh0 kinds 2-4): confirm button, title, text. */
    public static final xd0 r = new xd0(-1140533729, false, new bh0((byte) 2));
    public static final xd0 s = new xd0(-1140533730, false, new bh0((byte) 3));
    public static final xd0 t = new xd0(-1140533731, false, new bh0((byte) 4));

    /** A compat stub row (the same composable as BundleUtils.i; ModuleCardLambda kind 1 restarts it). */
    public static void i(String title, String packageName, String summary, boolean serverReady, String version, boolean busy, fd1 onClick, qe1 c, int changed) {
        BundleUtils.i(title, packageName, summary, serverReady, version, busy, onClick, c, changed);
    }

    /** A tooltip box (state, content shown under it): the tooltip itself never opens in this stand-in, so only the content shows. */
    public static void m(t24 state, vh2 tooltip, yc2 modifier, xd0 content, qe1 c, int changed) {
        Material3.box(c, Material3.m(modifier), Alignments.topStart, false, Material3.slot2(content));
    }

// the handle alignments of os1.u (TopStart, TopEnd), which no caller composes; their values are not in the tree
public static wy e, f;

// a modifier only os1.f (which no caller composes) uses; what it adds is not in the tree
public static yc2 C(yc2 modifier, Object block) { throw new IllegalStateException("u5.C is not available"); }

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, shadowElevation, rotationZ, shape, clip, mask); the mask bits are the
     * original parameters (0 scaleX, 1 scaleY, 2 alpha, 5 shadowElevation, 8 rotationZ, 11 shape, 12 clip).
     * Shadows are not drawn.
     */
    public static AnyModifier D(yc2 m, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, ng3 shape, boolean clip, int mask) {
        return UiModifiers.graphicsLayer(m, (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, 0f, 0f,
            (mask & 256) != 0 ? 0f : rotationZ, (mask & 2048) != 0 ? RectangleShape.INSTANCE : shape, (mask & 4096) == 0 && clip);
    }

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 framework matrix as a column-major 4x4 Compose matrix */
    public static void L(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0];
        out[1] = v[3];
        out[3] = v[6];
        out[4] = v[1];
        out[5] = v[4];
        out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2];
        out[13] = v[5];
        out[15] = v[8];
    }
}
