/*
 * Holds up to three captured values and, on each invoke, casts them to the types one branch
 * expects and runs that branch, picked by caseId. Most branches take a composer and an int changed
 * flag, test them with composer.O, and either emit layout nodes or call composer.R. The layout
 * branches open nodes in a fixed order: b0, then k or k0, then ip3 setters for policy, local map,
 * key and modifier. They close each node with p(true). Other branches pass their captures straight
 * on to a named composable, and every branch returns kotlin.Unit.INSTANCE.
 */
package rikka.shizuku;

import android.content.Context;

import com.stealthp.lacehold.R;

import java.io.File;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.authorization.RequestPermissionActivity;
import moe.shizuku.manager.module.ModuleWebViewActivity;

/**
 * Two-argument lambda that runs one of several bodies, chosen by {@link #caseId},
 * over up to three captured values.
 */
public final class SwitchableComposeLambda implements vd1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 25 have their own case, and any other value
     * falls into the default branch, which casts capture1 to ReadOnlyStore.
     */
    public final byte caseId;

    /**
     * First captured value, stored as Object and cast in invoke to whatever the selected case
     * needs, so a wrong pairing of caseId and captures fails there with ClassCastException.
     */
    public final Object capture1;

    /**
     * Second captured value. Its type is fixed only by the branch that reads it.
     */
    public final Object capture2;

    /**
     * Third captured value. It is often the content lambda invoked inside the emitted layout.
     */
    public final Object capture3;

    /**
     * Fixed to case 0. The second callback is stored in capture2 and the CharSequence in capture3,
     * which is not the parameter order, because case 0 reads capture3 as the CharSequence and
     * capture2 as the callback.
     */
    public SwitchableComposeLambda(ActionCallback actionCallback, CharSequence charSequence, ActionCallback actionCallback2) {
        this.caseId = 0;
        this.capture1 = actionCallback;
        this.capture3 = charSequence;
        this.capture2 = actionCallback2;
    }

    /**
     * Runs the branch selected by caseId. For every case except 20, param1 is cast to the composer
     * type qe1 and param2 to Integer. Case 20 instead casts both parameters to Float.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        byte caseId = this.caseId;
        // These shared values are read once before the switch so each branch can reuse them.
        // companionModifier is the base modifier, nodeFactory is handed to composer.k, and
        // emptyValue marks an empty remembered slot.
        vc2 companionModifier = vc2.a;
        si1 nodeFactory = wy1.a0;
        nl1 emptyValue = if0.a;
        boolean falseValue = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The captures are copied to locals once. Each branch then casts them to its own types.
        Object captured3 = this.capture3;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        switch (caseId) {
            // Emits a row holding two ot3.a surfaces with a linked badge box between them. It
            // opens two nodes with b0 and closes both with p(true), the inner box at 102 first and
            // the outer row at 108 last.
            case 0:
                {
                    ActionCallback actionCallback = (ActionCallback) captured1;
                    CharSequence charSequence = (CharSequence) captured3;
                    ActionCallback actionCallback2 = (ActionCallback) captured2;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    int stableMarker = RequestPermissionActivity.N;
                    // composer.O receives changed & 1 and whether the low two bits of changed
                    // differ from 2. For example, changed = 2 gives false as the second argument,
                    // while changed = 3 gives true. When O returns false, nothing is emitted and
                    // composer.R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The padding modifier is turned into a concrete modifier by qh4.R further
                        // down, before the row node is opened.
                        yc2 paddedModifier = nf.a0(kl3.a, 0.0F, 4.0F, 1);
                        a73 rowPolicy = z63.a(v54.j, zk1.s, composer, 54);
                        // The key is computed from composer.T before b0. It is later written into
                        // the node through ol1.o.
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, paddedModifier);
                        cf0.e.getClass();
                        // b0 starts the node. The following S test decides whether composer.k is
                        // given the shared nodeFactory or composer.k0 is called, and every layout
                        // block in this method repeats this choice right after b0.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        me0 setMeasurePolicy = ol1.n;
                        // Measure policy, local map and compositeKey are written in this order,
                        // then ip3.j runs, and only then the modifier. The other layout blocks in
                        // this method keep the same order.
                        ip3.l(rowPolicy, setMeasurePolicy, composer);
                        me0 setLocalMap = ol1.m;
                        ip3.l(localMap, setLocalMap, composer);
                        Integer keyValue = compositeKey;
                        me0 setCompositeKey = ol1.o;
                        ip3.l(keyValue, setCompositeKey, composer);
                        ip3.j(composer);
                        me0 setModifier = ol1.l;
                        ip3.l(materialized, setModifier, composer);
                        q63 rounded = s63.b(16.0F);
                        by0 themeLocal = u92.b;
                        long surfaceColor = ((s92) composer.j(themeLocal)).a.r;
                        // The first surface's content is a ShareContentLambda built from the first
                        // callback and the text, wrapped by v92.O with a fixed key so it can be
                        // passed as composable content.
                        ot3.a(kl3.i(companionModifier, 54.0F), rounded, surfaceColor, 0L, 2.0F, 0.0F,
                                v92.O(1272895144, new ShareContentLambda(actionCallback, charSequence, (byte) 1), composer),
                                composer, 12607494, 104);
                        // The badge modifier uses the theme's a.c colour and the s63.a shape, read
                        // from the theme local u92.b through composer.j.
                        yc2 badgeModifier = ch.m(kl3.i(nf.a0(companionModifier, 14.0F, 0.0F, 2), 34.0F),
                                ((s92) composer.j(themeLocal)).a.c, s63.a);
                        ca2 boxPolicy = v10.c(zk1.m, false);
                        int compositeKey2 = Long.hashCode(composer.T);
                        dt2 localMap2 = composer.l();
                        yc2 materialized2 = qh4.R(composer, badgeModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(boxPolicy, setMeasurePolicy, composer);
                        ip3.l(localMap2, setLocalMap, composer);
                        // so2.n takes the place of the separate Integer boxing and ip3.l key
                        // setter used in the outer block. It receives the same setter ol1.o.
                        so2.n(compositeKey2, composer, setCompositeKey, composer);
                        ip3.l(materialized2, setModifier, composer);
                        // The icon drawable is tinted with the theme's a.d colour and carries the
                        // description "Link".
                        vn1.b(yf0.R(R.drawable.ic_baseline_link_24, 0, composer), "Link", kl3.i(companionModifier, 20.0F),
                                ((s92) composer.j(themeLocal)).a.d, composer, 440, 0);
                        // Closes the badge box opened at 90. It must come before the second
                        // surface so that surface is emitted as a sibling in the row rather than
                        // inside the box.
                        composer.p(true);
                        q63 rounded2 = s63.b(16.0F);
                        long surfaceColor2 = ((s92) composer.j(themeLocal)).a.r;
                        // The second surface's content is an AppNameContent built from capture2,
                        // which is cast to ji here although it is stored as an ActionCallback.
                        ot3.a(kl3.i(companionModifier, 54.0F), rounded2, surfaceColor2, 0L, 2.0F, 0.0F,
                                v92.O(907822417, new AppNameContent((ji) actionCallback2, (byte) 0), composer), composer,
                                12607494, 104);
                        // Closes the outer row opened at 62. The number of p(true) calls must
                        // match the number of b0 calls, or later nodes would nest in the wrong
                        // place.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Pure delegation: capture1 to capture3 become the arguments of v54.d. param2 is only
            // type-checked, and the call receives cl0.I(1) instead of the incoming value.
            case 1:
                {
                    z22 lifecycleOwner = (z22) captured1;
                    hd1 function1 = (hd1) captured2;
                    fd1 function0 = (fd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    v54.d(lifecycleOwner, function1, function0, composer, cl0.I(1));
                    return unit;
                }
            // Passes the string, the two-argument lambda and the zero-argument lambda to v92.b,
            // with cl0.I(433) in place of the incoming changed value.
            case 2:
                {
                    String str = (String) captured1;
                    vd1 function2 = (vd1) captured2;
                    fd1 function0 = (fd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    v92.b(str, function2, function0, composer, cl0.I(433));
                    return unit;
                }
            // Wraps content in a box whose modifier carries a callback lambda that is created once
            // and then kept.
            case 3:
                {
                    yc2 modifier = (yc2) captured1;
                    vh2 mutableState = (vh2) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Remember pattern: composer.L reads the current slot. Only when it equals
                        // emptyValue is a new StateSetterLambda built over mutableState and stored
                        // with h0. Later recompositions reuse the stored one even if mutableState
                        // is a different object.
                        Object remembered = composer.L();
                        if (remembered == emptyValue) {
                            remembered = new StateSetterLambda(mutableState, (byte) 5);
                            composer.h0(remembered);
                        }
                        yc2 callbackModifier = ch.L(modifier, (hd1) remembered);
                        ca2 boxPolicy = v10.c(zk1.i, true);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, callbackModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(boxPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // The content lambda runs between the box's setup and its p(true), so
                        // anything it emits becomes a child of this box.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Delegates to ch.b with the two functions and the modifier, passing cl0.I(1) as the
            // changed argument.
            case 4:
                {
                    hd1 function1 = (hd1) captured1;
                    yc2 modifier = (yc2) captured2;
                    hd1 function12 = (hd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    ch.b(function1, modifier, function12, composer, cl0.I(1));
                    return unit;
                }
            // Hands the captured DetailData and the two callbacks to DetailContent.detailScreen,
            // with a fixed changed argument.
            case 5:
                {
                    DetailData detailData = (DetailData) captured1;
                    fd1 function0 = (fd1) captured2;
                    hd1 function1 = (hd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    DetailContent.detailScreen(detailData, function0, function1, composer, cl0.I(49));
                    return unit;
                }
            // Calls DetailContent.labeledRow with two strings and a modifier. The incoming changed
            // value is replaced by cl0.I(385).
            case 6:
                {
                    String str = (String) captured1;
                    String str2 = (String) captured2;
                    yc2 modifier = (yc2) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    DetailContent.labeledRow(str, str2, modifier, composer, cl0.I(385));
                    return unit;
                }
            // Emits an outer row using the captured padding and arrangement, with an empty group
            // on each side of an inner row that holds content. The sequence is b0 row, X group,
            // p(false), b0 inner row, p(true), X group, p(false), p(true) row. Every opened group
            // or node is closed before its parent.
            case 7:
                {
                    kq2 padding = (kq2) captured1;
                    ot arrangement = (ot) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    Integer zero = 0;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The row modifier applies ly2.P to the base modifier, then kl3.b with
                        // 32.0F, then the captured padding through nf.X.
                        yc2 rowModifier = nf.X(kl3.b(ly2.P(companionModifier), 32.0F, 1), padding);
                        yy centerVertically = zk1.s;
                        a73 rowPolicy = z63.a(arrangement, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, rowModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        me0 setMeasurePolicy = ol1.n;
                        ip3.l(rowPolicy, setMeasurePolicy, composer);
                        me0 setLocalMap = ol1.m;
                        ip3.l(localMap, setLocalMap, composer);
                        Integer keyValue = compositeKey;
                        me0 setCompositeKey = ol1.o;
                        ip3.l(keyValue, setCompositeKey, composer);
                        ip3.j(composer);
                        me0 setModifier = ol1.l;
                        ip3.l(materialized, setModifier, composer);
                        // Each X call with a fixed key is balanced by the p(false) two lines
                        // below. Between them, fo3.g receives a kl3.m modifier with 0.0F.
                        composer.X(1940381975);
                        fo3.g(composer, kl3.m(companionModifier, 0.0F));
                        composer.p(false);
                        // The inner row's modifier is a new lz1(1.0F, true), not a chain from
                        // companionModifier, and it is turned into a concrete modifier by qh4.R
                        // like the others.
                        lz1 weight = new lz1(1.0F, true);
                        a73 innerRowPolicy = z63.a(v54.g, centerVertically, composer, 54);
                        int compositeKey2 = Long.hashCode(composer.T);
                        dt2 localMap2 = composer.l();
                        yc2 materialized2 = qh4.R(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(innerRowPolicy, setMeasurePolicy, composer);
                        ip3.l(localMap2, setLocalMap, composer);
                        so2.n(compositeKey2, composer, setCompositeKey, composer);
                        ip3.l(materialized2, setModifier, composer);
                        // content is called with the boxed 0 created at 208, inside the inner row,
                        // so its children land in the weighted row.
                        content.invoke(composer, zero);
                        composer.p(true);
                        composer.X(1941196407);
                        fo3.g(composer, kl3.m(companionModifier, 0.0F));
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Delegates the row data, label source and content to ModuleRowContent.moduleRow, with
            // cl0.I(1) as the changed argument.
            case 8:
                {
                    ModuleRowData moduleRowData = (ModuleRowData) captured1;
                    LabelSource labelSource = (LabelSource) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    ModuleRowContent.moduleRow(moduleRowData, labelSource, content, composer, cl0.I(1));
                    return unit;
                }
            // Emits a row of one or two v92.i buttons: the first only when text is non-empty, the
            // second every time. The row uses a pt arrangement built with 4.0F and a
            // ComposeContent, and end padding from nf.c0.
            case 9:
                {
                    String text = (String) captured1;
                    fd1 function0 = (fd1) captured2;
                    fd1 function02 = (fd1) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        yy centerVertically = zk1.s;
                        pt spacedArrangement = new pt(4.0F, new ComposeContent((byte) 9));
                        vc2 companion = vc2.a;
                        yc2 endPadding = nf.c0(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        a73 rowPolicy = z63.a(spacedArrangement, centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, endPadding);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(rowPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // Both branches open a group with X and close it with p(false), differing
                        // only in the key. This keeps the group sequence the same shape whether or
                        // not the first button is emitted. For example, text "" skips the button
                        // that would call function0 but still runs X and p.
                        if (text.length() > 0) {
                            composer.X(-181146023);
                            v92.i(function0, kl3.i(companion, 48.0F), false, null, null, fn2.I, composer, 1572912, 60);
                            composer.p(false);
                        } else {
                            composer.X(-180689548);
                            composer.p(false);
                        }
                        // The second button runs function02 with content fn2.J. It sits after the
                        // if so it is emitted for both empty and non-empty text.
                        v92.i(function02, kl3.i(companion, 48.0F), false, null, null, fn2.J, composer, 1572912, 60);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits one k10.k element whose click action is an ActionLambda over the node content
            // and both states. Like case 3, it is built only while the slot holds emptyValue.
            case 10:
                {
                    NodeContent nodeContent = (NodeContent) captured1;
                    vh2 mutableState = (vh2) captured2;
                    vh2 mutableState2 = (vh2) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    // The ternary yields the same boolean as the plain comparison used in other
                    // cases. falseValue is the false literal hoisted at 41.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        Object remembered = composer.L();
                        if (remembered == emptyValue) {
                            remembered = new ActionLambda(nodeContent, mutableState, mutableState2, (byte) 15);
                            composer.h0(remembered);
                        }
                        k10.k((fd1) remembered, null, false, s63.a, null, null, fn2.D, composer, 805306374, 502);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Passes modifier, screen model and content to ModuleInfoHelpers.screenLayout with a
            // fixed changed argument.
            case 11:
                {
                    yc2 modifier = (yc2) captured1;
                    ScreenModel screenModel = (ScreenModel) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    ModuleInfoHelpers.screenLayout(modifier, screenModel, content, composer, cl0.I(385));
                    return unit;
                }
            // Delegates to ImageLoader.imageContent with the image source and its two callbacks.
            case 12:
                {
                    ImageSource imageSource = (ImageSource) captured1;
                    fd1 function0 = (fd1) captured2;
                    hd1 function1 = (hd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    ImageLoader.imageContent(imageSource, function0, function1, composer, cl0.I(57));
                    return unit;
                }
            // Builds a yo.b bar from three content pieces: the static ch.f title, a DetailLambda
            // over function0 and a ScreenContentLambda over both states. Its colours come from
            // v24.a seeded with the theme's a.p colour.
            case 13:
                {
                    fd1 function0 = (fd1) captured1;
                    vh2 mutableState = (vh2) captured2;
                    vh2 mutableState2 = (vh2) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        xd0 titleContent = ch.f;
                        // The two dynamic pieces are wrapped by v92.O with distinct fixed keys.
                        // Without them the lambdas could not be passed where xd0 content is
                        // expected.
                        xd0 navigationContent = v92.O(1901937696, new DetailLambda(function0, (byte) 16), composer);
                        xd0 actionsContent = v92.O(-2102588777, new ScreenContentLambda(mutableState, mutableState2, (byte) 2), composer);
                        mq2 colorDefaults = v24.a;
                        yo.b(titleContent, null, navigationContent, actionsContent, 0.0F, null,
                                v24.a(((s92) composer.j(u92.b)).a.p, 0L, composer, 62), null, composer, 3462, 434);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a single k10.f element with content nf.J whose action is a
            // SettingsValueSetterEx over the activity and both states.
            case 14:
                {
                    vh2 mutableState = (vh2) captured1;
                    vh2 mutableState2 = (vh2) captured2;
                    MainActivity mainActivity = (MainActivity) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Single | rather than || makes all three f/h checks run on every pass,
                        // never stopping at the first true. If any reports a change, or the slot
                        // is empty, the setter is rebuilt, so the lambda stored with h0 always
                        // holds the current activity and states.
                        boolean anyChanged = composer.f(mutableState) | composer.f(mutableState2) | composer.h(mainActivity);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == emptyValue) {
                            remembered = new SettingsValueSetterEx(mainActivity, mutableState, mutableState2, (byte) 0);
                            composer.h0(remembered);
                        }
                        k10.f((fd1) remembered, null, false, null, null, null, null, null, nf.J, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a row with two v92.i buttons, using content nf.m0 and nf.n0.
            case 15:
                {
                    Context context = (Context) captured1;
                    vh2 mutableState = (vh2) captured2;
                    vh2 mutableState2 = (vh2) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        yy centerVertically = zk1.s;
                        a73 rowPolicy = z63.a(v54.g, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, companionModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(rowPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // The first action, a SetupObserverLambda over mutableState, is remembered
                        // only on an empty slot. The second, at 424, is also rebuilt when
                        // composer.h reports that context changed.
                        Object remembered = composer.L();
                        if (remembered == emptyValue) {
                            remembered = new SetupObserverLambda(mutableState, (byte) 1);
                            composer.h0(remembered);
                        }
                        v92.i((fd1) remembered, null, false, null, null, nf.m0, composer, 1572870, 62);
                        boolean contextChanged = composer.h(context);
                        Object remembered2 = composer.L();
                        if (contextChanged || remembered2 == emptyValue) {
                            // LabActionRunner captures the current context. Rebuilding it on a
                            // context change keeps the stored action from using a stale one.
                            remembered2 = new LabActionRunner(mutableState2, context, (byte) 3);
                            composer.h0(remembered2);
                        }
                        v92.i((fd1) remembered2, null, false, null, null, nf.n0, composer, 1572864, 62);
                        // Closes the row opened at 407 after both buttons, so both are its
                        // children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Calls u92.b with a colour scheme, shapes, new dh3 and k64 instances and the content.
            case 16:
                {
                    lb0 colorScheme = (lb0) captured1;
                    lf2 shapes = (lf2) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                        // A null colorScheme is replaced by one built through mb0.f from tq2
                        // colours and zero defaults. A null shapes is replaced by jf2.a at 451. A
                        // non-null argument is passed on unchanged.
                        if (colorScheme == null) {
                            by0 schemeLocal = mb0.a;
                            colorScheme = mb0.f(0L, 0L, 0L, tq2.G, 0L, 0L, 0L, 0L, tq2.N, 0L, 0L, 0L, tq2.U, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, tq2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                        }
                        u92.b(colorScheme, shapes == null ? jf2.a : shapes, new dh3(), new k64(), content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a column with a scroll modifier and invokes content inside it.
            case 17:
                {
                    yc2 modifier = (yc2) captured1;
                    r93 scrollState = (r93) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain is nf.a0 padding on the captured modifier, then
                        // ly2.P, then v92.T with the captured scroll state and true.
                        yc2 scrollModifier = v92.T(ly2.P(nf.a0(modifier, 0.0F, 8.0F, 1)), scrollState, true);
                        vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        dt2 localMap = composer.l();
                        yc2 materialized = qh4.R(composer, scrollModifier);
                        cf0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(columnPolicy, ol1.n, composer);
                        ip3.l(localMap, ol1.m, composer);
                        ip3.l(compositeKey, ol1.o, composer);
                        ip3.j(composer);
                        ip3.l(materialized, ol1.l, composer);
                        // Unlike the other content calls, this one takes three arguments: wb0.a
                        // first, then the composer, then 6.
                        content.invoke(wb0.a, composer, Integer.valueOf(6));
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Works out three flags from the module info and passes them, with the file and the
            // activity, to a ModuleWebLambda shown inside AppComposables.themedContent.
            case 18:
                {
                    ModuleInfo moduleInfo = (ModuleInfo) captured1;
                    ModuleWebViewActivity moduleWebViewActivity = (ModuleWebViewActivity) captured2;
                    File file = (File) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    int stableMarker = ModuleWebViewActivity.M;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean sourceMatches = ModuleInfoHelpers.checkSource(moduleInfo.source);
                        boolean restricted = ModuleInfoHelpers.isRestricted(moduleInfo);
                        // allowed needs the module to be enabled and supported, to be forced or
                        // have a matching source, and to be unrestricted or have a matching
                        // source. For example, enabled, supported, not forced and source not
                        // matching gives false. Forced, enabled, supported, restricted and source
                        // not matching also gives false because of the last term.
                        boolean allowed = moduleInfo.isEnabled && ModuleInfoHelpers.isSupported(moduleInfo)
                                && (moduleInfo.isForced || sourceMatches) && (!restricted || sourceMatches);
                        AppComposables.themedContent(v92.O(-1586352688,
                                new ModuleWebLambda(file, moduleWebViewActivity, moduleInfo, sourceMatches, restricted, allowed),
                                composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Delegates to UiHelpers.tabContent with the callback, tab state and mutable state,
            // and a fixed changed argument.
            case 19:
                {
                    hd1 function1 = (hd1) captured1;
                    TabState tabState = (TabState) captured2;
                    vh2 mutableState = (vh2) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    UiHelpers.tabContent(function1, tabState, mutableState, composer, cl0.I(385));
                    return unit;
                }
            // Float arithmetic, not composition: param1 is the target value and param2 is only
            // type-checked. The difference from scrollState.i passes through scrollLogic.e and i
            // to become a long offset.
            case 20:
                {
                    v13 scrollState = (v13) captured1;
                    ka3 scrollLogic = (ka3) captured2;
                    ia3 logicHolder = (ia3) captured3;
                    float value = (Float) param1;
                    ((Float) param2).getClass();
                    long offset = scrollLogic.i(scrollLogic.e(value - scrollState.i));
                    ka3 innerLogic = logicHolder.a;
                    // The offset goes through the held inner logic's d, together with its k field
                    // and 1. The result comes back through h and e as a float, and only this
                    // consumed amount is added to scrollState.i.
                    float consumed = scrollLogic.e(scrollLogic.h(innerLogic.d(innerLogic.k, offset, 1)));
                    scrollState.i += consumed;
                    return unit;
                }
            // Passes screen state and both callbacks to SettingsScreenHelpers.settingsScreen with
            // cl0.I(433).
            case 21:
                {
                    qd2 screenState = (qd2) captured1;
                    fd1 function0 = (fd1) captured2;
                    hd1 function1 = (hd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    SettingsScreenHelpers.settingsScreen(screenState, function0, function1, composer, cl0.I(433));
                    return unit;
                }
            // Emits three settings items separated by two dividers: restart service, clear update
            // and revoke trusted. The captured holders and setter are passed in the same argument
            // position in each call.
            case 22:
                {
                    ToggleHolder toggleHolder = (ToggleHolder) captured1;
                    ToggleHolder toggleHolder2 = (ToggleHolder) captured2;
                    StateValueSetter stateValueSetter = (StateValueSetter) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Titles and summaries are resolved through fo3.q with the composer on
                        // every pass, not cached in this lambda.
                        AppComposables.settingsItem(R.drawable.ic_server_restart, fo3.q(R.string.lab_restart_service_title, composer), null,
                                fo3.q(R.string.lab_restart_service_summary, composer), null, false, toggleHolder, null, composer, 0, 180);
                        AppComposables.divider(0, composer);
                        AppComposables.settingsItem(R.drawable.ic_outline_notifications_active_24, fo3.q(R.string.lab_clear_update_title, composer),
                                null, fo3.q(R.string.lab_clear_update_summary, composer), null, false, toggleHolder2, null, composer, 0, 180);
                        AppComposables.divider(0, composer);
                        AppComposables.settingsItem(R.drawable.ic_warning_24, fo3.q(R.string.lab_revoke_trusted_title, composer), null,
                                fo3.q(R.string.lab_revoke_trusted_summary, composer), null, false, stateValueSetter, null, composer, 0, 180);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Emits a description text, a divider, an extras item, a divider and a token
            // regeneration item.
            case 23:
                {
                    String extras = (String) captured1;
                    ActionRow actionRow = (ActionRow) captured2;
                    StateValueSetter stateValueSetter = (StateValueSetter) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String description = fo3.q(R.string.automation_security_description, composer);
                        by0 themeLocal = u92.b;
                        // Text style and colour come from the theme local u92.b: the b.k style and
                        // the a.s colour.
                        h04 textStyle = ((s92) composer.j(themeLocal)).b.k;
                        long textColor = ((s92) composer.j(themeLocal)).a.s;
                        nz3.b(description, nf.Z(companionModifier, 16.0F, 8.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 48, 0, 131064);
                        AppComposables.divider(0, composer);
                        Integer codeIcon = R.drawable.ic_code_24dp;
                        String extrasLabel = fo3.q(R.string.home_automation_label_extras, composer);
                        // Both f checks run because of the single |. When actionRow or extras
                        // change, or the slot is empty, a new AutomationRowLambda is stored. Its
                        // click action therefore sees the current extras string, which is also
                        // shown as the item's summary.
                        boolean anyChanged = composer.f(actionRow) | composer.f(extras);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == emptyValue) {
                            remembered = new AutomationRowLambda(actionRow, extras, (byte) 0);
                            composer.h0(remembered);
                        }
                        AppComposables.settingsItem(codeIcon, extrasLabel, null, extras, null, false, (fd1) remembered, null, composer, 0, 180);
                        AppComposables.divider(0, composer);
                        AppComposables.settingsItem(R.drawable.ic_server_restart, fo3.q(R.string.home_automation_regenerate_token, composer), null,
                                fo3.q(R.string.automation_regenerate_token_summary, composer), null, false, stateValueSetter, null, composer, 0,
                                180);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Delegates to ComposeStateFactoryKt.channelContent with cl0.I(7) as the changed
            // argument.
            case 24:
                {
                    ChannelHolder channelHolder = (ChannelHolder) captured1;
                    yc2 modifier = (yc2) captured2;
                    wd1 function3 = (wd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    ComposeStateFactoryKt.channelContent(channelHolder, modifier, function3, composer, cl0.I(7));
                    return unit;
                }
            // Passes the string and its two callbacks to MarkdownHelpers.markdownContent.
            case 25:
                {
                    String str = (String) captured1;
                    fd1 function0 = (fd1) captured2;
                    hd1 function1 = (hd1) captured3;
                    qe1 composer = (qe1) param1;
                    ((Integer) param2).getClass();
                    MarkdownHelpers.markdownContent(str, function0, function1, composer, cl0.I(49));
                    return unit;
                }
            // Reached for caseId 26 and above and for negative values. It binds two
            // ViewBindingLambda instances to the store and then renders through the view callback.
            default:
                {
                    ReadOnlyStore readOnlyStore = (ReadOnlyStore) captured1;
                    ViewCallback viewCallback = (ViewCallback) captured2;
                    xd0 content = (xd0) captured3;
                    qe1 composer = (qe1) param1;
                    int changed = (Integer) param2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The store value is read once, so both nf.l calls and render receive the
                        // same snapshot.
                        ng storeValue = readOnlyStore.value;
                        boolean storeChanged = composer.h(readOnlyStore);
                        Object remembered = composer.L();
                        // Each binding is rebuilt when composer.h reports a different store or its
                        // slot is empty. The two lambdas differ only in their byte argument, 0
                        // here and 1 below.
                        if (storeChanged || remembered == emptyValue) {
                            remembered = new ViewBindingLambda(readOnlyStore, null, (byte) 0);
                            composer.h0(remembered);
                        }
                        nf.l(storeValue, (vd1) remembered, composer);
                        boolean storeChanged2 = composer.h(readOnlyStore);
                        Object remembered2 = composer.L();
                        if (storeChanged2 || remembered2 == emptyValue) {
                            remembered2 = new ViewBindingLambda(readOnlyStore, null, (byte) 1);
                            composer.h0(remembered2);
                        }
                        nf.l(storeValue, (vd1) remembered2, composer);
                        // Renders after both bindings are registered, passing the same value, the
                        // content and 0.
                        viewCallback.render(storeValue, content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form: stores the three captures as given and takes caseId from the last argument.
     * The int argument is not stored.
     */
    public SwitchableComposeLambda(Object capture1, Object capture2, Object capture3, int flags, byte caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Same as the constructor above without the int argument. Callers must pair caseId with
     * captures of the types that branch casts to.
     */
    public SwitchableComposeLambda(Object capture1, Object capture2, Object capture3, byte caseId) {
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixed to case 7: padding and arrangement become capture1 and capture2 and content becomes
     * capture3. The two long arguments are not stored.
     */
    public SwitchableComposeLambda(kq2 padding, ot arrangement, long unusedValue, xd0 content, long unusedValue2) {
        this.caseId = 7;
        this.capture1 = padding;
        this.capture2 = arrangement;
        this.capture3 = content;
    }
}
