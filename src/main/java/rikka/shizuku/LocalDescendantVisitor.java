/*
 * Works over node chains carrying the 16 flag that e reports. d forwards to the wy1, b scans a
 * wy1's chain for an ov2 whose c0() returns true, and h calls x0() on each ov2 reached from the
 * given node. Both walks run depth-first without recursion, stepping into the children of xq0
 * nodes and pushing onto a bi2 stack only when a node has more than one matching child.
 */
package rikka.shizuku;

public final class LocalDescendantVisitor
		implements mk2 {

	@Override
	public final void d(wy1 ctx, long position, ii1 event, int pass, boolean data) {
		ctx.A(position, event, pass, data);
	}

	@Override
	public final boolean a(wy1 ctx) {
		return true;
	}

	@Override
	public final boolean b(ii1 event, wy1 ctx) {
		nk2 coordinator = (nk2) ctx.L.e;
		coordinator.getClass();
		xc2 head = coordinator.e1(ok2.g(16));
		if (head != null && head.v) {
			if (!head.i.v) {
				zp1.b("visitLocalDescendants called on an unattached node");
			}
			xc2 node = head.i;
			// A clear 16 flag in the l mask of head.i skips the scan; otherwise each node along
			// the n links is checked by its own k.
			if ((node.l & 16) != 0) {
				for (; node != null; node = node.n) {
					if ((node.k & 16) != 0) {
						xc2 current = node;
						bi2 stack = null;
						while (current != null) {
							if (current instanceof ov2) {
								if (((ov2) current).c0()) {
									event.k = event.i.b - 1;
									return true;
								}
							} else if ((current.k & 16) != 0 && current instanceof xq0) {
								xc2 child = ((xq0) current).x;
								int count = 0;
								// The first matching child becomes current directly; from the
								// second on, current and each further child go onto the stack, so
								// a single match needs no stack allocation.
								for (; child != null; child = child.n) {
									if ((child.k & 16) != 0) {
										if (++count == 1) {
											current = child;
										} else {
											if (stack == null) {
												stack = new bi2(new xc2[16]);
											}
											if (current != null) {
												stack.b(current);
												current = null;
											}
											stack.b(child);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							current = yf0.U(stack);
						}
					}
				}
			}
		}
		return false;
	}

	@Override
	public final int e() {
		return 16;
	}

	@Override
	public final boolean h(xc2 node) {
		bi2 stack = null;
		while (true) {
			int count = 0;
			if (node == null) {
				return false;
			}
			if (node instanceof ov2) {
				((ov2) node).x0();
			} else if ((node.k & 16) != 0 && node instanceof xq0) {
				for (xc2 child = ((xq0) node).x; child != null; child = child.n) {
					if ((child.k & 16) != 0) {
						if (++count == 1) {
							node = child;
						} else {
							if (stack == null) {
								stack = new bi2(new xc2[16]);
							}
							if (node != null) {
								stack.b(node);
								node = null;
							}
							stack.b(child);
						}
					}
				}
				if (count == 1) {
					continue;
				}
			}
			node = yf0.U(stack);
		}
	}
}
