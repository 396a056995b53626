// The AI provider settings: the providers (tap to make active), add and edit through the provider dialog, test, delete
package rikka.shizuku;

import com.stealthp.lacehold.R;
import java.util.Map;
import moe.shizuku.manager.commandium.AiProviderRepository;

public final class AiProvidersScreen {
    private static final AiProviderRepository REPO = AiProviderRepository.INSTANCE;

    public static void show(Object composer) {
        qe1 c = (qe1) composer;
        im0 scope = ComposeEffects.rememberCoroutineScope(c);
        Object held = c.L();
        if (held == if0.a) {
            // version (bumped on each change), edited provider (a wc, or "" for a new one), provider to delete, id under test,
            // test results by id ("nokey", "ok:<n>", "fail:<message>")
            held = new vh2[]{ln3.o(0), ln3.o(null), ln3.o(null), ln3.o(null), ln3.o(java.util.Collections.emptyMap())};
            c.h0(held);
        }
        vh2[] s = (vh2[]) held;
        // The value is read and discarded. Every add, edit, activate and delete bumps this
        // counter, and this read ties the block to those bumps.
        s[0].getValue();
        // Read once per pass; the check mark goes on the provider whose id equals it.
        String activeId = REPO.activeId();
        Map results = (Map) s[4].getValue();
        AiUi.column(c, nf.Y(vc2.a, 16.0F), 12.0F, (c1, ch) -> {
            AiUi.text(c1, fo3.q(R.string.comput_ai_provider_title, c1), 0L, uf0.z(c1).g);
            for (wc p : REPO.providers()) {
                ((qe1) c1).X(p.id.hashCode());
                AiUi.column(c1, qh4.w(kl3.a, true, null, () -> {
                    // Makes this provider active and bumps the version so the check mark moves.
                    REPO.setActive(p.id);
                    s[0].setValue((Integer) s[0].getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }, 6), 2.0F, (c2, ch2) -> {
                    AiUi.text(c2, (p.id.equals(activeId) ? "✓ " : "") + p.name, 0L, uf0.z(c2).h);
                    AiUi.code(c2, p.endpoint);
                    // A blank model shows the endpoint's default instead: Gemini's base gets its
                    // default model, and any other endpoint shows "".
                    AiUi.text(c2, yq3.J(p.model) ? AiProviderPresets.defaultModel(p.endpoint) : p.model, uf0.u(c2).s, uf0.z(c2).l);
                    Object result = results.get(p.id);
                    AiUi.group(c2, 1, () -> {
                        // Shows this provider's last test result, if there is one.
                        if (result != null) AiUi.text(c2, (String) result, uf0.u(c2).s, uf0.z(c2).l);
                    });
                    AiUi.row(c2, kl3.a, 8.0F, (c3, ch3) -> {
                        AiUi.button(c3, 3, (fd1) () -> {
                            s[1].setValue(p);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, fo3.q(R.string.comput_ai_edit, c3));
                        AiUi.button(c3, 3, (fd1) () -> {
                            // The test button is enabled only while s[3] is null, so at most one
                            // test is started at a time. CoroutineTask2 receives the provider, the
                            // id-under-test holder and the results map.
                            fp3.launch(scope, null, 0, new CoroutineTask2(p, s[3], s[4], null, (byte) 4), 3);
                            return kotlin.Unit.INSTANCE;
                        }, null, s[3].getValue() == null, fo3.q(R.string.comput_ai_test, c3));
                        AiUi.button(c3, 3, (fd1) () -> {
                            // Only marks the provider; the delete happens in the confirmation
                            // dialog below.
                            s[2].setValue(p);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, fo3.q(R.string.modules_delete, c3));
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                ((qe1) c1).p(false);
            }
            AiUi.button(c1, 1, (fd1) () -> {
                // "" in s[1] means a new provider, and a wc means an existing one.
                s[1].setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, true, fo3.q(R.string.comput_ai_add, c1));
            return kotlin.Unit.INSTANCE;
        });
        AiUi.group(c, 2, () -> {
            wc doomed = (wc) s[2].getValue();
            // The dialog exists only while a provider is marked for deletion.
            if (doomed == null) return;
            fd1 close = () -> {
                s[2].setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            SharedHelpers.alertDialog(close, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                AiUi.button(c2, 3, (fd1) () -> {
                    // Deletes, clears the mark and bumps the version. Dismissing only clears the
                    // mark, so nothing is deleted.
                    REPO.delete(doomed.id);
                    s[2].setValue(null);
                    s[0].setValue((Integer) s[0].getValue() + 1);
                    return kotlin.Unit.INSTANCE;
                }, null, true, fo3.q(R.string.modules_delete, c2));
                return kotlin.Unit.INSTANCE;
            }, null, new DismissButtonLambda(close, (byte) 4), null, new ScreenContentLambda4((byte) 21), new StringLambdaGroup(doomed.name, (byte) 3),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0x3F94);
        });
        Object edited = s[1].getValue();
        // The key is 3 when no editor is open, the provider's id hash when editing one, and 4 for
        // a new provider. Switching between providers therefore opens a new group, and the
        // editor's fields are built afresh for each.
        c.X(edited == null ? 3 : edited instanceof wc ? ((wc) edited).id.hashCode() : 4);
        if (edited != null) editor(c, scope, edited instanceof wc ? (wc) edited : null, s);
        c.p(false);
    }

    // The provider dialog (ad's form, its save button, or the model picker) for one provider, or a new one when p is null.
    private static void editor(qe1 c, im0 scope, wc p, vh2[] s) {
        Object held = c.L();
        if (held == if0.a) {
            String name = p == null ? "" : p.name, url = p == null ? "" : p.endpoint;
            String preset = "Custom";
            for (Object o : AiProviderPresets.PRESETS) {
                AiProviderPreset candidate = (AiProviderPreset) o;
                // An empty name (a new provider, or one saved without a name) picks OpenRouter.
                // Otherwise the preset must match on both name and trimmed URL. For example,
                // "Gemini" at GEMINI_BASE gets Gemini, while "Gemini" at another URL stays Custom.
                if (name.isEmpty() ? candidate.name.equals("OpenRouter") : candidate.name.equals(name) && candidate.baseUrl.equals(url.trim())) {
                    preset = candidate.name;
                }
            }
            // model, base URL, preset, preset menu, name, key, models, URL error, key shown, loading, no models, picker
            held = new SnapshotState[]{ln3.o(p == null ? "" : p.model), ln3.o(url), ln3.o(preset), ln3.o(false), ln3.o(name),
                    ln3.o(p == null ? "" : REPO.key(p.id)), ln3.o(kotlin.collections.CollectionsKt.emptyList()), ln3.o(false), ln3.o(false),
                    ln3.o(false), ln3.o(false), ln3.o(false)};
            SnapshotState[] f = (SnapshotState[]) held;
            // Runs ModelFetchEffect only when the fields are first built, with the provider id
            // (null for a new one) and the URL, key, models, loading and no-models holders.
            new ModelFetchEffect(p == null ? null : p.id, f[1], f[5], f[6], f[9], f[10], null).invoke(scope, null);
            c.h0(held);
        }
        SnapshotState[] f = (SnapshotState[]) held;
        fd1 close = () -> {
            s[1].setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // the picker and the dialog each in their own group, so their slots never mix
        c.X((Boolean) f[11].getValue() ? 5 : 6);
        // While the picker flag is set, the picker replaces the dialog, and its handlers write the
        // chosen model and clear the flag.
        if ((Boolean) f[11].getValue()) {
            ComposableHelpers.ModelSelectScreen((String) f[4].getValue(), (java.util.List) f[6].getValue(), (String) f[0].getValue(),
                    new ModelSelectedHandler(f[0], f[11], (byte) 2), new ModelPickerDismiss(f[11], (byte) 12),
                    AiProviderPresets.defaultModel((String) f[1].getValue()), c, 0);
            // Closes the group opened above before the early return, so every open has its
            // matching close.
            c.p(false);
            return;
        }
        SaveAction save = (name, url, model, key) -> {
            // Passes the existing id, or null for a new provider, then closes the editor and bumps
            // the version so the list shows the change.
            REPO.save(p == null ? null : p.id, (String) name, (String) url, (String) model, (String) key);
            s[1].setValue(null);
            s[0].setValue((Integer) s[0].getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // The save button gets the save action and the URL, URL-error, name, model and key
        // holders. The form gets all twelve fields, the scope and the provider id.
        SharedHelpers.alertDialog(close, new ApiConfigSaveButton(save, f[1], f[7], f[4], f[0], f[5]), null, new DismissButtonLambda(close, (byte) 4),
                null, new LabelContent((byte) 0), new ad(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], scope, p == null ? null : p.id,
                        f[9], f[10], f[11]), null, 0L, 0L, 0L, 0L, null, c, 0, 0x3F94);
        c.p(false);
    }
}
