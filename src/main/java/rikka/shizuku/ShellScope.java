// Merged no-argument lambda (R8, readable name): kinds 2/3 are the accessibility manager's row actions, 13 shows a tooltip on long click, 23 runs a text-toolbar item
package rikka.shizuku;

import java.util.LinkedHashSet;
import java.util.Set;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class ShellScope implements fd1 {
    final Object a, b;
    final byte kind;

    public ShellScope(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                // toggles the service in the keep-alive list, then refreshes the screen
                Set keepAlive = new LinkedHashSet(UiUtils.getKeepAliveList());
                String id = ((i4) a).a;
                if (!keepAlive.remove(id)) {
                    keepAlive.add(id);
                }
                UiUtils.saveKeepAliveList(keepAlive);
                gr2 counter = ((AccessibilityManagerActivity) b).refreshCounter;
                counter.h(counter.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((MutableState) b).setValue(a);
                return kotlin.Unit.INSTANCE;
            case 13: {
                // semantics onLongClick of a tooltip box: show the tooltip
                t24 tooltip = (t24) b;
                kotlin.jvm.functions.Function2 show = (scope, continuation) -> tooltip.c(null, al0.of(continuation));
                ComposeHelpers.launchScope((im0) a, null, 0, show, 3);
                return Boolean.TRUE;
            }
            default:
                ((TextActionItem) a).click.invoke(b);
                return kotlin.Unit.INSTANCE;
        }
    }
}
