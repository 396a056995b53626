/*
 * Blends two style states into a third, one property at a time, and writes the results into an
 * output state. The static table gives each of 61 property indices a set of group bits. The static
 * block folds those groups into long masks for indices below 50 and packed int masks for indices
 * 50 to 60. interpolate tests these masks to decide which blocks run. It widens the request so
 * that a color and its brush go together, keeps only properties that either side holds, and asks
 * the fraction provider for one fraction per property. interpolateObject handles the brushes and
 * interpolateObjectArray handles the shadow lists.
 */
package rikka.shizuku;

/**
 * Interpolates between two {@link StyleState}s property by property. Every property has an index:
 * indices below 50 are tracked in the long flags, indices 50 to 60 in the int flags.
 */
public abstract class StyleInterpolator {
    // Group bits for every property index.
    public static final int[] propertyFlags = new int[61];

    /**
     * Bits 0 to 3 and 8, from group 1. Index 8 holds groups 1 and 2, so bit 8 is also in
     * longPropertyMask.
     */
    public static final long floatPropertyMask;
    /**
     * Bits 4 to 20, the floats that interpolate blends with a NaN fallback.
     */
    public static final long nanFloatPropertyMask;
    /**
     * Bits 8 and 34 to 36.
     */
    public static final long longPropertyMask;
    /**
     * Bits 21 to 32.
     */
    public static final long extraFloatPropertyMask;
    /**
     * Bits 37 to 49.
     */
    public static final long boolPropertyMask;
    /**
     * Bits 38 to 49, the properties that the end of interpolate copies whole from one side.
     */
    public static final long stylePropertyMask;

    /**
     * These are packed int masks for indices 50 to 60, where bit i stands for index 50+i. This one
     * and flagBitEight come out zero, because no index from 50 up is in group 1 or group 8.
     */
    public static final int flagBitOne;
    public static final int flagBitEight;
    /**
     * Works out to 0x6F: indices 50 to 53, 55 and 56. interpolate handles these as the three
     * brushes, the shape and both shadow lists.
     */
    public static final int flagBitTwo;
    /**
     * Works out to 0x10, which is index 54 alone.
     */
    public static final int flagBitFour;
    /**
     * Works out to 0x780, indices 57 to 60.
     */
    public static final int flagBitThirtyTwo;
    /**
     * Works out to 0x700, indices 58 to 60.
     */
    public static final int flagBitSixteen;

    /**
     * Built once during class initialization with the no-arg StyleState constructor, and shared
     * through this static field.
     */
    public static final StyleState emptyStyle;

    static {
        // Each |= adds group bits to one index. Index 8 gets 3, so it joins groups 1 and 2.
        // Indices 38 to 49 and 58 to 60 get 0x30, which puts them in groups 0x10 and 0x20.
        // Changing an entry here changes every mask derived below, and also which block of
        // interpolate handles that property.
        propertyFlags[2] |= 1;
        propertyFlags[3] |= 1;
        propertyFlags[0] |= 1;
        propertyFlags[1] |= 1;
        propertyFlags[6] |= 8;
        propertyFlags[7] |= 8;
        propertyFlags[4] |= 8;
        propertyFlags[5] |= 8;
        propertyFlags[8] |= 3;
        propertyFlags[35] |= 2;
        propertyFlags[50] |= 2;
        propertyFlags[9] |= 8;
        propertyFlags[10] |= 8;
        propertyFlags[11] |= 8;
        propertyFlags[12] |= 8;
        propertyFlags[13] |= 8;
        propertyFlags[14] |= 8;
        propertyFlags[15] |= 8;
        propertyFlags[16] |= 8;
        propertyFlags[17] |= 8;
        propertyFlags[18] |= 8;
        propertyFlags[19] |= 8;
        propertyFlags[20] |= 8;
        propertyFlags[21] |= 4;
        propertyFlags[22] |= 4;
        propertyFlags[23] |= 4;
        propertyFlags[24] |= 4;
        propertyFlags[25] |= 4;
        propertyFlags[29] |= 4;
        propertyFlags[30] |= 4;
        propertyFlags[26] |= 4;
        propertyFlags[27] |= 4;
        propertyFlags[28] |= 4;
        propertyFlags[32] |= 4;
        propertyFlags[34] |= 2;
        propertyFlags[51] |= 2;
        propertyFlags[36] |= 2;
        propertyFlags[52] |= 2;
        propertyFlags[31] |= 4;
        propertyFlags[53] |= 2;
        propertyFlags[54] |= 4;
        propertyFlags[55] |= 2;
        propertyFlags[56] |= 2;
        propertyFlags[37] |= 0x20;
        propertyFlags[57] |= 0x20;
        propertyFlags[58] |= 0x30;
        propertyFlags[59] |= 0x30;
        propertyFlags[60] |= 0x30;
        propertyFlags[46] |= 0x30;
        propertyFlags[47] |= 0x30;
        propertyFlags[48] |= 0x30;
        propertyFlags[43] |= 0x30;
        propertyFlags[49] |= 0x30;
        propertyFlags[39] |= 0x30;
        propertyFlags[40] |= 0x30;
        propertyFlags[41] |= 0x30;
        propertyFlags[42] |= 0x30;
        propertyFlags[44] |= 0x30;
        propertyFlags[45] |= 0x30;
        propertyFlags[38] |= 0x30;

        // The masks must be built after the table is filled. Statements in a static block run in
        // order, so moving these calls above the table writes would leave every mask zero.
        floatPropertyMask = buildLongMask(0x1);
        nanFloatPropertyMask = buildLongMask(0x8);
        longPropertyMask = buildLongMask(0x2);
        extraFloatPropertyMask = buildLongMask(0x4);
        boolPropertyMask = buildLongMask(0x20);
        stylePropertyMask = buildLongMask(0x10);

        // These are packed from indices 50 to 60 only; the field comments give the resulting
        // values.
        flagBitOne = packHighFlagBits(0x1);
        flagBitEight = packHighFlagBits(0x8);
        flagBitTwo = packHighFlagBits(0x2);
        flagBitFour = packHighFlagBits(0x4);
        flagBitThirtyTwo = packHighFlagBits(0x20);
        flagBitSixteen = packHighFlagBits(0x10);

        emptyStyle = new StyleState();
    }

