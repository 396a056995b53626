/*
 * A two-argument lambda that captures a visibility flag, layout, alignment, transition, tag and
 * content. When invoked with a composer, it forwards all of them to k10.d.
 */
package rikka.shizuku;

public final class ContentFrame extends kotlin.jvm.internal.Lambda implements vd1 {

	public final boolean visible;
	public final yc2 layout;
	public final b21 alignment;
	public final q31 transition;
	public final String tag;
	public final xd0 content;

	public ContentFrame(
		boolean visible,
		yc2 layout,
		b21 alignment,
		q31 transition,
		String tag,
		xd0 content,
		int flags
	) {
		super(2);
		this.visible = visible;
		this.layout = layout;
		this.alignment = alignment;
		this.transition = transition;
		this.tag = tag;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		qe1 $composer = (qe1) p1;
		((Number) p2).intValue();
		int $changed = cl0.I(1600519);
		k10.d(visible, layout, alignment, transition, tag, content, $composer, $changed);
		return kotlin.Unit.INSTANCE;
	}
}
