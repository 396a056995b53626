/*
 * Creates oj2 nodes from an ij2 owner and an ok3 scope, and compares equal on both via uf0.f. h
 * moves an existing node onto new values: it clears the old scope's fields if they point at this
 * node, uses a fresh ok3 when the requested scope is null, and, when the node's v is set, links
 * the chosen scope back to the node.
 */
package rikka.shizuku;

final class NodeElement extends dd2 {
	public final ij2 owner;
	public final ok3 scope;

	public NodeElement(ij2 owner, ok3 scope) {
		this.owner = owner;
		this.scope = scope;
	}

	@Override
	public final xc2 d() {
		return new oj2(this.owner, this.scope);
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof NodeElement)) {
			return false;
		}
		NodeElement that = (NodeElement) other;
		if (!uf0.f(that.owner, this.owner)) {
			return false;
		}
		if (!uf0.f(that.scope, this.scope)) {
			return false;
		}
		return true;
	}

	@Override
	public final void h(xc2 xc) {
		oj2 node = (oj2) xc;
		node.w = this.owner;
		ok3 current = node.x;
		// Detach the node from the previous holder before switching
		if ((oj2) current.i == node) {
			current.i = null;
			current.l = null;
			current.k = v54.M;
		}
		ok3 requested = this.scope;
		if (requested == null) {
			current = new ok3((byte) 6);
			node.x = current;
		} else if (requested != current) {
			node.x = requested;
			current = requested;
		}
		if (node.v) {
			current.i = node;
			current.j = null;
			node.y = null;
			current.k = new pc2(node, (byte) 4);
			current.l = node.K0();
		}
	}

	@Override
	public final int hashCode() {
		int result = this.owner.hashCode() * 31;
		ok3 requested = this.scope;
		return result + (requested != null ? requested.hashCode() : 0);
	}
}
