/*
 * Stores the arguments of one of three card renderings and replays them when invoked; the
 * constructor that ran fixes kind. Kind 0 builds the card: a padded column with a header row (two
 * texts beside a coloured badge), a body text, and an action row. The action row shows either an
 * fy2.a element or a k10.f button. Kind 1 forwards its strings to u5.i, and kind 2 forwards a vt0
 * and its actions to b94.c.
 */
package rikka.shizuku;

public final class ModuleCardLambda implements vd1 {
    public final byte kind;
    /**
     * The four Object slots are shared across kinds. For kinds 0 and 1 they all hold Strings. For
     * kind 2 this slot holds the vt0, subtitle and description hold fd1 actions, and label holds a
     * yc2 modifier.
     */
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final boolean     selected;
    public final Object label;
    public final boolean     showIcon;
    /**
     * Kind 0 uses this as the button's click callback; kinds 1 and 2 pass it on unchanged.
     */
    public final fd1   content;

    public ModuleCardLambda(String title, String subtitle, String description, boolean selected, String label, boolean showIcon, fd1 content, int flags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.selected = selected;
        this.label = label;
        this.showIcon = showIcon;
        this.content = content;
    }

    /**
     * Builds kind 0. The argument order differs from the kind-1 constructor: selected comes
     * second, not fourth.
     */
    public ModuleCardLambda(String string, boolean selected, String string2, String string3, String string4, boolean showIcon, fd1 content) {
        this.kind = 0;
        this.title = string;
        this.selected = selected;
        this.subtitle = string2;
        this.description = string3;
        this.label = string4;
        this.showIcon = showIcon;
        this.content = content;
    }