    /**
     * Writes the blend of a and b into out, for the properties selected by mask (long bits,
     * indices below 50) and type (int bits, indices 50 to 60). out is changed in place. Only
     * properties that pass the filters get their field and presence bit written, and everything
     * else in out keeps its earlier value. Each property asks fractionProvider for its own
     * fraction by property index, so different properties can move at different rates.
     */
    public static final void interpolate(
            StyleState a,
            StyleState b,
            StyleFractions fractionProvider,
            long mask,
            int type,
            StyleState out
    ) {
        // The two expand calls make a color and its brush request each other. Asking for long bit
        // 35 also sets int bit 0x1 and the other way round. The same pairing links 37 with 0x80,
        // 34 with 0x2 and 36 with 0x4.
        long longMask = expandLongMask(type, mask);
        int intMask = expandIntFlags(type, mask);
        // Drops brush, shape and shadow bits that neither side has in objectFlags, so the blocks
        // below only see what a or b actually holds.
        int validFlags = a.objectFlags | b.objectFlags;
        int combinedIntMask = intMask & validFlags;
        // The same filtering for the long bits, using the union of both sides' flags.
        long combinedLongMask = longMask & (a.flags | b.flags);

        // A brush value takes over from the matching plain color value.
        boolean hasUnset = (combinedIntMask & 0x87) != 0;
        // Example: a has background color bit 35 and b has background brush bit 0x1. Bit 35 is
        // cleared here, so only the brush block runs for that property, and interpolateObject then
        // uses a.backgroundColor as a's fallback.
        if (hasUnset) {
            if ((combinedIntMask & 0x1) != 0) {
                combinedLongMask &= ~(1L << 35);
            }
            if ((combinedIntMask & 0x80) != 0) {
                combinedLongMask &= ~(1L << 37);
            }
            if ((combinedIntMask & 0x2) != 0) {
                combinedLongMask &= ~(1L << 34);
            }
            if ((combinedIntMask & 0x4) != 0) {
                combinedLongMask &= ~(1L << 36);
            }
        }

        long maskedResult = combinedLongMask;
        // Nothing requested is present on either side, so out stays untouched and the provider is
        // never asked for a fraction.
        if (maskedResult == 0L && combinedIntMask == 0) {
            return;
        }

        // Floats that may be NaN: a NaN side yields the other side's value.
        long p = maskedResult & nanFloatPropertyMask;
        // Every float in bits 4 to 20 is handled the same way. The left, right, start and end
        // blocks also clear their opposite property.
        if (p != 0L) {
            if ((maskedResult & (1L << 4)) != 0L) {
                float fraction = fractionProvider.getFraction(4);
                float aFloat = a.width;
                float bFloat = b.width;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                // Example: fraction 0.25 with a at 0 and b at 8 gives 0.75*0 + 8*0.25 = 2. If a is
                // NaN the sum is also NaN, so the checks below replace it: a NaN and b 10 gives
                // 10, and both NaN gives NaN.
                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 4;
                out.width = result;
            }

            if ((maskedResult & (1L << 5)) != 0L) {
                float fraction = fractionProvider.getFraction(5);
                float aFloat = a.height;
                float bFloat = b.height;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 5;
                out.height = result;
            }

            if ((maskedResult & (1L << 6)) != 0L) {
                float fraction = fractionProvider.getFraction(6);
                float aFloat = a.minWidth;
                float bFloat = b.minWidth;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 6;
                out.minWidth = result;
            }

            if ((maskedResult & (1L << 7)) != 0L) {
                float fraction = fractionProvider.getFraction(7);
                float aFloat = a.minHeight;
                float bFloat = b.minHeight;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 7;
                out.minHeight = result;
            }

            if ((maskedResult & (1L << 13)) != 0L) {
                float fraction = fractionProvider.getFraction(13);
                float aFloat = a.top;
                float bFloat = b.top;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 13;
                out.top = result;
            }

            if ((maskedResult & (1L << 14)) != 0L) {
                float fraction = fractionProvider.getFraction(14);
                float aFloat = a.bottom;
                float bFloat = b.bottom;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 14;
                out.bottom = result;
            }

            if ((maskedResult & (1L << 15)) != 0L) {
                float fraction = fractionProvider.getFraction(15);
                float aFloat = a.maxWidth;
                float bFloat = b.maxWidth;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 15;
                out.maxWidth = result;
            }

            if ((maskedResult & (1L << 16)) != 0L) {
                float fraction = fractionProvider.getFraction(16);
                float aFloat = a.maxHeight;
                float bFloat = b.maxHeight;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 16;
                out.maxHeight = result;
            }

            // left and start exclude each other
            if ((maskedResult & (1L << 9)) != 0L) {
                float fraction = fractionProvider.getFraction(9);
                float aFloat = a.left;
                float bFloat = b.left;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                // Setting left clears the start bit and stores NaN in start, so out never carries
                // both. start is processed after left, so when both are in the mask start wins:
                // left ends up NaN and bit 9 is cleared.
                out.flags = (1L << 9 | out.flags) & ~(1L << 11);
                out.left = result;
                out.start = Float.NaN;
            }

            // right and end exclude each other
            if ((maskedResult & (1L << 10)) != 0L) {
                float fraction = fractionProvider.getFraction(10);
                float aFloat = a.right;
                float bFloat = b.right;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                // Same rule for right and end. end is handled later, so end wins when both are
                // present.
                out.flags = (1L << 10 | out.flags) & ~(1L << 12);
                out.right = result;
                out.end = Float.NaN;
            }

            if ((maskedResult & (1L << 11)) != 0L) {
                float fraction = fractionProvider.getFraction(11);
                float aFloat = a.start;
                float bFloat = b.start;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                // & binds tighter than |, so this is bit 11 OR'd with the flags minus bit 9.
                out.flags = (1L << 11 | out.flags & ~(1L << 9));
                out.start = result;
                out.left = Float.NaN;
            }

            if ((maskedResult & (1L << 12)) != 0L) {
                float fraction = fractionProvider.getFraction(12);
                float aFloat = a.end;
                float bFloat = b.end;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags = (1L << 12 | out.flags & ~(1L << 10));
                out.end = result;
                out.right = Float.NaN;
            }

            if ((maskedResult & (1L << 17)) != 0L) {
                float fraction = fractionProvider.getFraction(17);
                float aFloat = a.marginLeft;
                float bFloat = b.marginLeft;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 17;
                out.marginLeft = result;
            }

            if ((maskedResult & (1L << 19)) != 0L) {
                float fraction = fractionProvider.getFraction(19);
                float aFloat = a.marginRight;
                float bFloat = b.marginRight;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 19;
                out.marginRight = result;
            }

            if ((maskedResult & (1L << 18)) != 0L) {
                float fraction = fractionProvider.getFraction(18);
                float aFloat = a.marginTop;
                float bFloat = b.marginTop;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 18;
                out.marginTop = result;
            }

            if ((maskedResult & (1L << 20)) != 0L) {
                float fraction = fractionProvider.getFraction(20);
                float aFloat = a.marginBottom;
                float bFloat = b.marginBottom;

                boolean aNaN = Float.isNaN(aFloat);
                boolean bNaN = Float.isNaN(bFloat);

                float result = (1f - fraction) * aFloat + bFloat * fraction;
                if (aNaN) {
                    result = bFloat;
                } else if (bNaN) {
                    result = aFloat;
                }

                out.flags |= 1L << 20;
                out.marginBottom = result;
            }
        }

        // Bit 8 is also in floatPropertyMask, but this block only handles bits 0 to 3; the next
        // block handles bit 8.
        long q = maskedResult & floatPropertyMask;
        if (q != 0L) {
            if ((maskedResult & 1L) != 0L) {
                float fraction = fractionProvider.getFraction(0);
                // Unlike the block above, no NaN check is made here; the value comes straight from
                // MathUtils.lerp.
                float result = MathUtils.lerp(a.paddingLeft, b.paddingLeft, fraction);
                out.flags |= 1L;
                out.paddingLeft = result;
            }

            if ((maskedResult & (1L << 1)) != 0L) {
                float fraction = fractionProvider.getFraction(1);
                float result = MathUtils.lerp(a.paddingTop, b.paddingTop, fraction);
                out.flags |= 1L << 1;
                out.paddingTop = result;
            }

            if ((maskedResult & (1L << 2)) != 0L) {
                float fraction = fractionProvider.getFraction(2);
                float result = MathUtils.lerp(a.paddingRight, b.paddingRight, fraction);
                out.flags |= 1L << 2;
                out.paddingRight = result;
            }

            if ((maskedResult & (1L << 3)) != 0L) {
                float fraction = fractionProvider.getFraction(3);
                float result = MathUtils.lerp(a.paddingBottom, b.paddingBottom, fraction);
                out.flags |= 1L << 3;
                out.paddingBottom = result;
            }
        }

        // Bit 8 is blended as a float here. Bits 34 to 36 are long colors passed to
        // ComposeHelpers.lerp.
        long r = maskedResult & longPropertyMask;
        if (r != 0L) {
            if ((maskedResult & (1L << 8)) != 0L) {
                float fraction = fractionProvider.getFraction(8);
                float result = MathUtils.lerp(a.borderWidth, b.borderWidth, fraction);
                out.flags |= 1L << 8;
                out.borderWidth = result;
            }

            if ((maskedResult & (1L << 35)) != 0L) {
                // Each color bit asks for the fraction of its brush's index (50 to 52, or 57 for
                // text), so a color and its brush always move at the same rate.
                float fraction = fractionProvider.getFraction(50);
                out.setBackgroundColor(ComposeHelpers.lerp(a.backgroundColor, b.backgroundColor, fraction));
            }

            if ((maskedResult & (1L << 34)) != 0L) {
                float fraction = fractionProvider.getFraction(51);
                out.setForegroundColor(ComposeHelpers.lerp(a.foregroundColor, b.foregroundColor, fraction));
            }

            if ((maskedResult & (1L << 36)) != 0L) {
                float fraction = fractionProvider.getFraction(52);
                long result = ComposeHelpers.lerp(a.borderColor, b.borderColor, fraction);
                // Border color keeps color and brush exclusive in place: it sets bit 36, clears
                // brush bit 0x4 and drops the brush object.
                out.flags |= 1L << 36;
                out.objectFlags &= ~0x4;
                out.borderColor = result;
                out.borderBrush = null;
            }
        }

        // flagBitTwo is 0x6F, so this block runs when any of the bits 0x1, 0x2, 0x4, 0x8, 0x20 or
        // 0x40 survived filtering.
        if ((combinedIntMask & flagBitTwo) != 0) {
            if ((combinedIntMask & 0x1) != 0) {
                float fraction = fractionProvider.getFraction(50);
                // Each side's plain color is passed as its fallback, for a side that has no brush.
                Interpolatable result = interpolateObject(a.backgroundBrush, a.backgroundColor, b.backgroundBrush, b.backgroundColor, fraction);
                out.setBackgroundBrush(result);
            }

            if ((combinedIntMask & 0x2) != 0) {
                float fraction = fractionProvider.getFraction(51);
                Interpolatable result = interpolateObject(a.foregroundBrush, a.foregroundColor, b.foregroundBrush, b.foregroundColor, fraction);
                out.setForegroundBrush(result);
            }

            if ((combinedIntMask & 0x4) != 0) {
                float fraction = fractionProvider.getFraction(52);
                Interpolatable result = interpolateObject(a.borderBrush, a.borderColor, b.borderBrush, b.borderColor, fraction);
                out.setBorderBrush(result);
            }

            if ((combinedIntMask & 0x40) != 0) {
                float fraction = fractionProvider.getFraction(56);
                Object result = interpolateObjectArray(a.innerShadows, b.innerShadows, fraction);
                // The inner shadow bit follows the result. A null result, as when neither side is
                // an array, clears the bit.
                out.objectFlags = result != null ? out.objectFlags | 0x40 : out.objectFlags & ~0x40;
                out.innerShadows = result;
            }

            if ((combinedIntMask & 0x20) != 0) {
                float fraction = fractionProvider.getFraction(55);
                Object result = interpolateObjectArray(a.outerShadows, b.outerShadows, fraction);
                out.objectFlags = result != null ? 0x20 | out.objectFlags : out.objectFlags & ~0x20;
                out.outerShadows = result;
            }

            if ((combinedIntMask & 0x8) != 0) {
                float fraction = fractionProvider.getFraction(53);
                Shape aShape = a.shape;
                Shape bShape = b.shape;
                Shape result = aShape;
                // With fraction 0, a's shape is kept, and with 1, b's is taken, without calling
                // any interpolation. In between, shapes that are equal or cannot blend switch
                // sides at 0.5.
                if (fraction != 0f) {
                    if (fraction != 1f) {
                        Object interpolated;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(aShape, bShape)) {
                            interpolated = fraction < 0.5f ? aShape : bShape;
                        } else {
                            // b's interpolate is given 1 - fraction because it measures from b
                            // toward a. For example, fraction 0.3 becomes b.interpolate(a, 0.7),
                            // which is the same point.
                            interpolated = aShape instanceof Interpolator2 ? ((Interpolator2) aShape).interpolate(bShape, fraction) : null;
                            if (interpolated == null && bShape instanceof Interpolator2) {
                                interpolated = ((Interpolator2) bShape).interpolate(aShape, 1f - fraction);
                            }
                            if (interpolated == null) {
                                interpolated = fraction < 0.5f ? aShape : bShape;
                            }
                        }
                        // A result that is not a Shape is discarded: result stays as a's shape
                        // below 0.5 and becomes b's shape otherwise.
                        if (interpolated instanceof Shape) {
                            result = (Shape) interpolated;
                        } else if (!(fraction < 0.5)) {
                            result = bShape;
                        }
                    } else {
                        result = bShape;
                    }
                }
                // Bit 0x8 is set whichever shape is chosen.
                out.objectFlags = out.objectFlags | 0x8;
                out.shape = result;
            }
        }

