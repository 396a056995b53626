// Stand-in for an R8-merged Function0 class (obfuscated name): kind 28 the JSON alternative-names map of a descriptor, 15 a bring-into-view rect (the given one or the node's bounds); the (text, context) form opens a text's URL annotation (kind 4's site, rememberAccessibilityState, has no caller)
package rikka.shizuku;

import android.content.Intent;
import android.net.Uri;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

public final class o0 implements fd1 {
    private final Object a, b;
    private final byte kind;

    public o0(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** onClick of a text with a "URL" annotation */
    public o0(yn text, android.content.Context context) {
        this(text, context, (byte) -1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1: {
                yn text = (yn) a;
                java.util.List<yn.Range> urls = text.b("URL", 0, text.j.length());
                if (!urls.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(urls.get(0).item)));
                    ((android.content.Context) b).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ce3 descriptor = (ce3) a;
                Map<String, Integer> names = new HashMap<>();
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                                names.put(name, i);
                            }
                        }
                    }
                }
                return names;
            }
            case 15: {
                Object bounds = ((kotlin.jvm.functions.Function0) a).invoke();
                if (bounds != null) {
                    return bounds;
                }
                LayoutNode node = (LayoutNode) b;
                return new q13(0f, 0f, node.width, node.height);
            }
            default:
                throw new IllegalStateException("body of o0 kind " + kind + " is not available");
        }
    }
}
