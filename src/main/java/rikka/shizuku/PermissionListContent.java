/*
 * Composable content lambda that emits a row and, inside it, a column. The row holds an element
 * with corner size 18 built around onClick, then a text field bound to titleState, labelled from
 * that state. The column holds three selectable entries for the ALL, ALLOWED and DENIED filters,
 * each labelled from its own resource int. Each entry is marked selected when permissionState
 * equals its filter type. Callbacks are cached in composer slots and rebuilt only when their state
 * object changes.
 */
package rikka.shizuku;

import moe.shizuku.manager.management.ApplicationManagementActivity;

public final class PermissionListContent implements wd1 {
    public final vh2 titleState;
    public final vh2 onClick;
    public final vh2 permissionState;
    public final int allLabel;
    public final int allowedLabel;
    public final int deniedLabel;

    public PermissionListContent(vh2 titleState, vh2 onClick, vh2 permissionState, int allLabel, int allowedLabel, int deniedLabel) {
        this.titleState = titleState;
        this.onClick = onClick;
        this.permissionState = permissionState;
        this.allLabel = allLabel;
        this.allowedLabel = allowedLabel;
        this.deniedLabel = deniedLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        sz1 scope = (sz1) obj;
        qe composer = (qe) obj2;
        int intValue = (Integer) obj3;
        int i = ApplicationManagementActivity.O;
        // composer.O gets bit 0 of the flags and whether bits 0 and 4 differ from 16; when it
        // returns false, composer.R() skips the whole body. For example, flags 16 pass 0 and
        // false.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            a61 modifier = kl3.a;
            vb0 rowPolicy = tb0.a(new pt(10.0f, new r34((byte) 9)), zk1.u, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            dt2 rowLocals = composer.l();
            yc2 rowModifier = qh4.R(composer, modifier);
            cf0.e.getClass();
            // b0 opens the row node, created through k(wy1.a0) when composer.S is set and through
            // k0() otherwise. The ip3.l calls then store policy, locals, key hash and modifier
            // under their ol1 keys.
            composer.b0();
            if (composer.S) {
                composer.k(wy1.a0);
            } else {
                composer.k0();
            }
            ip3.l(rowPolicy, ol1.n, composer);
            ip3.l(rowLocals, ol1.m, composer);
            ip3.l(Integer.valueOf(rowKeyHash), ol1.o, composer);
            ip3.j(composer);
            ip3.l(rowModifier, ol1.l, composer);
            q63 cornerShape = s63.b(18.0f);
            by0 themeLocal = u92.b;
            fn2.f(modifier, cornerShape, v92.s(((s92) composer.j(themeLocal)).a.G, composer), null, v92.O(-1350549000, new nc(this.onClick, (byte) 1), composer), composer, 196614);
            vh2 title = this.titleState;
            String titleText = (String) title.getValue();
            // The value-change callback is kept in a composer slot and replaced only when
            // titleState changed or the slot still holds the empty marker, so recompositions reuse
            // the same object.
            boolean titleChanged = composer.f(title);
            Object remembered = composer.L();
            nl1 empty = if0.a;
            if (titleChanged || remembered == empty) {
                remembered = new ic(title, (byte) 10);
                composer.h0(remembered);
            }
            hd1 onValueChange = (hd1) remembered;
            xd0 leadingContent = nf.B;
            xd0 trailingContent = nf.C;
            xd0 labelContent = v92.O(745105535, new mh0(title, (byte) 12), composer);
            // Focused and unfocused colours both come from the theme's colour G, while the
            // remaining two colour slots use fb0.f.
            q63 fieldShape = ((s92) composer.j(themeLocal)).c.e;
            long focusedColor = ((s92) composer.j(themeLocal)).a.G;
            long unfocusedColor = ((s92) composer.j(themeLocal)).a.G;
            long transparent = fb0.f;
            ko3.a(titleText, onValueChange, modifier, false, null, null, leadingContent, trailingContent, labelContent, null, null, null, true, 0, 0, fieldShape, ol1.j(focusedColor, unfocusedColor, transparent, transparent, composer, 2147477455), composer, 918552960, 1965176);
            yc2 cardModifier = v92.T(modifier, v92.P(composer), false);
            a73 columnPolicy = z63.a(new pt(8.0f, new r34((byte) 9)), zk1.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            dt2 columnLocals = composer.l();
            yc2 listModifier = qh4.R(composer, cardModifier);
            // The column is opened the same way as the row, with its own policy, locals, key hash
            // and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(wy1.a0);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, ol1.n, composer);
            ip3.l(columnLocals, ol1.m, composer);
            so2.n(columnKeyHash, composer, ol1.o, composer);
            ip3.l(listModifier, ol1.l, composer);
            vh2 filter = this.permissionState;
            // Each entry's selection is compared against the filter's current value, and its u0
            // callback (tags 26, 27, 28) is cached the same way as the title callback.
            boolean allSelected = ((AppFilterType) filter.getValue()) == AppFilterType.ALL;
            boolean allChanged = composer.f(filter);
            Object selectAll = composer.L();
            if (allChanged || selectAll == empty) {
                selectAll = new u0(filter, (byte) 26);
                composer.h0(selectAll);
            }
            m90.e(allSelected, (fd1) selectAll, v92.O(-814721891, new zc(this.allLabel, (byte) 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
            boolean allowedSelected = ((AppFilterType) filter.getValue()) == AppFilterType.ALLOWED;
            boolean allowedChanged = composer.f(filter);
            Object selectAllowed = composer.L();
            if (allowedChanged || selectAllowed == empty) {
                selectAllowed = new u0(filter, (byte) 27);
                composer.h0(selectAllowed);
            }
            m90.e(allowedSelected, (fd1) selectAllowed, v92.O(1016704788, new zc(this.allowedLabel, (byte) 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
            boolean deniedSelected = ((AppFilterType) filter.getValue()) == AppFilterType.DENIED;
            boolean deniedChanged = composer.f(filter);
            Object selectDenied = composer.L();
            if (deniedChanged || selectDenied == empty) {
                selectDenied = new u0(filter, (byte) 28);
                composer.h0(selectDenied);
            }
            m90.e(deniedSelected, (fd1) selectDenied, v92.O(282288469, new zc(this.deniedLabel, (byte) 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 16376);
            // The two p(true) calls match the two b0 calls above, closing the column and then the
            // row; removing either leaves the groups unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
