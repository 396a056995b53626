/*
 * A two-mode callable for a qe1 composer. The two-argument constructor sets kind 0, which renders
 * one copy button through HomeScreenUtils.actionButtons; the three-argument one sets kind 1, which
 * renders HomeScreenUtils.diagnosticsSection with the label and callback.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.Collections;
import java.util.List;

public final class DiagnosticsCopyAction implements vd1 {
	public final byte kind;
	public final hd1 callback;
	public final String label;

	public DiagnosticsCopyAction(String label, hd1 callback) {
		this.kind = 0;
		this.callback = callback;
		this.label = label;
	}

	public DiagnosticsCopyAction(String label, hd1 callback, int variant) {
		this.kind = 1;
		this.label = label;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0: return renderCopyActions((qe1) composer, (Integer) changed);
			default: return renderContent((qe1) composer, (Integer) changed);
		}
	}

	public Object renderCopyActions(qe1 composer, Integer changed) {
		int flags = changed;
		if (composer.O(flags & 1, (flags & 3) != 2)) {
			// The lc0 click handler lives in the composer slot and is rebuilt only when callback
			// or label changed or the slot holds the if0.a sentinel, so recompositions with equal
			// inputs reuse one handler.
			boolean invalid = composer.f(this.callback) | composer.f(this.label);
			Object value = composer.L();
			if (invalid || value == if0.a) {
				value = new lc0(this.callback, this.label, (byte) 3);
				composer.h0(value);
			}
			List items = Collections.singletonList(new HomeButtonSpec(R.string.home_diagnostics_copy, R.drawable.ic_content_copy_24, (fd1) value, 8));
			HomeScreenUtils.actionButtons(items, composer, 0);
		} else {
			composer.R();
		}

		return kotlin.Unit.INSTANCE;
	}

	public Object renderContent(qe1 composer, Integer changed) {
		changed.getClass();
		HomeScreenUtils.diagnosticsSection(this.label, this.callback, composer, cl0.I(1));
		return kotlin.Unit.INSTANCE;
	}
}