        // Bits 21 to 32. Every one is a plain lerp except clip at bit 31.
        long s = maskedResult & extraFloatPropertyMask;
        if (s != 0L) {
            if ((maskedResult & (1L << 21)) != 0L) {
                float fraction = fractionProvider.getFraction(21);
                float result = MathUtils.lerp(a.alpha, b.alpha, fraction);
                out.flags |= 1L << 21;
                out.alpha = result;
            }

            if ((maskedResult & (1L << 22)) != 0L) {
                float fraction = fractionProvider.getFraction(22);
                float result = MathUtils.lerp(a.scaleX, b.scaleX, fraction);
                out.flags |= 1L << 22;
                out.scaleX = result;
            }

            if ((maskedResult & (1L << 23)) != 0L) {
                float fraction = fractionProvider.getFraction(23);
                float result = MathUtils.lerp(a.scaleY, b.scaleY, fraction);
                out.flags |= 1L << 23;
                out.scaleY = result;
            }

            if ((maskedResult & (1L << 24)) != 0L) {
                float fraction = fractionProvider.getFraction(24);
                float result = MathUtils.lerp(a.translationX, b.translationX, fraction);
                out.flags |= 1L << 24;
                out.translationX = result;
            }

            if ((maskedResult & (1L << 25)) != 0L) {
                float fraction = fractionProvider.getFraction(25);
                float result = MathUtils.lerp(a.translationY, b.translationY, fraction);
                out.flags |= 1L << 25;
                out.translationY = result;
            }

            if ((maskedResult & (1L << 26)) != 0L) {
                float fraction = fractionProvider.getFraction(26);
                float result = MathUtils.lerp(a.rotationX, b.rotationX, fraction);
                out.flags |= 1L << 26;
                out.rotationX = result;
            }

            if ((maskedResult & (1L << 27)) != 0L) {
                float fraction = fractionProvider.getFraction(27);
                float result = MathUtils.lerp(a.rotationY, b.rotationY, fraction);
                out.flags |= 1L << 27;
                out.rotationY = result;
            }

            if ((maskedResult & (1L << 28)) != 0L) {
                float fraction = fractionProvider.getFraction(28);
                float result = MathUtils.lerp(a.rotationZ, b.rotationZ, fraction);
                out.flags |= 1L << 28;
                out.rotationZ = result;
            }

            if ((maskedResult & (1L << 29)) != 0L) {
                float fraction = fractionProvider.getFraction(29);
                float result = MathUtils.lerp(a.offsetX, b.offsetX, fraction);
                out.flags |= 1L << 29;
                out.offsetX = result;
            }

            if ((maskedResult & (1L << 30)) != 0L) {
                float fraction = fractionProvider.getFraction(30);
                float result = MathUtils.lerp(a.offsetY, b.offsetY, fraction);
                out.flags |= 1L << 30;
                out.offsetY = result;
            }

            if ((maskedResult & (1L << 32)) != 0L) {
                float fraction = fractionProvider.getFraction(32);
                float result = MathUtils.lerp(a.elevation, b.elevation, fraction);
                out.flags |= 1L << 32;
                out.elevation = result;
            }

            if ((maskedResult & (1L << 31)) != 0L) {
                float fraction = fractionProvider.getFraction(31);
                // clip is not blended: a fraction below 0.5 takes a's value, and 0.5 or more takes
                // b's.
                StyleState state = fraction < 0.5f ? a : b;
                boolean result = state.clip;
                out.flags |= 1L << 31;
                out.clip = result;
            }
        }

