package rikka.shizuku;

import java.util.List;

/**
 * Renders one entry per preset. Each entry gets a click handler built from the eight state slots.
 */
public final class ListContentLambda implements wd1 {
    public final vh2 slot1;
    public final vh2 slot2;
    public final vh2 slot3;
    public final vh2 slot4;
    public final vh2 slot5;
    public final vh2 slot6;
    public final vh2 slot7;
    public final vh2 slot8;

    public ListContentLambda(vh2 slot1, vh2 slot2, vh2 slot3, vh2 slot4,
                             vh2 slot5, vh2 slot6, vh2 slot7, vh2 slot8) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wb0 content = (wb0) obj;
        qe1 composer = (qe1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // O decides from the change bits whether the body must run. Otherwise R() skips this
        // group.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            for (AiProviderPreset preset : (List<AiProviderPreset>) AiProviderPresets.presets) {
                Number nameRes = preset.nameRes;
                String resolvedName;
                if (nameRes == null) {
                    // The two branches open groups with different keys, so their composition state
                    // is kept apart.
                    composer.X(520272548);
                    composer.p(false);
                    resolvedName = null;
                } else {
                    composer.X(520272549);
                    resolvedName = fo3.q(nameRes.intValue(), composer);
                    composer.p(false);
                }
                // Falls back to the preset's plain name when no string resource is given
                if (resolvedName == null) {
                    resolvedName = preset.name;
                }
                xd0 headerContent = v92.O(
                    -300360653, new StringLambdaGroup(resolvedName, (byte) 3), composer);
                // This uses "|" rather than "||" so both checks always run and record the current
                // name and preset.
                boolean changed = composer.f(resolvedName) | composer.h(preset);
                Object cached = composer.L();
                // The handler is rebuilt when the name or preset changes, or when nothing is
                // remembered yet (if0.a).
                if (changed || cached == if0.a) {
                    // The slots are captured only here. A later change to a slot alone does not
                    // replace the cached handler.
                    cached = new PresetClickHandler(resolvedName, preset,
                        slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8);
                    composer.h0(cached);
                }
                nf.i(headerContent, (fd1) cached, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
