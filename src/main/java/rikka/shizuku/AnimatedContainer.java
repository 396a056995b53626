/*
 * Produces an animated state for a long value wrapped in fb0. It keeps a vector converter in the
 * composer's slot, rebuilds it when the value changes, and then passes the value, the converter,
 * the animation spec and a label to ul.c.
 */
package rikka.shizuku;

public abstract class AnimatedContainer {
	static {
		b94.S(0.0f, 0.0f, null, 7);
	}

	public static final tp3 animatedContainer(
		long initialColor,
		mn animation,
		qe1 composer,
		int tag,
		int flags
	) {
		// The 4 bit of flags selects the label "ColorAnimation"; when that bit is clear,
		// "module-container" is used.
		String animationTag = (flags & 4) != 0 ? "ColorAnimation" : "module-container";

		boolean needsUpdate = composer.f(fb0.e(initialColor));
		Object vectorConverter = composer.L();

		// The converter is rebuilt when composer.f reports a changed value or the slot still holds
		// the if0.a sentinel. It is stored back with h0 so later passes reuse it.
		if (needsUpdate || vectorConverter == if0.a) {
			vectorConverter = new n44(
				vl.p,
				new zl(fb0.e(initialColor), (byte) 2)
			);
			composer.h0(vectorConverter);
		}

		// Bits 0x70 of tag move to 0x380 and bits 0x380 move to 0xE000. For example, tag 0x70
		// yields 0x380.
		return ul.c(
			new fb0(initialColor),
			(n44) vectorConverter,
			animation,
			null,
			animationTag,
			composer,
			(tag << 3 & 0x380) | (tag << 6 & 0xE000),
			8
		);
	}
}
