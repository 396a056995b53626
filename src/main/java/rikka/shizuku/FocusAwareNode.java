/*
 * Feeds an mj value, chosen from events passed to q, into the jg holder found through uf0.q(this,
 * cg0.w). On a Main-pass event of type 4 it marks pendingRefresh and, if the gq3.q traversal
 * leaves the u13 flag true, calls refreshCurrentParams, which prefers the context of the node
 * gq3.o finds over its own. Type 5 events, P0 and n0 call flushPending, which clears the mark and,
 * when v is set, either refreshes the node gq3.o locates or clears the source.
 */
package rikka.shizuku;

import java.util.List;

public abstract class FocusAwareNode
		extends xc2
		implements a44, ov2, tf0 {
	public kv0 host;
	public boolean pendingRefresh;
	public mj context;

	public FocusAwareNode(mj context, kv0 host) {
		this.host = host;
		this.context = context;
	}

	@Override
	public final void P0() {
		flushPending();
	}

	@Override
	public final void n0() {
		flushPending();
	}

	@Override
	public final long v() {
		if (this.host != null) {
			jr0 jr = yf0.b0(this).G;
			return co3.f(jr.W(10.0f), jr.W(40.0f), jr.W(10.0f), jr.W(40.0f));
		}
		return y24.a;
	}

	public boolean isRelevantType(int i) {
		if (i == 3 || i == 4) {
			return false;
		}
		return true;
	}

	public void setSource(kv2 source) {
		jg holder = (jg) uf0.q(this, cg0.w);
		if (holder != null) {
			holder.a = source;
		}
	}

	public final void checkPendingRefresh() {
		u13 found = new u13();
		found.i = true;
		gq3.q(this, new lv0(found, (byte) 1));
		if (found.i) {
			refreshCurrentParams();
		}
	}

	public final void flushPending() {
		if (this.pendingRefresh) {
			this.pendingRefresh = false;
			if (v) {
				y13 ref = new y13();
				gq3.o(this, new yf(ref, (byte) 2));
				FocusAwareNode delegate = (FocusAwareNode) ref.i;
				if (delegate != null) {
					delegate.refreshCurrentParams();
					return;
				}
				setSource(null);
			}
		}
	}

	public final void refreshCurrentParams() {
		y13 ref = new y13();
		gq3.o(this, new kc0(ref));
		FocusAwareNode nearest = (FocusAwareNode) ref.i;
		mj ctx = this.context;
		if (nearest != null) {
			mj nearestContext = nearest.context;
			if (nearestContext != null) {
				ctx = nearestContext;
			}
		}
		setSource(ctx);
	}

	@Override
	public final void q(fv2 event, gv2 pass, long bounds) {
		if (pass == gv2.Main) {
			List changes = event.a;
			int size = changes.size();
			// Only the first change whose type passes isRelevantType is looked at, since the
			// method returns right after it whatever the event type, so each event triggers at
			// most one refresh or flush.
			for (int i = 0; i < size; i++) {
				if (isRelevantType(((lv2) changes.get(i)).i)) {
					int type = event.f;
					if (type == 4) {
						this.pendingRefresh = true;
						checkPendingRefresh();
						return;
					}
					if (type == 5) {
						flushPending();
						return;
					}
					return;
				}
			}
		}
	}
}
