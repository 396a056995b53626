// Stand-in for Compose UI/foundation helpers (obfuscated holder; other areas add their statics): materialize, clickable, combinedClickable, drawBehind
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

public final class qh4 {
    // One agent step: number and description, status glyph, command, and its output once there is one.
    public static void c(int index, PlanStep step, StepStatus status, String detail, Object composer, int changed) {
        long color = status == StepStatus.FAILED ? uf0.u(composer).w : status == StepStatus.DONE ? uf0.u(composer).a : uf0.u(composer).s;
        AiUi.column(composer, kl3.a, 2.0F, (c, ch) -> {
            AiUi.row(c, kl3.a, 8.0F, (c2, ch2) -> {
                AiUi.text(c2, status == StepStatus.DONE ? "✓" : status == StepStatus.FAILED ? "✗" : status == StepStatus.DENIED ? "⊘"
                        : status == StepStatus.SKIPPED ? "–" : status == StepStatus.RUNNING ? "…" : "○", color, null);
                AiUi.text(c2, (index + 1) + ". " + (yq3.J(step.description) ? step.type.name() : step.description), 0L, uf0.z(c2).k);
                return AiUi.U;
            });
            AiUi.code(c, step.command);
            AiUi.group(c, 1532228278, () -> {
                if (!detail.isEmpty()) AiUi.code(c, detail);
            });
            return AiUi.U;
        });
    }

    /** ContextCompat.checkSelfPermission */
    public static int u(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * ContextCompat.registerReceiver(context, receiver, filter, flags): flags 2 = exported, 4 = not exported.
     * Before API 33 a not-exported receiver is guarded by the app's own DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
     */
    public static Intent W(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, null, flags);
        }
        if ((flags & 4) != 0) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException("Permission " + permission + " is required by your application to receive"
                        + " broadcasts, please add it to your manifest");
            }
            return context.registerReceiver(receiver, filter, permission, null);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, null, null, flags & 1);
        }
        return context.registerReceiver(receiver, filter, null, null);
    }

    /** Typography token lookup: TypographyKeyTokens ordinal (BodyLarge, BodyMedium, BodySmall, Display..., Headline..., Label..., Title...) */
    public static TypeStyle L(int token, Object composer) {
        k64 t = Material3.typography(composer);
        TypeStyle[] order = {t.j, t.k, t.l, t.a, t.b, t.c, t.d, t.e, t.f, t.m, t.n, t.o, t.g, t.h, t.i};
        return order[token];
    }

    /** App container composable: its content in a top-start Box. */
    public static void p(yc2 modifier, vd1 content, qe1 c, int changed, int defaults) {
        UiEmit.layout(c, v10.c(Alignments.topStart, false), (defaults & 1) != 0 ? null : modifier, content);
    }

    /** ContextCompat's permission for receivers registered as not exported */
    public static String S(android.content.Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

    /** Composer.materialize(modifier): no composed modifiers are left to expand, so the chain is returned as is. */
    public static AnyModifier R(Object composer, yc2 modifier) {
        return AnyModifier.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask); bit 0 of mask leaves enabled at true. */
    public static AnyModifier w(yc2 m, boolean enabled, String onClickLabel, fd1 onClick, int mask) {
        return UiModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick, null);
    }

    /** combinedClickable(onClick, onLongClick) */
    public static AnyModifier y(yc2 m, fd1 onClick, fd1 onLongClick) {
        return UiModifiers.clickable(m, true, null, null, onClick, onLongClick);
    }

    /** drawBehind(onDraw) */
    public static AnyModifier z(yc2 m, hd1 onDraw) {
        return UiModifiers.draw(m, onDraw);
    }
}