    /**
     * Builds kind 2 by putting the actions and modifier into the Object slots that kinds 0 and 1
     * use for strings.
     */
    public ModuleCardLambda(vt0 details, boolean selected, boolean showIcon, fd1 content, fd1 secondAction, fd1 thirdAction, yc2 modifier, int flags) {
        this.kind = 2;
        this.title = details;
        this.selected = selected;
        this.showIcon = showIcon;
        this.content = content;
        this.subtitle = secondAction;
        this.description = thirdAction;
        this.label = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object labelValue = this.label;
        Object descriptionValue = this.description;
        Object subtitleValue = this.subtitle;
        Object titleValue = this.title;
        // Constructors only set 0, 1 or 2, so the default branch serves kind 2.
        switch (kind) {
            case 0: {
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                String descriptionText = (String) descriptionValue;
                String labelText = (String) labelValue;
                qe1 composer = (qe1) object;
                int intValue = (Integer) object2;
                // For example, flags of 2 make the second argument false. If composer.O declines,
                // the else branch calls composer.R instead of laying anything out.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    vc2 baseModifier = vc2.a;
                    // The outer column gets 20 of padding via nf.Y and 12 of spacing between
                    // children via pt.
                    yc2 paddedModifier = nf.Y(baseModifier, 20.0F);
                    pt columnArrangement = new pt(12.0F, new r34((byte) 9));
                    xy startAlignment = zk1.u;
                    vb0 columnPolicy = tb0.a(columnArrangement, startAlignment, composer, 6);
                    // Each layout node follows one sequence. It takes a key from composer.T and
                    // reads the locals and the modifier, then calls b0. It then passes nodeFactory
                    // to k when composer.S is set, or calls k0 otherwise. Finally it applies
                    // policy, locals, key and modifier through the ol1 setters.
                    int columnKey = Long.hashCode(composer.T);
                    dt2 columnLocals = composer.l();
                    yc2 columnModifier = qh4.R(composer, paddedModifier);
                    cf0.e.getClass();
                    composer.b0();
                    boolean inserting = composer.S;
                    si1 nodeFactory = wy1.a0;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(columnPolicy, setPolicy, composer);
                    me0 setLocals = ol1.m;
                    ip3.l(columnLocals, setLocals, composer);
                    Integer columnKeyValue = columnKey;
                    me0 setKey = ol1.o;
                    ip3.l(columnKeyValue, setKey, composer);
                    // Only the outer column calls ip3.j between the key and the modifier; the
                    // nested nodes set their key through so2.n instead.
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(columnModifier, setModifier, composer);
                    a61 rowModifierBase = kl3.a;
                    uy0 rowArrangement = v54.k;
                    yy rowAlignment = zk1.s;
                    a73 headerRowPolicy = z63.a(rowArrangement, rowAlignment, composer, 54);
                    int headerRowKey = Long.hashCode(composer.T);
                    dt2 headerRowLocals = composer.l();
                    yc2 headerRowModifier = qh4.R(composer, rowModifierBase);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(headerRowPolicy, setPolicy, composer);
                    ip3.l(headerRowLocals, setLocals, composer);
                    so2.n(headerRowKey, composer, setKey, composer);
                    ip3.l(headerRowModifier, setModifier, composer);
                    lz1 weightModifier = new lz1(1.0F, true);
                    vb0 textColumnPolicy = tb0.a(v54.i, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composer.T);
                    dt2 textColumnLocals = composer.l();
                    yc2 textColumnModifier = qh4.R(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(textColumnPolicy, setPolicy, composer);
                    ip3.l(textColumnLocals, setLocals, composer);
                    so2.n(textColumnKey, composer, setKey, composer);
                    ip3.l(textColumnModifier, setModifier, composer);
                    h04 headlineStyle = uf0.z(composer).h;
                    // The subtitle field is the card's headline, drawn in style h with cb1.n. The
                    // description under it uses style n and colour s.
                    nz3.b(subtitleText, null, 0L, 0L, cb1.n, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131006);
                    h04 secondaryStyle = uf0.z(composer).n;
                    nz3.b(descriptionText, null, uf0.u(composer).s, 0L, null, eu3.c, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 130938);
                    // This is the first of four p(true) calls, which match the four b0 openings in
                    // reverse; it ends the text column.
                    composer.p(true);
                    q63 badgeShape = s63.b(12.0F);
                    boolean selected = this.selected;
                    long badgeColor;
                    // The badge colour is c from uf0.u when selected and H otherwise. Each branch
                    // wraps its read in its own X constant and p(false).
                    if (selected) {
                        composer.X(1542070057);
                        badgeColor = uf0.u(composer).c;
                        composer.p(false);
                    } else {
                        composer.X(1542165506);
                        badgeColor = uf0.u(composer).H;
                        composer.p(false);
                    }
                    ot3.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, v92.O(2048904954, new xy0(selected, labelText, (byte) 3), composer), composer,
                            12582912, 121);
                    // Ends the header row, so the body text and the action row that follow become
                    // children of the outer column.
                    composer.p(true);
                    h04 bodyStyle = uf0.z(composer).k;
                    // The title field is drawn here as the body text below the header, not inside
                    // the header.
                    nz3.b(titleText, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    a73 actionRowPolicy = z63.a(v54.h, rowAlignment, composer, 54);
                    int actionRowKey = Long.hashCode(composer.T);
                    dt2 actionRowLocals = composer.l();
                    yc2 actionRowModifier = qh4.R(composer, rowModifierBase);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(actionRowPolicy, setPolicy, composer);
                    ip3.l(actionRowLocals, setLocals, composer);
                    so2.n(actionRowKey, composer, setKey, composer);
                    ip3.l(actionRowModifier, setModifier, composer);
                    // When showIcon is set, the row shows only a 28-sized fy2.a element. content
                    // is not passed on, so no click callback is wired in that state.
                    if (this.showIcon) {
                        composer.X(692506992);
                        fy2.a(kl3.i(baseModifier, 28.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        fd1 onClick = this.content;
                        // Selected cards get button colours y and z with os1.j as content; other
                        // cards get a and b with os1.k. Both use s63.b(14) and the same click
                        // callback.
                        if (selected) {
                            composer.X(692747769);
                            mq2 defaults = j30.a;
                            i30 buttonColors = j30.a(uf0.u(composer).y, uf0.u(composer).z, composer, 12);
                            k10.f(onClick, null, false, s63.b(14.0F), buttonColors, null, null, null, os1.j, composer, 805306368, 486);
                            composer.p(false);
                        } else {
                            composer.X(693287913);
                            mq2 defaults = j30.a;
                            i30 buttonColors = j30.a(uf0.u(composer).a, uf0.u(composer).b, composer, 12);
                            k10.f(onClick, null, false, s63.b(14.0F), buttonColors, null, null, null, os1.k, composer, 805306368, 486);
                            composer.p(false);
                        }
                    }
                    // Ends the action row and then the outer column, which closes the last two
                    // open nodes.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                String titleText = (String) titleValue;
                String subtitleText = (String) subtitleValue;
                String descriptionText = (String) descriptionValue;
                String labelText = (String) labelValue;
                qe1 composer = (qe1) object;
                ((Integer) object2).getClass();
                u5.i(titleText, subtitleText, descriptionText, this.selected, labelText, this.showIcon, this.content, composer, cl0.I(1));
                return unit;
            }
            default: {
                vt0 details = (vt0) titleValue;
                fd1 secondAction = (fd1) subtitleValue;
                fd1 thirdAction = (fd1) descriptionValue;
                yc2 modifier = (yc2) labelValue;
                qe1 composer = (qe1) object;
                ((Integer) object2).getClass();
                b94.c(details, this.selected, this.showIcon, this.content, secondAction, thirdAction, modifier, composer, cl0.I(1));
                return unit;
            }
        }
    }
}