        // flagBitFour equals 0x10, so both tests check the same bit, index 54.
        if ((combinedIntMask & flagBitFour) != 0 && (combinedIntMask & 0x10) != 0) {
            float fraction = fractionProvider.getFraction(54);
            Brush aBrush = a.brushStyle;
            Brush bBrush = b.brushStyle;
            // Two ColorLongValues blend their colors and take the mode of the side picked by
            // fraction <= 0.5. Two LongPairs blend both parts. Any other mix switches sides. The
            // test here is <= 0.5, so at exactly 0.5 a wins, unlike the < 0.5 used elsewhere.
            Brush result = aBrush instanceof ColorLongValue && bBrush instanceof ColorLongValue ? new ColorLongValue((fraction <= 0.5f ? (ColorLongValue) aBrush : (ColorLongValue) bBrush).mode, ComposeHelpers.lerp(((ColorLongValue) aBrush).color, ((ColorLongValue) bBrush).color, fraction)) : (aBrush instanceof LongPair && bBrush instanceof LongPair ? new LongPair(ComposeHelpers.lerp(((LongPair) aBrush).first, ((LongPair) bBrush).first, fraction), ComposeHelpers.lerp(((LongPair) aBrush).second, ((LongPair) bBrush).second, fraction)) : (fraction <= 0.5f ? aBrush : bBrush));
            out.objectFlags = out.objectFlags | 0x10;
            out.brushStyle = result;
        }

