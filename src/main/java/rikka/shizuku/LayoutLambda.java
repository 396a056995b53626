/*
 * Placement callback that puts each non-null slot of a LayoutData onto the DrawTarget, using
 * either the secondary or the primary slots and container size depending on the mode byte. Sizes
 * are packed into longs and unpacked again before each place call.
 */
package rikka.shizuku;

public final /* synthetic */ class LayoutLambda extends kotlin.jvm.internal.Lambda implements hd1 {
    public final /* synthetic */ LayoutData layout;
    public final /* synthetic */ byte mode;

    public /* synthetic */ LayoutLambda(LayoutData group, byte arg) {
        super(1);
        this.mode = arg;
        this.layout = group;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        kotlin.Unit unitI = kotlin.Unit.INSTANCE;
        LayoutData layout = this.layout;
        switch (mode) {
            case 0: {
                DrawTarget drawTarget = (DrawTarget) obj;

                Slot[] slotArr = layout.secondarySlots;
                int iIndex = layout.secondaryWidth;
                int iIndex2 = layout.secondaryHeight;
                for (Slot slot : slotArr) {
                    if (slot != null) {
                        // sizes are packed as (width << 32 | height)
                        long rect = (long)slot.width << 32 | slot.height & 0xFFFFFFFFL;
                        // The 0xFFFFFFFFL mask keeps a negative height from sign-extending into
                        // the width half of the packed long.
                        long query = (long)iIndex << 32 | iIndex2 & 0xFFFFFFFFL;
                        // Each axis offset is (1 + -1) times half the free space, which is always
                        // 0. For example, container 100x50 and slot 40x20 give (100-40)/2 = 30 and
                        // (50-20)/2 = 15, both multiplied by 0, so the slot is placed at (0, 0).
                        long j3 = (long)Math.round((1.0F + -1.0F) * ((((int)(query >> 32)) - ((int)(rect >> 32))) / 2.0F)) << 32 | Math.round((1.0F + -1.0F) * ((((int)(query & 0xFFFFFFFFL)) - ((int)(rect & 0xFFFFFFFFL))) / 2.0F)) & 0xFFFFFFFFL;
                        DrawTarget.place(drawTarget, slot, (int) (j3 >> 32), (int) (j3 & 0xFFFFFFFFL));
                    }
                }
                return unitI;
            }
            default: {
                DrawTarget drawTarget = (DrawTarget) obj;

                // The default branch repeats mode 0 using the primary slots and size.
                Slot[] slotArr = layout.primarySlots;
                int width = layout.primaryWidth;
                int width2 = layout.primaryHeight;
                for (Slot slot : slotArr) {
                    if (slot != null) {
                        long rect = (long)slot.width << 32 | slot.height & 0xFFFFFFFFL;
                        long query = width2 & 0xFFFFFFFFL | (long)width << 32;
                        int round = Math.round((1.0F + -1.0F) * ((((int)(query >> 32)) - ((int)(rect >> 32))) / 2.0F));
                        // The same zero factor applies here, so primary slots are also placed at
                        // (0, 0).
                        long j2 = Math.round((1.0F + -1.0F) * ((((int)(query & 0xFFFFFFFFL)) - ((int)(rect & 0xFFFFFFFFL))) / 2.0F)) & 0xFFFFFFFFL | (long)round << 32;
                        DrawTarget.place(drawTarget, slot, (int) (j2 >> 32), (int) (j2 & 0xFFFFFFFFL));
                    }
                }
                return unitI;
            }
        }
    }
}
