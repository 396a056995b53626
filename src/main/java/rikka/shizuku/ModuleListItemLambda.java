/*
 * Renders one entry of a module list from an item scope and an index. It looks up the ModuleInfo,
 * works out the active, updating and trusted flags, and passes them to os1.l with seven callbacks.
 * Each callback is cached with composer.L and h0. It is rebuilt only when one of its inputs
 * reports a change, or when the slot still holds the if0.a marker. The vh2 fields are handed to
 * those callbacks, so every entry shares the same state holders.
 */
package rikka.shizuku;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModuleListItemLambda implements xd1 {
    public final List modules;
    public final im0 scope;
    public final vh2 modulesState;
    public final Context context;
    public final hd1 onOpen;
    public final vh2 activeId;
    public final vh2 updatingId;
    public final vh2 workState;
    public final vh2 detailState;
    public final vh2 messageState;
    public final vh2 selectedModuleState;

    public ModuleListItemLambda(List modules, im0 scope, vh2 modulesState, Context context, hd1 onOpen, vh2 activeId, vh2 updatingId, vh2 workState, vh2 detailState, vh2 messageState, vh2 selectedModuleState) {
        this.modules = modules;
        this.scope = scope;
        this.modulesState = modulesState;
        this.context = context;
        this.onOpen = onOpen;
        this.activeId = activeId;
        this.updatingId = updatingId;
        this.workState = workState;
        this.detailState = detailState;
        this.messageState = messageState;
        this.selectedModuleState = selectedModuleState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        sz1 itemScope = (sz1) object;
        int intValue = ((Number) object2).intValue();
        qe1 composer = (qe1) object3;
        int dirty = ((Number) object4).intValue();
        // Bits worth 2 and 4 record whether itemScope changed: 4 when composer.f reports a change,
        // 2 when not. They are filled in only when the caller left both unset.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        // Same scheme for the index, using 32 for changed and 16 for unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bit 1 and both argument fields. Example: dirty = 146 (2 + 16 + 128)
        // makes the second argument false, while a 4 or 32 from a changed argument makes it true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ModuleInfo moduleInfo = (ModuleInfo) this.modules.get(intValue);
            composer.X(323800996);
            boolean isActive = uf0.f((String) this.activeId.getValue(), moduleInfo.a);
            boolean isUpdating = uf0.f((String) this.updatingId.getValue(), moduleInfo.a);
            // Trust is looked up in the string set stored under adb_modules_trusted_modules; a
            // null set counts as not trusted.
            Set<String> stringSet = AppSettings.y().getStringSet("adb_modules_trusted_modules", kotlin.collections.SetsKt.emptySet());
            boolean isTrusted = stringSet != null ? stringSet.contains(moduleInfo.a) : false;
            // Enter and exit use identical b94.S arguments. Placement passes an or1 and a final
            // argument of 1 instead of 5.
            to3 enterSpec = b94.S(0.0f, 400.0f, null, 5);
            Map map = vc4.a;
            to3 placementSpec = b94.S(0.0f, 400.0f, new or1(4294967297L), 1);
            to3 exitSpec = b94.S(0.0f, 400.0f, null, 5);
            itemScope.getClass();
            tz1 animationSpecs = new tz1(enterSpec, placementSpec, exitSpec);
            // The non-short-circuit | makes every composer.h and composer.f check run, even after
            // an earlier one returns true.
            boolean changed = composer.h(this.scope) | composer.h(moduleInfo);
            vh2 modulesState = this.modulesState;
            boolean changedWithState = changed | composer.f(modulesState);
            Context context = this.context;
            changed = changedWithState | composer.h(context);
            Object remembered = composer.L();
            nl1 emptyMarker = if0.a;
            // Rebuilds when any input changed or the slot holds the if0.a marker. The new callback
            // is stored with h0 so the next pass can reuse it.
            if (changed || remembered == emptyMarker) {
                Object callback = new te2(this.scope, moduleInfo, context, modulesState);
                composer.h0(callback);
                remembered = callback;
            }
            fd1 toggleEnabled = (fd1) remembered;
            boolean changed2 = composer.h(moduleInfo) | composer.h(this.scope) | composer.h(context);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == emptyMarker) {
                vh2 message = this.messageState;
                vh2 work = this.workState;
                im0 coroutineScope = this.scope;
                vh2 detail = this.detailState;
                vh2 active = this.activeId;
                Object callback = new ue2(moduleInfo, work, coroutineScope, detail, active, context, message);
                composer.h0(callback);
                remembered2 = callback;
            }
            fd1 runAction = (fd1) remembered2;
            boolean changed3 = composer.h(this.scope) | composer.h(moduleInfo) | composer.h(context);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == emptyMarker) {
                vh2 message = this.messageState;
                im0 coroutineScope = this.scope;
                // we2 is built here and again for the seventh callback, with a different argument
                // list each time.
                we2 callback = new we2(coroutineScope, moduleInfo, this.activeId, context, message);
                composer.h0(callback);
                remembered3 = callback;
            }
            fd1 runService = (fd1) remembered3;
            hd1 openCallback = this.onOpen;
            boolean changed4 = composer.f(openCallback) | composer.h(moduleInfo);
            Object remembered4 = composer.L();
            if (changed4 || remembered4 == emptyMarker) {
                // oc with kind 2 pairs onOpen with the module; the next callback uses kind 3 to
                // pair the module with selectedModuleState.
                Object callback = new oc(openCallback, moduleInfo, (byte) 2);
                composer.h0(callback);
                remembered4 = callback;
            }
            fd1 openWebUi = (fd1) remembered4;
            boolean changed5 = composer.h(moduleInfo);
            Object remembered5 = composer.L();
            if (changed5 || remembered5 == emptyMarker) {
                // Only moduleInfo is checked, so a different selectedModuleState alone does not
                // rebuild this callback.
                vh2 selected = this.selectedModuleState;
                Object callback = new oc(moduleInfo, selected, (byte) 3);
                composer.h0(callback);
                remembered5 = callback;
            }
            fd1 askDelete = (fd1) remembered5;
            boolean changed6 = composer.h(this.scope) | composer.h(moduleInfo) | composer.f(modulesState) | composer.h(context);
            Object remembered6 = composer.L();
            if (changed6 || remembered6 == emptyMarker) {
                Object callback = new as0(this.scope, moduleInfo, context, modulesState);
                composer.h0(callback);
                remembered6 = callback;
            }
            hd1 setTrusted = (hd1) remembered6;
            boolean changed7 = composer.h(this.scope) | composer.h(context) | composer.f(modulesState) | composer.h(moduleInfo);
            Object remembered7 = composer.L();
            if (changed7 || remembered7 == emptyMarker) {
                Object callback = new we2(moduleInfo, this.scope, context, this.updatingId, this.modulesState);
                composer.h0(callback);
                remembered7 = callback;
            }
            os1.l(moduleInfo, isActive, isUpdating, isTrusted, animationSpecs, toggleEnabled, runAction, runService, openWebUi, askDelete, setTrusted, (fd1) remembered7, composer, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