        // Text color is tested directly on maskedResult, not under a group mask. Like border
        // color, it clears brush bit 0x80 and the brush object.
        if ((maskedResult & (1L << 37)) != 0L) {
            float fraction = fractionProvider.getFraction(57);
            long result = ComposeHelpers.lerp(a.textColor, b.textColor, fraction);
            out.flags |= 1L << 37;
            out.objectFlags &= ~0x80;
            out.textColor = result;
            out.textBrush = null;
        }

        // When this bit is set, bit 37 was cleared near the top, so the text color block above did
        // not run; the two blocks exclude each other.
        if ((combinedIntMask & 0x80) != 0) {
            float fraction = fractionProvider.getFraction(57);
            Interpolatable result = interpolateObject(a.textBrush, a.textColor, b.textBrush, b.textColor, fraction);
            out.setTextBrush(result);
        }

        // Discrete properties: a value set on only one side wins, otherwise the fraction picks a side.
        long t = maskedResult & stylePropertyMask;
        // stylePropertyMask holds bits 38 to 49. None of these are blended; each value is taken
        // whole from one side.
        if (t != 0L) {
            if ((maskedResult & (1L << 38)) != 0L) {
                // a is chosen when only a has the property, or when both do and the fraction is
                // below 0.5. The provider is asked only when both sides carry the property.
                // maskedResult only holds bits that a or b has, so the else branch always has a
                // value from b.
                if ((a.flags & (1L << 38)) != 0L && ((b.flags & (1L << 38)) == 0L || fractionProvider.getFraction(38) < 0.5)) {
                    out.setFontFamily(a.getFontFamily());
                } else {
                    out.setFontFamily(b.getFontFamily());
                }
            }

            long u = 1L << 46;
            if ((maskedResult & u) != 0L) {
                // Example: a has bit 46 and b does not, so a.fontSize is copied and no fraction is
                // asked for. With both set and fraction 0.6, b.fontSize is copied.
                long result = (a.flags & u) != 0L ? ((b.flags & u) != 0L ? (fractionProvider.getFraction(46) < 0.5 ? a.fontSize : b.fontSize) : a.fontSize) : b.fontSize;
                out.flags = u | out.flags;
                out.fontSize = result;
            }

            u = 1L << 47;
            if ((maskedResult & u) != 0L) {
                long result = (a.flags & u) != 0L ? ((b.flags & u) != 0L ? (fractionProvider.getFraction(47) < 0.5 ? a.letterSpacing : b.letterSpacing) : a.letterSpacing) : b.letterSpacing;
                out.flags = u | out.flags;
                out.letterSpacing = result;
            }

            u = 1L << 48;
            if ((maskedResult & u) != 0L) {
                long result = (a.flags & u) != 0L ? ((b.flags & u) != 0L ? (fractionProvider.getFraction(48) < 0.5 ? a.lineHeight : b.lineHeight) : a.lineHeight) : b.lineHeight;
                out.flags = u | out.flags;
                out.lineHeight = result;
            }

            u = 1L << 43;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && (b.flags & u) != 0L) {
                    fractionProvider.getFraction(43);
                }
                out.flags = u | out.flags;
            }

            u = 1L << 49;
            if ((maskedResult & u) != 0L) {
                if (((a.flags & u) != 0L) && ((b.flags & u) != 0L)) {
                    fractionProvider.getFraction(49);
                }
                out.flags = u | out.flags;
            }

            u = 1L << 41;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && ((b.flags & u) == 0L || fractionProvider.getFraction(41) < 0.5)) {
                    out.setFontSynthesis(a.getFontSynthesis());
                } else {
                    out.setFontSynthesis(b.getFontSynthesis());
                }
            }

            u = 1L << 42;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && ((b.flags & u) == 0L || fractionProvider.getFraction(42) < 0.5)) {
                    out.setTextAlign(a.getTextAlign());
                } else {
                    out.setTextAlign(b.getTextAlign());
                }
            }

            u = 1L << 44;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && ((b.flags & u) == 0L || fractionProvider.getFraction(44) < 0.5)) {
                    out.setTextDirection(a.getTextDirection());
                } else {
                    out.setTextDirection(b.getTextDirection());
                }
            }

            u = 1L << 45;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && ((b.flags & u) == 0L || fractionProvider.getFraction(45) < 0.5)) {
                    out.setTextDecoration(a.getTextDecoration());
                } else {
                    out.setTextDecoration(b.getTextDecoration());
                }
            }

            u = 1L << 39;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && ((b.flags & u) == 0L || fractionProvider.getFraction(39) < 0.5)) {
                    out.setFontWeight(a.getFontWeight());
                } else {
                    out.setFontWeight(b.getFontWeight());
                }
            }

            u = 1L << 40;
            if ((maskedResult & u) != 0L) {
                if ((a.flags & u) != 0L && ((b.flags & u) == 0L || fractionProvider.getFraction(40) < 0.5)) {
                    out.setFontStyle(a.getFontStyle());
                } else {
                    out.setFontStyle(b.getFontStyle());
                }
            }
        }

        // flagBitSixteen is 0x700, which covers indices 58 to 60.
        int intBoolMask = combinedIntMask & flagBitSixteen;
        if (intBoolMask != 0) {
            if ((combinedIntMask & 1 << 8) != 0) {
                if ((a.objectFlags & 1 << 8) != 0 && (b.objectFlags & 1 << 8) != 0) {
                    fractionProvider.getFraction(58);
                }
                out.objectFlags |= 1 << 8;
            }

            if ((combinedIntMask & 1 << 9) != 0) {
                if ((a.objectFlags & 1 << 9) != 0 && (b.objectFlags & 1 << 9) != 0) {
                    fractionProvider.getFraction(59);
                }
                out.objectFlags |= 1 << 9;
            }

            if ((combinedIntMask & 1 << 10) != 0) {
                if ((a.objectFlags & 1 << 10) != 0 && (b.objectFlags & 1 << 10) != 0) {
                    fractionProvider.getFraction(60);
                }
                out.objectFlags |= 1 << 10;
            }
        }
    }

    /**
     * Blends two objects that may be null, each with a long fallback, and returns either the
     * blended object or one of the inputs. If both are null the result is null, and a single null
     * side is wrapped in a LongValue built from its fallback. Equal sides switch at 0.5. Otherwise
     * a's interpolate is tried, then b's with 1 - fraction, and if neither yields an
     * Interpolatable the result switches at 0.5. Example: with a null and fraction 0.3, a becomes
     * LongValue(aDefault), and if neither side can blend with the other, that wrapped a is
     * returned.
     */
    public static final Interpolatable interpolateObject(
            Interpolatable a,
            long aDefault,
            Interpolatable b,
            long bDefault,
            float fraction
    ) {
        if (a == null && b == null) {
            return null;
        }

        // A missing side falls back to its plain long value.
        if (a == null) {
            // b is non-null here, because the case where both are null returned above.
            a = new LongValue(aDefault);
        } else if (b == null) {
            b = new LongValue(bDefault);
        }

        Object result;
        if (a.equals(b)) {
            result = fraction < 0.5f ? a : b;
        } else {
            result = (a instanceof Interpolator2) ? ((Interpolator2) a).interpolate(b, fraction) : null;
            if (result == null && b instanceof Interpolator2) {
                // Passing 1 - fraction keeps the same point, measured from b's side.
                result = ((Interpolator2) b).interpolate(a, 1f - fraction);
            }
            if (result == null) {
                result = fraction < 0.5f ? a : b;
            }
        }

        Interpolatable interpolatable = null;
        if (result instanceof Interpolatable) {
            interpolatable = (Interpolatable) result;
        }

        // A result from either interpolate call that is not an Interpolatable is replaced by a or
        // b, switching at 0.5.
        return interpolatable != null
                ? interpolatable
                : (fraction < 0.5 ? a : b);
    }

    /**
     * Returns null when both sides are null or when neither is an Object[]. Otherwise it wraps a
     * single non-array side in a one-element ShadowSpec array, so a null side next to an array
     * becomes an array holding one null. It returns a ShadowSpec array as long as the longer side.
     * Example: a holds two specs and b is one spec, so b becomes a one-element array and the
     * result has length 2.
     */
    public static final Object interpolateObjectArray(Object a, Object b, float fraction) {
        if (a == null && b == null) {
            return null;
        }

        boolean isArrayA = a instanceof Object[];
        boolean isArrayB = b instanceof Object[];
        if (!isArrayA && !isArrayB) {
            return null;
        }

        Object[] arrayA = isArrayA ? (ShadowSpec[]) a : new ShadowSpec[]{(ShadowSpec) a};
        Object[] arrayB = isArrayB ? (ShadowSpec[]) b : new ShadowSpec[]{(ShadowSpec) b};

        int maxSize = Math.max(arrayA.length, arrayB.length);
        ShadowSpec[] blended = new ShadowSpec[maxSize];
        for (int i = 0; i < maxSize; i++) {
            blended[i] = null;
        }

        for (int i = 0; i < maxSize; i++) {
            ShadowSpec itemA = (ShadowSpec) ArrayUtils.getOrNull(i, arrayA);
            ShadowSpec itemB = (ShadowSpec) ArrayUtils.getOrNull(i, arrayB);
            blended[i] = null;
        }
        return blended;
    }

    /**
     * Packs group bits into the int form. Bit i-50 is set for each index from 50 to 60 whose group
     * bits share any bit with mask. Example: mask 0x4 matches only index 54, which gives 1 << 4 =
     * 0x10.
     */
    public static final int packHighFlagBits(int mask) {
        int result = 0;
        for (int i = 50; i < 61; i++) {
            if ((propertyFlags[i] & mask) != 0) {
                result |= (1 << (i - 50));
            }
        }
        return result;
    }

    /**
     * Reverses the packing by returning the group bits whose packed mask overlaps flags. Example:
     * flags 0x100 (index 58) overlaps flagBitThirtyTwo and flagBitSixteen, so the result is 0x20 |
     * 0x10 = 0x30. flagBitOne and flagBitEight are zero, so 0x1 and 0x8 never appear in the
     * result.
     */
    public static final int convertIntFlags(int flags) {
        int result = 0;
        if ((flags & flagBitOne) != 0) result |= 0x1;
        if ((flags & flagBitEight) != 0) result |= 0x8;
        if ((flags & flagBitTwo) != 0) result |= 0x2;
        if ((flags & flagBitFour) != 0) result |= 0x4;
        if ((flags & flagBitThirtyTwo) != 0) result |= 0x20;
        if ((flags & flagBitSixteen) != 0) result |= 0x10;
        return result;
    }

    /**
     * Same as packHighFlagBits but for indices 0 to 49, with bit i standing for index i. It reads
     * propertyFlags, so it only gives the intended masks after the static table is filled.
     */
    public static final long buildLongMask(int mask) {
        long result = 0;
        for (int i = 0; i < 50; i++) {
            if ((propertyFlags[i] & mask) != 0) {
                result |= (1L << i);
            }
        }
        return result;
    }

    /**
     * Returns the groups that a long mask touches. Example: 1L << 8 lies in both floatPropertyMask
     * and longPropertyMask, which gives 1 | 2 = 3. Any bit from 38 to 49 gives 32 | 16 = 0x30, and
     * bit 37 alone gives 32.
     */
    public static final int longMaskToIntFlags(long mask) {
        int result = 0;
        if ((mask & floatPropertyMask) != 0) result |= 1;
        if ((mask & nanFloatPropertyMask) != 0) result |= 8;
        if ((mask & longPropertyMask) != 0) result |= 2;
        if ((mask & extraFloatPropertyMask) != 0) result |= 4;
        if ((mask & boolPropertyMask) != 0) result |= 32;
        if ((mask & stylePropertyMask) != 0) result |= 16;
        return result;
    }

    /**
     * Adds to flags the brush bit for each requested color: long bits 35, 37, 34 and 36 map to int
     * bits 0x1, 0x80, 0x2 and 0x4. 0x3C00000000L covers bits 34 to 37, so when none of them is
     * set, flags comes back unchanged.
     */
    public static final int expandIntFlags(int flags, long longFlags) {
        boolean hasClip = (longFlags & 0x3C00000000L) != 0;
        if (hasClip) {
            if ((longFlags & (1L << 35)) != 0) flags |= 1;
            if ((longFlags & (1L << 37)) != 0) flags |= 0x80;
            if ((longFlags & (1L << 34)) != 0) flags |= 2;
            if ((longFlags & (1L << 36)) != 0) flags |= 4;
        }
        return flags;
    }

    public static final long expandLongMask(int flags, long longFlags) {
        // 0x87 is the union of the four brush bits 0x1, 0x2, 0x4 and 0x80. Each one that is set
        // adds its color bit 35, 34, 36 or 37; for example, flags 0x80 adds bit 37. Other int bits
        // leave longFlags as passed.
        boolean hasAny = (flags & 0x87) != 0;
        if (hasAny) {
            if ((flags & 1) != 0) longFlags |= (1L << 35);
            if ((flags & 0x80) != 0) longFlags |= (1L << 37);
            if ((flags & 2) != 0) longFlags |= (1L << 34);
            if ((flags & 4) != 0) longFlags |= (1L << 36);
        }
        return longFlags;
    }

}
