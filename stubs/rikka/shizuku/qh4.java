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
                return kotlin.Unit.INSTANCE;
            });
            AiUi.code(c, step.command);
            AiUi.group(c, 1532228278, () -> {
                if (!detail.isEmpty()) AiUi.code(c, detail);
            });
            return kotlin.Unit.INSTANCE;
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, null, null, flags);
        }
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException("Permission " + permission + " is required by your application to receive"
                        + " broadcasts, please add it to your manifest");
            }
            return context.registerReceiver(receiver, filter, permission, null);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.registerReceiver(receiver, filter, null, null, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
        }
        return context.registerReceiver(receiver, filter, null, null);
    }

    /** Modifier.composed(factory): the factory makes the modifier when the chain is materialized (R) */
    public static AnyModifier z(yc2 m, wd1 factory) {
        return AnyModifier.of(m, new ComposedModifier(factory));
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

    /** A title row with an info button when info is set (DispatchingComposable kind 3, which nothing builds). */
    public static void showLabel(String title, fd1 info, boolean flag, qe1 c, int changed) {
        Material3.row(c, Colors.fillMaxWidth, Arrangements.start, Alignments.centerVertically, Material3.f2(r -> {
            Material3.text(r, title, new WeightModifier(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F004);
            Material3.group(r, 1, () -> {
                if (info != null) {
                    Material3.iconButton(r, info, null, true, Material3.f2(b -> Material3.icon(b, IconData.get("Filled.Info"), null, null, 0L, false)));
                }
            });
        }));
    }
    // button label of mh0 kind 25, which nothing builds: not in the tree, so empty
    public static final xd0 h = new xd0(1455320205, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);

// the app search field's clear icon (LabelContent kind 12): Icons.Default.Clear, as a placeholder shape
public static go1 J() { return DefaultIcons.icon("Filled.Clear"); }

// material3 Surface's default shape
public static final ng3 o = RectangleShape.INSTANCE;

// button labels of UpdateBannerContent, which no caller composes; their bodies are not in the tree
public static final xd0 f = new xd0(0, false, new UnreferencedContent((byte) 0)), g = f;

    /** ContextCompat's permission for receivers registered as not exported */
    public static String S(android.content.Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }

    /** Composer.materialize(modifier): composed modifiers (ComposedModifier) are replaced by what their factories make. */
    public static AnyModifier R(Object composer, yc2 modifier) {
        if (modifier.b(e -> !(e instanceof ComposedModifier))) {
            return AnyModifier.of(modifier);
        }
        return AnyModifier.of((yc2) modifier.a(vc2.a, (acc, e) -> ((yc2) acc).g(e instanceof ComposedModifier
            ? R(composer, (yc2) ((ComposedModifier) e).factory.invoke(vc2.a, composer, 0)) : (yc2) e)));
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
