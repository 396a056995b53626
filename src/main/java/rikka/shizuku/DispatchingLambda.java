/*
 * Packs four composable calls into one two-argument callable, with kind picking which one runs.
 * Each constructor stores its values in the shared name, text, target and content fields, so a
 * field's type differs by kind. invoke casts the first argument to qe1 and checks the second only
 * for null. It then forwards the cast fields together with both int fields.
 */
package rikka.shizuku;

import java.util.ArrayList;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class DispatchingLambda implements vd1 {
    /**
     * 0, 1 and 2 have their own cases. The constructor that sets 3 lands in default.
     */
    public final byte kind;
    public final Object name;
    public final Object text;
    public final fd1 content;
    public final Object target;
    public final int changedFlags;
    public final int otherFlags;

    /**
     * Sets kind 2: name and text hold the title and summary, and target holds the vd1 forwarded as
     * the composable.
     */
    public DispatchingLambda(String name, String text, fd1 content, vd1 target, int changedFlags, int otherFlags) {
        this.kind = (byte) 2;
        this.name = name;
        this.text = text;
        this.content = content;
        this.target = target;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        int changedFlags = this.changedFlags;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object text = this.text;
        Object target = this.target;
        Object name = this.name;
        switch (kind) {
            case 0: {
                AccessibilityManagerActivity activity = (AccessibilityManagerActivity) target;
                String title = (String) name;
                String summary = (String) text;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                int stable = AccessibilityManagerActivity.stableFlags;
                // Bit 0 is forced on before Numbers.updateChangedFlags runs, so changedFlags 4
                // becomes 5 and a value with bit 0 already set is unchanged. otherFlags is
                // forwarded as given; kinds 1 and 2 do the same.
                int flags = Numbers.updateChangedFlags(changedFlags | 1);
                activity.PreferenceItem(title, summary, this.content, comp, flags, this.otherFlags);
                return unit;
            }
            case 1: {
                ModuleInfo module = (ModuleInfo) target;
                ModuleOptions options = (ModuleOptions) name;
                xd0 slotContent = (xd0) text;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                int flags = Numbers.updateChangedFlags(changedFlags | 1);
                SettingsHelper.showItem(module, this.content, options, slotContent, comp, flags, this.otherFlags);
                return unit;
            }
            case 2: {
                String title = (String) name;
                String summary = (String) text;
                vd1 composable = (vd1) target;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                int flags = Numbers.updateChangedFlags(changedFlags | 1);
                HomeScreenUtils.InfoItem(title, summary, this.content, composable, comp, flags, this.otherFlags);
                return unit;
            }
            default: {
                String title = (String) name;
                ArrayList options = (ArrayList) target;
                hd1 onSelect = (hd1) text;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                // Here the roles swap: otherFlags gets the | 1 and updateChangedFlags step, while
                // changedFlags is forwarded as a plain int argument ahead of the content callback.
                int flags = Numbers.updateChangedFlags(otherFlags | 1);
                ShizukuUtils3.ChoiceDialog(title, options, this.changedFlags, this.content, onSelect, comp, flags);
                return unit;
            }
        }
    }


    /**
     * Sets kind 3: the options list goes in target and the hd1 selection callback in text, where
     * the default case reads them.
     */
    public DispatchingLambda(String name, ArrayList options, int changedFlags, fd1 content, hd1 onSelect, int otherFlags) {
        this.kind = (byte) 3;
        this.name = name;
        this.target = options;
        this.changedFlags = changedFlags;
        this.content = content;
        this.text = onSelect;
        this.otherFlags = otherFlags;
    }

    public DispatchingLambda(AccessibilityManagerActivity activity, String name, String summary, fd1 content, int changedFlags, int otherFlags) {
        this.kind = (byte) 0;
        this.target = activity;
        this.name = name;
        this.text = summary;
        this.content = content;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    /**
     * Sets kind 1: the options go in name and the slot content in text.
     */
    public DispatchingLambda(ModuleInfo module, fd1 content, ModuleOptions options, xd0 slotContent, int changedFlags, int otherFlags) {
        this.kind = (byte) 1;
        this.target = module;
        this.content = content;
        this.name = options;
        this.text = slotContent;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }
}
