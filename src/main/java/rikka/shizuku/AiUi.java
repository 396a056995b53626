// Small composable helpers for the AI screens: column, row, text, buttons, groups
package rikka.shizuku;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class AiUi {

    static void column(Object c, yc2 mod, float spacing, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, tb0.a(new pt(spacing, new r34((byte) 9)), zk1.u, c, 0), mod, content);
    }

    static void row(Object c, yc2 mod, float spacing, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, z63.a(new pt(spacing, new r34((byte) 9)), zk1.s, c, 0), mod, content);
    }

    // Text with an optional colour (0 = the default) and style (null = the default).
    static void text(Object c, String s, long color, Object style) {
        nz3.b(s, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                0x1FFFA | (color == 0L ? 4 : 0) | (style == null ? 0x20000 : 0));
    }

    // Button kinds as Material3.button: 0 filled, 1 tonal, 2 outlined, 3 text.
    static void button(Object c, int kind, Object onClick, yc2 mod, boolean enabled, String label) {
        Material3.button(c, kind, onClick, mod, enabled, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    text(c2, label, 0L, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // A replace group around conditional content, so its slots stay apart from the other branch's.
    static void group(Object c, int key, Runnable body) {
        ((qe1) c).X(key);
        body.run();
        ((qe1) c).p(false);
    }

    // A command in a monospace small body style.
    static void code(Object c, String s) {
        nz3.b(s, null, 0L, 0L, null, eu3.c, 0L, null, 0L, 0, false, 0, 0, uf0.z(c).l, c, 0, 0, 0x1FFDE);
    }

    static void onMain(Runnable r) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }

    static boolean validUrl(String url) {
        String u = url.trim();
        return u.startsWith("http://") || u.startsWith("https://");
    }

    // Fetches the provider's models on IO and caches them under the provider id (when it has one).
    static void fetchModels(im0 scope, vh2 baseUrl, vh2 apiKey, vh2 loading, vh2 failed, String id, vh2 models) {
        String url = ((String) baseUrl.getValue()).trim(), key = ((String) apiKey.getValue()).trim();
        loading.setValue(true);
        failed.setValue(false);
        kotlin.jvm.functions.Function2 body = (s, c) -> {
            Object result;
            try {
                List<String> list = ProviderApi.INSTANCE.models(url, key);
                if (id != null) moe.shizuku.manager.commandium.AiProviderRepository.INSTANCE.cacheModels(id, url, list);
                result = list;
            } catch (Exception e) {
                result = kotlin.collections.CollectionsKt.emptyList();
            }
            List found = (List) result;
            onMain(() -> {
                models.setValue(found);
                failed.setValue(found.isEmpty());
                loading.setValue(false);
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    // The provider dialog's three stages (comput_ai_stage_1..3) as chips: before `stage` done, at `stage` current.
    static void stageIndicator(int stage, Object composer) {
        int[] titles = {com.stealthp.lacehold.R.string.comput_ai_stage_1, com.stealthp.lacehold.R.string.comput_ai_stage_2,
                com.stealthp.lacehold.R.string.comput_ai_stage_3};
        row(composer, kl3.a, 8.0F, (c, ch) -> {
            for (int i = 1; i <= 3; i++) {
                MaterialTheme colors = uf0.u(c);
                long background = i == stage ? colors.primaryContainer : i < stage ? fb0.b(0.12F, colors.primary) : fb0.f;
                yc2 chip = nf.Z(UiModifiers.background(vc2.a.g(new lz1(1.0F, true)), background, s63.a), 10.0F, 6.0F);
                int n = i;
                UiEmit.layout(c, v10.c(zk1.m, false), chip, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    text(c2, n + " - " + fo3.q(titles[n - 1], c2), n <= stage ? colors.primary : colors.onSurfaceVariant, uf0.z(c2).n);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // A text slot (a field's label or placeholder, a button's text): a string resource, or the text itself when res is 0.
    static final class Label implements vd1 {
        private final int res;
        private final String text;

        Label(int res, String text) {
            this.res = res;
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AiUi.text(composer, res == 0 ? text : fo3.q(res, composer), 0L, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
