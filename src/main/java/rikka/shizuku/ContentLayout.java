/*
 * Builds a composable body from the outer padding. It first wraps a PopupContent, made from both
 * paddings, the bottom insets, spacing, list state, arrangement and content, into one remembered
 * composable. It then either emits that composable directly or emits a box node hosting it inside
 * lk0.l, with an indicator placed below the padding. Each branch opens its own group, and every
 * group or node it starts is closed before returning.
 */
package rikka.shizuku;

import java.util.WeakHashMap;

/**
 * Composable content taking the outer padding. With an onRefresh it wraps the list content in a
 * pull-to-refresh box with an anchor and a spacer. Without one it emits the content directly.
 */
public final class ContentLayout implements wd1 {
    public final fd1 onRefresh;
    public final kq2 contentPadding;
    public final float bottomSpacing;
    public final TabState listState;
    public final qt verticalArrangement;
    public final hd1 content;
    public final boolean refreshing;

    public ContentLayout(fd1 onRefresh, kq2 contentPadding, float bottomSpacing, TabState listState, qt verticalArrangement, hd1 content, boolean refreshing) {
        this.onRefresh = onRefresh;
        this.contentPadding = contentPadding;
        this.bottomSpacing = bottomSpacing;
        this.listState = listState;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kq2 contentPadding = (kq2) p1;
        qe1 $composer = (qe1) p2;
        int $changed = (Integer) p3;
        // If the caller has not set the padding's change bits (mask 6), they are computed here: 4
        // when composer.f reports a change, 2 when it does not.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(contentPadding) ? 4 : 2;
        }
        // The test ($changed & 0x13) != 18 is false only when bits 2 and 16 are set and bit 1 is
        // clear, for example $changed 0x12. The else branch calls R() when composer.O returns
        // false.
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
            WeakHashMap holders = ff4.w;

            // The bottom insets come from the e field of jq3.a for this composer.
            fr1 bottomInsets = k10.m(
                jq3.a($composer).e,
                $composer
            );

            // The inner content is wrapped once, under the fixed key 1658589136, so both branches
            // below invoke the same composable.
            xd0 innerContent = v92.O(
                1658589136,
                new PopupContent(
                    contentPadding,
                    this.contentPadding,
                    bottomInsets,
                    this.bottomSpacing,
                    this.listState,
                    this.verticalArrangement,
                    this.content
                ),
                $composer
            );

            fd1 onRefresh = this.onRefresh;

            // Each branch opens a group with a different key. This keeps the composer's slots for
            // the two layouts apart when onRefresh switches between null and non-null.
            if (onRefresh != null) {
                $composer.X(-820253324);
                jz2 refreshState = lk0.Q($composer);

                a61 contentAlignment = kl3.c;
                ca2 measurePolicy = v10.c(zk1.i, false);

                int compositeKeyHash = Long.hashCode($composer.T);
                dt2 compositions = $composer.l();
                yc2 modifier = qh4.R($composer, contentAlignment);
                cf0.e.getClass();
                // b0 starts a node. When S is set, the node is created through k(wy1.a0);
                // otherwise k0 reuses the existing one. The ip3.l calls then set its measure
                // policy, compositions, key hash and modifier.
                $composer.b0();
                if ($composer.S) {
                    $composer.k(wy1.a0);
                } else {
                    $composer.k0();
                }

                ip3.l(measurePolicy, ol1.n, $composer);
                ip3.l(compositions, ol1.m, $composer);
                ip3.l(compositeKeyHash, ol1.o, $composer);
                ip3.j($composer);
                ip3.l(modifier, ol1.l, $composer);

                xd0 empty = nf.z0;
                xd0 anchorContent = v92.O(
                    -1350265099,
                    new su3(innerContent, (byte) 14),
                    $composer
                );

                boolean refreshing = this.refreshing;

                lk0.l(
                    refreshing,
                    onRefresh,
                    contentAlignment,
                    refreshState,
                    null,
                    empty,
                    false,
                    0.0f,
                    anchorContent,
                    $composer,
                    100860288
                );

                az2 spaceInfo = az2.a;
                zy alignment = zk1.j;
                yc2 spaceModifier = y10.a(vc2.a, alignment);

                // The indicator's offset is the padding's b() value plus 12, so b() 24 gives 36.
                // Mask 13 marks every value except the second as defaulted, so spaceOffset is the
                // only one supplied.
                float currentOffset = contentPadding.b();
                float spaceOffset = currentOffset + 12.0f;

                yc2 finalSpaceModifier = nf.c0(
                    spaceModifier,
                    0.0f,
                    spaceOffset,
                    0.0f,
                    0.0f,
                    13
                );

                // refreshState from lk0.Q is passed both here and to lk0.l above, so the container
                // and this indicator share one state.
                spaceInfo.b(
                    refreshState,
                    refreshing,
                    finalSpaceModifier,
                    0L,
                    0L,
                    0.0f,
                    $composer,
                    12582912
                );

                // p(true) closes the node started by b0, and p(false) then closes the group opened
                // by X(-820253324).
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.X(-819179732);
                // Without an onRefresh there is no anchor or spacer, only the content itself.
                innerContent.invoke($composer, 6);
                // Closes the group opened by X(-819179732).
                $composer.p(false);
            }
        } else {
            // Taken when composer.O reports that the body may be skipped.
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
