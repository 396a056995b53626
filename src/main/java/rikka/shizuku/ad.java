/*
 * Builds a settings form on a qe1 composer, inside one vertical node that holds a stage indicator,
 * a preset entry with its menu, name, base URL and API key entries, a row with a fetch button and
 * a found-count text, and a model entry. Every input and output goes through the vh2 holders
 * passed to the constructor. Each entry reads its holder and writes back through a change callback
 * kept in the composer's slots, and the fetch action gets the scope, the id and the holders it
 * fills. If composer.O returns false, the whole body is skipped.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.List;

/**
 * Keeps the holders, the im0 scope and the id that each call of invoke reads, so every call works
 * on the same shared state.
 */
public final class ad implements vd1 {
    public final vh2 i;
    public final vh2 j;
    public final vh2 k;
    public final vh2 l;
    public final vh2 m;
    public final vh2 n;
    public final vh2 o;
    public final vh2 p;
    public final vh2 q;
    public final im0 r;
    public final String s;
    public final vh2 t;
    public final vh2 u;
    public final vh2 v;

    public ad(vh2 modelState, vh2 baseUrlState, vh2 presetState, vh2 presetMenuState, vh2 nameState,
              vh2 apiKeyState, vh2 modelsState, vh2 baseUrlErrorState, vh2 apiKeyVisibleState, im0 scope,
              String id, vh2 loadingState, vh2 noModelsState, vh2 modelMenuState) {
        this.i = modelState;
        this.j = baseUrlState;
        this.k = presetState;
        this.l = presetMenuState;
        this.m = nameState;
        this.n = apiKeyState;
        this.o = modelsState;
        this.p = baseUrlErrorState;
        this.q = apiKeyVisibleState;
        this.r = scope;
        this.s = id;
        this.t = loadingState;
        this.u = noModelsState;
        this.v = modelMenuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and the check that (changed & 3) is not 2 decide whether to emit;
        // when O returns false, only composer.R runs and the method still returns Unit.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a61 fillWidth = kl3.a;
            vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
            // The node key comes from hashing composer.T, read just before the node opens; the box
            // and row nodes below do the same.
            int columnKey = Long.hashCode(composer.T);
            dt2 columnLocals = composer.l();
            yc2 columnModifier = qh4.R(composer, fillWidth);
            cf0.e.getClass();
            // b0 opens a node; when composer.S is set the node is built from factory with k,
            // otherwise k0 reuses the current one, and then policy, locals, key and modifier are
            // written through their setters in that order.
            composer.b0();
            boolean inserting = composer.S;
            si1 factory = wy1.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            me0 setPolicy = ol1.n;
            ip3.l(columnPolicy, setPolicy, composer);
            me0 setLocals = ol1.m;
            ip3.l(columnLocals, setLocals, composer);
            Integer key = columnKey;
            me0 setKey = ol1.o;
            ip3.l(key, setKey, composer);
            ip3.j(composer);
            me0 setModifier = ol1.l;
            ip3.l(columnModifier, setModifier, composer);
            vh2 modelState = this.i;
            boolean modelBlank = yq3.J((String) modelState.getValue());
            vh2 baseUrlState = this.j;
            // Progress stage derived from the model and base URL fields
            int stage;
            // Stage is 3 unless the model value passes yq3.J and the string picked from the base
            // URL also passes it; that string is a fixed default model name when the URL, after
            // yq3.d0 and stripping '/' with yq3.f0, starts with the fixed provider prefix, and
            // empty otherwise.
            if (modelBlank && yq3.J(yq3.f0(yq3.d0((String) baseUrlState.getValue()).toString(), '/')
                    .startsWith("https://generativelanguage.googleapis.com/v1beta/openai") ? "gemini-3.8-flash" : "")) {
                String url = yq3.d0((String) baseUrlState.getValue()).toString();
                List presets = hd.a;
                stage = !url.startsWith("http://") && !url.startsWith("https://") || yq3.J((String) baseUrlState.getValue()) ? 1 : 2;
            } else {
                stage = 3;
            }
            fn2.d(stage, 0, composer);
            vc2 base = vc2.a;
            fo3.g(composer, kl3.c(base, 12.0F));
            ca2 boxPolicy = v10.c(zk1.i, false);
            int boxKey = Long.hashCode(composer.T);
            dt2 boxLocals = composer.l();
            yc2 boxModifier = qh4.R(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ip3.l(boxPolicy, setPolicy, composer);
            ip3.l(boxLocals, setLocals, composer);
            so2.n(boxKey, composer, setKey, composer);
            ip3.l(boxModifier, setModifier, composer);
            vh2 presetState = this.k;
            String preset = (String) presetState.getValue();
            // L reads the next slot, and the empty marker if0.a means nothing is stored yet, so
            // the callback is built once, saved with h0 and reused on later calls; the same
            // pattern recurs for each callback below.
            Object presetChange = composer.L();
            nl1 empty = if0.a;
            if (presetChange == empty) {
                presetChange = new p2((byte) 14);
                composer.h0(presetChange);
            }
            vh2 presetMenuState = this.l;
            // The preset entry gets the constant-built p2 callback, and its slot content is an mh0
            // built on presetMenuState, which lets that slot act on the menu holder.
            wk0.i(preset, (hd1) presetChange, fillWidth, false, true, null, v54.p, null, null,
                    v92.O(773269004, new mh0(presetMenuState, (byte) 8), composer), null, false, null, null, null, true, 0, 0,
                    null, null, composer, 806904240, 12582912, 8256936);
            boolean presetMenuExpanded = (Boolean) presetMenuState.getValue();
            Object presetDismiss = composer.L();
            if (presetDismiss == empty) {
                presetDismiss = new u0(presetMenuState, (byte) 13);
                composer.h0(presetDismiss);
            }
            vh2 nameState = this.m;
            vh2 apiKeyState = this.n;
            vh2 modelsState = this.o;
            vh2 baseUrlErrorState = this.p;
            // The menu's visibility follows presetMenuExpanded and its dismiss callback is u0 on
            // the same holder; the dd content is given the preset, name, base URL, API key, model,
            // model list and URL error holders, so a menu item can write any of them.
            nf.h(presetMenuExpanded, (fd1) presetDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    v92.O(1700716346, new dd(presetMenuState, presetState, nameState, baseUrlState, apiKeyState, modelState,
                            modelsState, baseUrlErrorState), composer), composer,
                    48);
            // Closes the node that holds the preset entry and its menu.
            composer.p(true);
            fo3.g(composer, kl3.c(base, 12.0F));
            String name = (String) nameState.getValue();
            Object nameChange = composer.L();
            if (nameChange == empty) {
                nameChange = new ic(nameState, (byte) 4);
                composer.h0(nameChange);
            }
            wk0.i(name, (hd1) nameChange, fillWidth, false, false, null, v54.r, v54.s, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            fo3.g(composer, kl3.c(base, 12.0F));
            String baseUrl = (String) baseUrlState.getValue();
            boolean baseUrlInvalid = (Boolean) baseUrlErrorState.getValue();
            // One flag drives both the error text v54.t and the entry's error argument, so the two
            // always agree.
            xd0 baseUrlError = ((Boolean) baseUrlErrorState.getValue()).booleanValue() ? v54.t : null;
            Object baseUrlChange = composer.L();
            if (baseUrlChange == empty) {
                // o7 gets both the URL holder and the error holder, so one edit can update the
                // text and the error flag together.
                baseUrlChange = new o7(baseUrlState, baseUrlErrorState, (byte) 3);
                composer.h0(baseUrlChange);
            }
            wk0.i(baseUrl, (hd1) baseUrlChange, fillWidth, false, false, null, v54.u, v54.v, null, null, baseUrlError,
                    baseUrlInvalid, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8245048);
            fo3.g(composer, kl3.c(base, 12.0F));
            String apiKey = (String) apiKeyState.getValue();
            vh2 apiKeyVisibleState = this.q;
            // A visible key uses al1.o; a hidden key gets a new rr2 on every call.
            wc4 transformation = ((Boolean) apiKeyVisibleState.getValue()).booleanValue() ? al1.o : new rr2();
            Object apiKeyChange = composer.L();
            if (apiKeyChange == empty) {
                apiKeyChange = new ic(apiKeyState, (byte) 2);
                composer.h0(apiKeyChange);
            }
            hd1 onApiKeyChange = (hd1) apiKeyChange;
            xd0 apiKeyLabel = v54.w;
            // The trailing slot is an mh0 built on the visibility holder, which is the holder that
            // switches the transformation above.
            xd0 visibilityToggle = v92.O(-1470260738, new mh0(apiKeyVisibleState, (byte) 6), composer);
            wk0.i(apiKey, onApiKeyChange, fillWidth, false, false, null, apiKeyLabel, null, null, visibilityToggle, null,
                    false, transformation, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8240568);
            fo3.g(composer, kl3.c(base, 8.0F));
            yy verticalAlignment = zk1.s;
            a73 rowPolicy = z63.a(v54.g, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            dt2 rowLocals = composer.l();
            yc2 rowModifier = qh4.R(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ip3.l(rowPolicy, setPolicy, composer);
            ip3.l(rowLocals, setLocals, composer);
            so2.n(rowKey, composer, setKey, composer);
            ip3.l(rowModifier, setModifier, composer);
            im0 scope = this.r;
            boolean scopeChanged = composer.h(scope);
            String id = this.s;
            // e8 captures scope and id directly, so the stored callback is rebuilt when h or f
            // reports a change in either; the other inputs are holders read when the callback
            // runs, so their changes need no rebuild.
            boolean argsChanged = scopeChanged | composer.f(id);
            Object fetch = composer.L();
            vh2 loadingState = this.t;
            vh2 noModelsState = this.u;
            if (argsChanged || fetch == empty) {
                e8 fetchModels = new e8(scope, baseUrlState, apiKeyState, loadingState, noModelsState, id, modelsState,
                        (byte) 1);
                composer.h0(fetchModels);
                fetch = fetchModels;
            }
            fd1 onFetch = (fd1) fetch;
            boolean canFetch;
            // Fetching is allowed only when not loading and both the base URL and the API key are
            // non-empty after yq3.d0; for example, a base URL with an empty key gives false.
            if (!(Boolean) loadingState.getValue() && yq3.d0((String) baseUrlState.getValue()).toString().length() > 0
                    && yq3.d0((String) apiKeyState.getValue()).toString().length() > 0) {
                canFetch = true;
            } else {
                canFetch = false;
            }
            // The button label is an nc built on loadingState, so it is recomposed with the
            // loading flag.
            k10.j(onFetch, null, canFetch, null, null, null, null, v92.O(1163707813, new nc(loadingState, (byte) 11), composer),
                    composer, 805306368, 506);
            // The count text shows only after loading ends with a non-empty list; for example,
            // three models pass 3 as the format argument of comput_ai_models_found.
            if (!(Boolean) loadingState.getValue() && !((List) modelsState.getValue()).isEmpty()) {
                // Each branch opens a group with its own key and closes it with p(false), so both
                // outcomes leave a group in the slot table.
                composer.X(722446324);
                fo3.g(composer, kl3.m(base, 12.0F));
                String found = fo3.r(R.string.comput_ai_models_found, new Object[]{((List) modelsState.getValue()).size()},
                        composer);
                by0 theme = u92.b;
                h04 textStyle = ((s92) composer.j(theme)).b.l;
                nz3.b(found, null, ((s92) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(722810543);
                composer.p(false);
            }
            // Closes the row holding the fetch button and the count text.
            composer.p(true);
            fo3.g(composer, kl3.c(base, 12.0F));
            String model = (String) modelState.getValue();
            boolean hasModels = !((List) modelsState.getValue()).isEmpty();
            Object modelChange = composer.L();
            if (modelChange == empty) {
                modelChange = new ic(modelState, (byte) 3);
                composer.h0(modelChange);
            }
            // The leading slot's cd gets the model and base URL holders; the trailing slot's cd
            // gets the model list and the model menu holder v.
            wk0.i(model, (hd1) modelChange, fillWidth, false, hasModels, null, v54.x,
                    v92.O(-928883839, new cd(modelState, baseUrlState, (byte) 0), composer), null,
                    v92.O(-1412278465, new cd(modelsState, v, (byte) 1), composer), null, false, null, null, null, true, 0, 0,
                    null, null, composer, 819462576, 12582912, 8256808);
            // The noModels flag is set elsewhere, and here it only chooses whether the
            // comput_ai_models_none text is shown, in its own keyed group.
            if ((Boolean) noModelsState.getValue()) {
                composer.X(33326635);
                fo3.g(composer, kl3.c(base, 4.0F));
                nz3.b(fo3.q(R.string.comput_ai_models_none, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((s92) composer.j(u92.b)).b.l, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(33580339);
                composer.p(false);
            }
            // Closes the outer vertical node opened at the start.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
