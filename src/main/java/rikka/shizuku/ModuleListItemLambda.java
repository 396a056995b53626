package rikka.shizuku;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModuleListItemLambda implements xd1 {
    public final List modules;
    public final im0 scope;
    public final vh2 expandedState;
    public final Context context;
    public final hd1 onOpen;
    public final vh2 activeId;
    public final vh2 trustedId;
    public final vh2 enabledState;
    public final vh2 updateState;
    public final vh2 navigationState;
    public final vh2 dismissState;

    public ModuleListItemLambda(List modules, im0 scope, vh2 expandedState, Context context, hd1 onOpen, vh2 activeId, vh2 trustedId, vh2 enabledState, vh2 updateState, vh2 navigationState, vh2 dismissState) {
        this.modules = modules;
        this.scope = scope;
        this.expandedState = expandedState;
        this.context = context;
        this.onOpen = onOpen;
        this.activeId = activeId;
        this.trustedId = trustedId;
        this.enabledState = enabledState;
        this.updateState = updateState;
        this.navigationState = navigationState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        sz1 itemScope = (sz1) object;
        int intValue = ((Number) object2).intValue();
        qe1 composer = (qe1) object3;
        int dirty = ((Number) object4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ModuleInfo moduleInfo = (ModuleInfo) this.modules.get(intValue);
            composer.X(323800996);
            boolean isActive = uf0.f((String) this.activeId.getValue(), moduleInfo.a);
            boolean isTrustTarget = uf0.f((String) this.trustedId.getValue(), moduleInfo.a);
            Set<String> stringSet = AppSettings.y().getStringSet("adb_modules_trusted_modules", kotlin.collections.SetsKt.emptySet());
            boolean isTrusted = stringSet != null ? stringSet.contains(moduleInfo.a) : false;
            to3 enterSpec = b94.S(0.0f, 400.0f, null, 5);
            Map map = vc4.a;
            to3 placementSpec = b94.S(0.0f, 400.0f, new or1(4294967297L), 1);
            to3 exitSpec = b94.S(0.0f, 400.0f, null, 5);
            itemScope.getClass();
            tz1 animationSpecs = new tz1(enterSpec, placementSpec, exitSpec);
            boolean changed = composer.h(this.scope) | composer.h(moduleInfo);
            vh2 mutableState = this.expandedState;
            boolean changedWithState = changed | composer.f(mutableState);
            Context context = this.context;
            changed = changedWithState | composer.h(context);
            Object remembered = composer.L();
            nl1 emptyMarker = if0.a;
            if (changed || remembered == emptyMarker) {
                Object callback = new te2(this.scope, moduleInfo, context, mutableState);
                composer.h0(callback);
                remembered = callback;
            }
            fd1 firstAction = (fd1) remembered;
            boolean changed2 = composer.h(moduleInfo) | composer.h(this.scope) | composer.h(context);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == emptyMarker) {
                vh2 navigation = this.navigationState;
                vh2 enabled = this.enabledState;
                im0 coroutineScope = this.scope;
                vh2 update = this.updateState;
                vh2 active = this.activeId;
                Object callback = new ue2(moduleInfo, enabled, coroutineScope, update, active, context, navigation);
                composer.h0(callback);
                remembered2 = callback;
            }
            fd1 secondAction = (fd1) remembered2;
            boolean changed3 = composer.h(this.scope) | composer.h(moduleInfo) | composer.h(context);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == emptyMarker) {
                vh2 navigation = this.navigationState;
                im0 coroutineScope = this.scope;
                we2 callback = new we2(coroutineScope, moduleInfo, this.activeId, context, navigation);
                composer.h0(callback);
                remembered3 = callback;
            }
            fd1 thirdAction = (fd1) remembered3;
            hd1 openCallback = this.onOpen;
            boolean changed4 = composer.f(openCallback) | composer.h(moduleInfo);
            Object remembered4 = composer.L();
            if (changed4 || remembered4 == emptyMarker) {
                Object callback = new oc(openCallback, moduleInfo, (byte) 2);
                composer.h0(callback);
                remembered4 = callback;
            }
            fd1 openAction = (fd1) remembered4;
            boolean changed5 = composer.h(moduleInfo);
            Object remembered5 = composer.L();
            if (changed5 || remembered5 == emptyMarker) {
                vh2 dismiss = this.dismissState;
                Object callback = new oc(moduleInfo, dismiss, (byte) 3);
                composer.h0(callback);
                remembered5 = callback;
            }
            fd1 dismissAction = (fd1) remembered5;
            boolean changed6 = composer.h(this.scope) | composer.h(moduleInfo) | composer.f(mutableState) | composer.h(context);
            Object remembered6 = composer.L();
            if (changed6 || remembered6 == emptyMarker) {
                Object callback = new as0(this.scope, moduleInfo, context, mutableState);
                composer.h0(callback);
                remembered6 = callback;
            }
            hd1 toggleAction = (hd1) remembered6;
            boolean changed7 = composer.h(this.scope) | composer.h(context) | composer.f(mutableState) | composer.h(moduleInfo);
            Object remembered7 = composer.L();
            if (changed7 || remembered7 == emptyMarker) {
                Object callback = new we2(moduleInfo, this.scope, context, this.trustedId, this.expandedState);
                composer.h0(callback);
                remembered7 = callback;
            }
            os1.l(moduleInfo, isActive, isTrustTarget, isTrusted, animationSpecs, firstAction, secondAction, thirdAction, openAction, dismissAction, toggleAction, (fd1) remembered7, composer, 8);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
