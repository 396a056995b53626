/*
 * Single-argument callback whose invoke dispatches on kind, casts the four slots and the argument
 * for that branch, and reports most results by writing into holders captured in the slots (vh2,
 * gr2, v13, u13, y13). Branches cover TCP start mode, start on boot, the black night theme,
 * accessibility service toggling, per-frame animation steps, an action list, and popup and session
 * setup. The five constructors place their arguments in different slots, so the constructor used
 * must match what the chosen kind's branch casts.
 */
package rikka.shizuku;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

/**
 * Function object whose behaviour is chosen by kind. Each branch casts the four slots and the
 * argument to its own types, so what a slot holds depends on kind. The result is kotlin.Unit.INSTANCE, except in
 * kinds 1, 3 and 6.
 */
public final class MultiActionFunction implements hd1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        final Object fourth = this.fourth;
        switch (kind) {
            // The default kind takes a non-null Boolean. When ShizukuState.h() holds and gk0.z()
            // reports a positive port that already matches the request (equal to Starter.TCP_PORT
            // for true, different for false), only the state in fourth is set. Otherwise
            // setTcpModeAndStart receives the state in first. For example, a request of true with
            // the port already at TCP_PORT only sets true, while port 0 calls setTcpModeAndStart.
            default: {
                final vh2 state = (vh2)fourth;
                final Activity activity = (Activity)second;
                final vh2 state2 = (vh2)first;
                final Context context = (Context)third;
                final boolean booleanValue = (boolean)o;
                final int z = gk0.z();
                if (ShizukuState.h() && z > 0 && (booleanValue ? (z == Starter.TCP_PORT) : (z != Starter.TCP_PORT))) {
                    state.setValue(booleanValue);
                }
                else {
                    ShizukuUtils3.setTcpModeAndStart(state2, context, activity, booleanValue, false);
                }
                return unit;
            }
            // Saves start_on_boot, then sets the state from AppSettings.C() rather than from the
            // argument, and passes C() || D() to uf0.H for componentName. gk0.S runs only when the
            // argument is true.
            case 9: {
                final PackageManager packageManager = (PackageManager)first;
                final ComponentName componentName = (ComponentName)second;
                final Context context2 = (Context)third;
                final vh2 state3 = (vh2)fourth;
                final boolean booleanValue2 = (boolean)o;
                AppSettings.y().edit().putBoolean("start_on_boot", booleanValue2).apply();
                state3.setValue(AppSettings.C());
                uf0.H(packageManager, componentName, AppSettings.C() || AppSettings.D());
                if (booleanValue2) {
                    gk0.S(context2);
                }
                return unit;
            }
            // uiMode bit 0x20 is the platform's night-yes flag, so the counter advances only while
            // the night configuration is active.
            case 8: {
                final SharedPreferences sharedPreferences = (SharedPreferences)first;
                final Context context3 = (Context)third;
                final vh2 state4 = (vh2)fourth;
                final gr2 counter = (gr2)second;
                final boolean booleanValue3 = (boolean)o;
                sharedPreferences.edit().putBoolean("black_night_theme", booleanValue3).apply();
                state4.setValue(booleanValue3);
                if ((context3.getResources().getConfiguration().uiMode & 0x20) > 0) {
                    counter.h(counter.g() + 1);
                }
                return unit;
            }
            // delta is the animation value minus total.i, the amount applied so far. When
            // dk0.x(delta) does not hold, scroller.c consumes part of it, and if dk0.x(remaining)
            // does not hold, a() ends the animation and total stays unchanged. Otherwise total
            // grows by delta before shouldStop is asked. For example, value 30 and total 20 give
            // delta 10, and an accepted step leaves total at 30.
            case 7: {
                final v13 total = (v13)first;
                final tf2 scroller = (tf2)third;
                final ia3 scope = (ia3)second;
                final s0 shouldStop = (s0)fourth;
                final ln animationScope = (ln)o;
                final float delta = ((Number)animationScope.e.getValue()).floatValue() - total.i;
                if (!dk0.x(delta)) {
                    final float remaining = delta - scroller.c(scope, delta);
                    if (!dk0.x(remaining)) {
                        animationScope.a();
                        return unit;
                    }
                    total.i += delta;
                }
                if ((Boolean)shouldStop.invoke(total.i)) {
                    animationScope.a();
                }
                return unit;
            }
            // Each run stores a fresh wt0 of source, options and listener in target.c and returns
            // a kind 10 b6 around target.
            case 6: {
                final u02 target = (u02)first;
                final j02 source = (j02)third;
                final os3 options = (os3)second;
                final lw2 listener = (lw2)fourth;
                final qu0 effectScope = (qu0)o;
                target.c = new wt0(source, options, listener);
                return new b6(target, (byte)10);
            }
            // playTime comes from the override held in fourth when one is set, and from the frame
            // time argument otherwise. A start time c of Long.MIN_VALUE, or a change in
            // ym3.s(scope.l()), resets c to the frame time and flags every animation to restart.
            case 5: {
                final tp3 playTimeState = (vh2)fourth;
                final up1 transition = (up1)first;
                final v13 scale = (v13)third;
                final im0 scope = (im0)second;
                final long longValue = (long)o;
                final tp3 override = (tp3)playTimeState.getValue();
                final long playTime = (override != null) ? ((Number)override.getValue()).longValue() : longValue;
                final long c = transition.c;
                final bi2 animations = transition.a;
                resetCheck: {
                    if (c != Long.MIN_VALUE) {
                        if (scale.i == ym3.s(scope.l())) {
                            break resetCheck;
                        }
                    }
                    transition.c = longValue;
                    final Object[] elements = animations.i;
                    final int size = animations.k;
                    for (int i = 0; i < size; ++i) {
                        ((sp1)elements[i]).n = true;
                    }
                    scale.i = ym3.s(scope.l());
                }
                final float durationScale = scale.i;
                // A zero scale jumps each animation straight to l.c and flags it for restart,
                // which avoids dividing by zero.
                if (durationScale == 0.0f) {
                    final Object[] elements2 = animations.i;
                    for (int count = animations.k, j = 0; j < count; ++j) {
                        final sp1 animation = (sp1)elements2[j];
                        final Object target = animation.l.c;
                        animation.k.setValue(target);
                        animation.n = true;
                    }
                }
                else {
                    // Time since c is divided by the scale, and a restarting animation takes the
                    // current scaled time as its start o. For example, c 1000, playTime 1500 and
                    // scale 2 give 250, so a flagged animation gets o 250 and elapsed 0; playTime
                    // 1600 on the next frame gives elapsed 50.
                    final long scaledTime = (long)((playTime - transition.c) / durationScale);
                    final Object[] elements3 = animations.i;
                    final int count = animations.k;
                    boolean finished = true;
                    for (int k = 0; k < count; ++k) {
                        final sp1 animation2 = (sp1)elements3[k];
                        boolean done = animation2.m;
                        if (!done) {
                            animation2.p.b.setValue(Boolean.FALSE);
                            if (animation2.n) {
                                animation2.n = false;
                                animation2.o = scaledTime;
                            }
                            final long elapsed = scaledTime - animation2.o;
                            final Object value = animation2.l.b(elapsed);
                            animation2.k.setValue(value);
                            final boolean ended = animation2.l.g(elapsed);
                            animation2.m = ended;
                            done = ended;
                        }
                        finished = (finished && done);
                    }
                    // d becomes true while any animation still has m false after this pass.
                    transition.d.setValue(!finished);
                }
                return unit;
            }
            // Publishes one mn0 under zc3.x. While toggleState is true, it pairs third with a kind
            // 5 lc around callback; otherwise it pairs first with a kind 4 lc.
            case 4: {
                final String s = (String)first;
                final String s2 = (String)third;
                final tp3 toggleState = (vh2)fourth;
                final hd1 callback = (hd1)second;
                final md3 receiver = (md3)o;
                final boolean toggled = (Boolean)toggleState.getValue();
                final lc firstAction = new lc(callback, (byte)4);
                final lc secondAction = new lc(callback, (byte)5);
                final List singletonList = Collections.singletonList(toggled ? new mn0(s2, secondAction) : new mn0(s, firstAction));
                final ld3 key = zc3.x;
                receiver.a(key, singletonList);
                return unit;
            }
            // Only when node.b() holds does this register request and listener with service.a,
            // passing a k4 callback that holds sessionRef before the session exists. The new kz3
            // is then stored in service.b, sessionRef.i and node.e. A kind 2 v7 is returned
            // whether or not registration ran.
            case 3: {
                final j22 node = (j22)first;
                final hz3 service = (hz3)third;
                final cz3 request = (cz3)second;
                final lo1 listener = (lo1)fourth;
                final qu0 effectScope2 = (qu0)o;
                if (node.b()) {
                    final pq1 d = node.d;
                    final nl0 v = node.v;
                    final nl0 w = node.w;
                    final y13 sessionRef = new y13();
                    final k4 sessionCallback = new k4(d, v, sessionRef, (byte)27);
                    final xu2 manager = service.a;
                    manager.c(request, listener, sessionCallback, w);
                    final kz3 session = new kz3(service, manager);
                    service.b.set(session);
                    sessionRef.i = session;
                    node.e = session;
                }
                return new v7((byte)2);
            }
            // ym3.B first applies the scope to state5.c, and then state5.b maps the current value.
            // When uf0.f does not match the mapped and current values, the mapped value goes to
            // state5.c.j and holder.j, onChange runs, a() is called and changed.i becomes true;
            // otherwise only onChange runs. onChange may be null on either path.
            case 2: {
                final tl state5 = (tl)first;
                final nn holder = (nn)third;
                final hd1 onChange = (hd1)second;
                final u13 changed = (u13)fourth;
                final ln animationScope2 = (ln)o;
                ym3.B(animationScope2, state5.c);
                final jr2 e = animationScope2.e;
                final Object newValue = state5.b(e.getValue());
                if (!uf0.f(newValue, e.getValue())) {
                    state5.c.j.setValue(newValue);
                    holder.j.setValue(newValue);
                    if (onChange != null) {
                        onChange.invoke(state5);
                    }
                    animationScope2.a();
                    changed.i = true;
                }
                else if (onChange != null) {
                    onChange.invoke(state5);
                }
                return unit;
            }
            // Adds the popup to popup.t with popup.u before popup.p applies content, properties
            // and layout direction, then returns a kind 2 b6 around the popup.
            case 1: {
                final wv2 popup = (wv2)first;
                final fd1 childContent = (fd1)third;
                final aw2 properties = (aw2)second;
                final ey1 layoutDirection = (ey1)fourth;
                final qu0 effectScope3 = (qu0)o;
                popup.t.addView(popup, popup.u);
                popup.p(childContent, properties, layoutDirection);
                return new b6(popup, (byte)2);
            }
            case 0: {
                final i4 service2 = (i4)first;
                final Context context4 = (Context)third;
                final gr2 refreshCounter = ((AccessibilityManagerActivity)second).L;
                final vh2 errorState = (vh2)fourth;
                final boolean booleanValue4 = (boolean)o;
                boolean succeeded = false;
                result: {
                    final int ignored = AccessibilityManagerActivity.N;
                    // An argument of true enables the service id held in first, and false disables
                    // it. Disabling also drops the id from the keep-alive list when it is present.
                    if (!booleanValue4 && UiUtils.getKeepAliveList().contains((Object)service2.a)) {
                        final Set p = kotlin.collections.CollectionsKt.toMutableSet((Iterable)UiUtils.getKeepAliveList());
                        ((Set)p).remove(service2.a);
                        UiUtils.saveKeepAliveList(p);
                    }
                    // An id that cannot be parsed only logs and counts as failure. A set from
                    // ly2.w that is already in the requested state counts as success with no
                    // write; otherwise success is what ly2.Q returns for the changed set. Failure
                    // raises errorState, and refreshCounter advances in every case.
                    if (booleanValue4) {
                        final ComponentName unflattenFromString = ComponentName.unflattenFromString(service2.a);
                        if (unflattenFromString == null) {
                            Log.w("AccessibilityManager", "Cannot parse service id: " + service2.a);
                        }
                        else {
                            final Set p2 = kotlin.collections.CollectionsKt.toMutableSet((Iterable)ly2.w(context4));
                            if (!((Set)p2).add((Object)unflattenFromString) || ly2.Q(context4, p2)) {
                                succeeded = true;
                                break result;
                            }
                        }
                    }
                    else {
                        final ComponentName unflattenFromString2 = ComponentName.unflattenFromString(service2.a);
                        if (unflattenFromString2 == null) {
                            Log.w("AccessibilityManager", "Cannot parse service id: " + service2.a);
                        }
                        else {
                            final Set p3 = kotlin.collections.CollectionsKt.toMutableSet((Iterable)ly2.w(context4));
                            if (!((Set)p3).remove((Object)unflattenFromString2) || ly2.Q(context4, p3)) {
                                succeeded = true;
                                break result;
                            }
                        }
                    }
                    succeeded = false;
                }
                if (!succeeded) {
                    errorState.setValue(Boolean.TRUE);
                }
                refreshCounter.h(refreshCounter.g() + 1);
                return unit;
            }
        }
    }
    
    /**
     * Slots are filled as o to first, o2 to third, o3 to second and state to fourth, with kind
     * taken from the caller.
     */
    public MultiActionFunction(final vh2 state, final Object o, final Object o2, final Object o3, final byte b) {
        this.kind = b;
        this.fourth = state;
        this.first = o;
        this.third = o2;
        this.second = o3;
    }
    
    /**
     * Uses the same slot layout: o, o2, o3 and o4 go to first, third, second and fourth.
     */
    public MultiActionFunction(final Object o, final Object o2, final Object o3, final Object o4, final byte b) {
        this.kind = b;
        this.first = o;
        this.third = o2;
        this.second = o3;
        this.fourth = o4;
    }
    
    /**
     * Uses the same slot layout, with the vh2 given third in the parameter list.
     */
    public MultiActionFunction(final Object o, final Object o2, final vh2 state, final Object o3, final byte b) {
        this.kind = b;
        this.first = o;
        this.third = o2;
        this.fourth = state;
        this.second = o3;
    }
    
    /**
     * Fixes kind 9, with the slots in the order that the kind 9 branch casts them.
     */
    public MultiActionFunction(PackageManager packageManager, ComponentName componentName, Context context, vh2 state) {
        this.kind = 9;
        this.first = packageManager;
        this.second = componentName;
        this.third = context;
        this.fourth = state;
    }
    
    /**
     * Fixes kind 1 and fills the slots that its branch casts.
     */
    public MultiActionFunction(wv2 wv2, fd1 function, aw2 properties, String o, ey1 layoutDirection) {
        this.kind = 1;
        this.first = wv2;
        this.third = function;
        this.second = properties;
        this.fourth = layoutDirection;
    }
}
