/*
 * Holds a list, a count, a callback and a yc2 value, and when invoked with a qe1 composer and an
 * Integer it passes them to AppComposables.itemList if kind is 0, or to AppComposables.itemGrid
 * for any other kind. It returns Unit either way.
 */
package rikka.shizuku;

import java.util.List;

public final class BatchedRenderAction implements vd1 {
	public final byte kind;
	public final List items;
	public final int count;
	public final Function1 handler;
	public final yc2 state;

	public BatchedRenderAction(List list, int count, Function1 block, yc2 layoutNode, int flags, byte kind) {
		this.kind = kind;
		this.items = list;
		this.count = count;
		this.handler = block;
		this.state = layoutNode;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (kind) {
			case 0: return renderList((qe1) composer, (Integer) changed);
			default: return renderGrid((qe1) composer, (Integer) changed);
		}
	}

	public Object renderList(qe1 composer, Integer changed) {
		// Calling getClass() on the boxed value throws NullPointerException when changed is null,
		// before any rendering call is made.
		changed.getClass();
		AppComposables.itemList(this.items, this.count, this.handler, this.state, composer, cl0.I(1));
		return kotlin.Unit.INSTANCE;
	}

	public Object renderGrid(qe1 composer, Integer changed) {
		changed.getClass();
		AppComposables.itemGrid(this.items, this.count, this.handler, this.state, composer, cl0.I(1));
		return kotlin.Unit.INSTANCE;
	}
}
