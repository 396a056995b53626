/*
 * Implements a one-argument function whose behaviour is fixed by the kind byte that each
 * constructor sets. Kind 0 applies scale, rotation and offset to a DrawContext2. Each value comes
 * from an optional ValueHolder and is multiplied or replaced by the AnimationHolder's transitions
 * while the holder is active. While active, kind 0 also records the final values on the holder and
 * feeds rotation samples to a lazily created velocity tracker. The other kind maps a yg1 value to
 * an OffsetValue taken from the selection or source anchors; its case 2 falls back to the
 * lastOffset that kind 0 writes on an AnimationHolder.
 */
package rikka.shizuku;

public final class AnimatedStyleLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and the
     * three Object fields are cast to different types in each branch.
     */
    public final byte kind;
    public final rikka.shizuku.AnimationHolder state;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Builds the drawing variant; invoke casts the three delegates to ValueHolder specs for scale,
     * rotation and offset, so each must be a ValueHolder or null.
     */
    public AnimatedStyleLambda(rikka.shizuku.AnimationHolder _self, rikka.shizuku.StateDelegate _image, rikka.shizuku.StateDelegate _cursorOffset, rikka.shizuku.StateDelegate _doc) {
        // Arity 1 for Kotlin's Lambda base, matching the single argument of invoke.
        super(1);
        kind = 0;
        this.state = _self;
        this.first = _image;
        this.second = _cursorOffset;
        this.third = _doc;
    }

    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        rikka.shizuku.AnimationHolder state = this.state;
        switch (kind) {
            case 0: {
                DrawContext2 _dc = (DrawContext2) p1;
                rikka.shizuku.ValueHolder scaleSpec = (rikka.shizuku.ValueHolder) first, rotationSpec = (rikka.shizuku.ValueHolder) second,
                    offsetSpec = (rikka.shizuku.ValueHolder) third;

                // With no scale spec the base is 1, so only the animated factor applies; a spec of
                // 2 with an animated factor of 0.5 draws at scale 1.
                float scale = 1.0f;
                if (scaleSpec != null) {
                    scale = ((Number) scaleSpec.getValue()).floatValue();
                }
                rikka.shizuku.TransitionSet spec = state.transitions;
                rikka.shizuku.TransitionSpec scaleAnimSpec = spec.scaleSpec;
                float s = scale;
                float animScale = 1.0f;
                // The animated factor counts only when the holder is active and its scaleEnabled
                // flag is true; otherwise it stays 1.
                if (state.isActive() && ((Boolean) ((ParcelableMutableState) spec.scaleEnabled).getValue()).booleanValue()) {
                    animScale = scaleAnimSpec.current();
                }
                s *= animScale;
                // lastScale is written only while active, so an inactive pass leaves the previous
                // value on the holder.
                if (state.isActive()) {
                    state.lastScale = s;
                }
                _dc.scale(s);

                float rot = 1.0f;
                if (rotationSpec != null) {
                    rot = ((Number) rotationSpec.getValue()).floatValue();
                }
                rikka.shizuku.TransitionSpec rotAnimSpec = spec.rotationSpec;
                float r = rot;
                // rotActive is computed once and reused both for the multiplier and for the
                // velocity sampling below.
                boolean rotActive = state.isActive() && ((Boolean) ((ParcelableMutableState) spec.rotationEnabled).getValue()).booleanValue();
                if (rotActive) {
                    r *= rotAnimSpec.current();
                } else {
                    r *= 1.0f;
                }
                if (state.isActive()) {
                    state.lastRotation = r;
                    if (rotActive) {
                        float anchor = rotAnimSpec.current();
                    }
                    if (rotActive) {
                        // The tracker is created on the first active rotation sample and kept on
                        // the holder, so later frames add to the same history.
                        rikka.shizuku.VelocityTracker1D tracker = state.velocityTracker;
                        if (tracker == null) {
                            tracker = new VelocityTracker1D(false, 2);
                            state.velocityTracker = tracker;
                        }
                        long target = state.durationNanos;
                        long epoch = Clock.nanoTime();
                        long delta;
                        // a saturated mark yields an infinite elapsed time
                        if ((target - 1L | 1L) == Long.MAX_VALUE) {
                            // The infinite value is built from the mark's sign and then negated,
                            // so the elapsed time has the sign opposite to the mark.
                            delta = TimeSpan.negate(ViewModelBase.infiniteOfSign(target));
                        }
                        else {
                            delta = ViewModelBase.diffNanos(epoch, target);
                        }
                        // Only the low bit of delta is tested, so narrowing it to int is enough.
                        int sign = (int) delta;
                        // An odd finite delta keeps its value in the upper 63 bits, so 2001
                        // shifted right gives 1000. Other values go through getValueInAm in
                        // milliseconds.
                        if ((sign & 1) == 1 && !TimeSpan.isInfinite(delta)) {
                            delta >>= 1;
                        } else {
                            delta = TimeSpan.getValueInAm(delta, DurationScale.MILLISECONDS);
                        }
                        // Each sample pairs the final rotation r with the elapsed time converted
                        // just above.
                        tracker.addSample(r, delta);
                    }
                }
                _dc.rotate(r);
                _dc.translate(r);

                // Offset precedence: the animated offsetState when active and enabled, otherwise
                // the spec's packed value, otherwise UNSPECIFIED.
                long offset = OffsetValue.UNSPECIFIED;
                if (offsetSpec != null) {
                    offset = ((OffsetValue) offsetSpec.getValue()).packed;
                }
                if (state.isActive() && ((Boolean) ((ParcelableMutableState) spec.offsetEnabled).getValue()).booleanValue()) {
                    offset = ((OffsetValue) ((ParcelableMutableState) spec.offsetState).getValue()).packed;
                }
                if (state.isActive()) {
                    state.lastOffset = offset;
                }
                _dc.setOffset(offset);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Branch for the second constructor: the argument's ordinal decides where the
                // offset comes from.
                final yg1 _self = (yg1) p1;
                rikka.shizuku.OffsetValue _image = (rikka.shizuku.OffsetValue) first;
                rikka.shizuku.SelectionHolder _alpha = (rikka.shizuku.SelectionHolder) second;
                final rikka.shizuku.SourceState _image2 = (rikka.shizuku.SourceState) third;
                switch (_self.ordinal()) {
                    case 0: {
                        // Ordinal 0 prefers the selection anchor, then the source anchor, and
                        // yields null when both are absent.
                        final Anchor _k = _alpha.data.anchor;
                        if (_k != null) {
                            _image = new rikka.shizuku.OffsetValue(_k.position);
                        } else {
                            final Anchor _k2 = _image2.data.anchor;
                            _image = _k2 != null ? new rikka.shizuku.OffsetValue(_k2.position) : null;
                        }
                        break;
                    }
                    // Ordinal 1 keeps the OffsetValue passed to the constructor unchanged.
                    case 1: {
                        break;
                    }
                    case 2: {
                        // Ordinal 2 uses the source anchor or, without one, the holder's
                        // lastOffset recorded by the drawing branch.
                        final Anchor _k = _image2.data.anchor;
                        final long _v = _k != null ? _k.position : state.lastOffset;
                        _image = new rikka.shizuku.OffsetValue(_v);
                        break;
                    }
                    default: {
                        // Other ordinals end in CoroutineUtils.error(); the null return is reached
                        // only if that call returns.
                        CoroutineUtils.error();
                        return null;
                    }
                }
                // A null offset from any case is returned as an OffsetValue wrapping UNSPECIFIED
                // rather than as null.
                long _self3 = (_image != null ? _image.packed : rikka.shizuku.OffsetValue.UNSPECIFIED);
                return new rikka.shizuku.OffsetValue(_self3);
            }
        }
    }
    /**
     * Builds the offset-choosing variant; the AnimationHolder is read only by ordinal 2.
     */
    public AnimatedStyleLambda(rikka.shizuku.OffsetValue _image, rikka.shizuku.SelectionHolder _cu, rikka.shizuku.SourceState _windowInsets, rikka.shizuku.AnimationHolder _self) {
        super(1);
        kind = 1;
        this.first = _image;
        this.second = _cu;
        this.third = _windowInsets;
        this.state = _self;
    }
}
