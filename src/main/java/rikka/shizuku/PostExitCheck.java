/*
 * A two-argument predicate over m11 states. It is true only when both are PostExit and the
 * transition's a.e flag is clear. The class also holds two static helpers that compare an
 * element's key with a given key.
 */
package rikka.shizuku;

public final class PostExitCheck extends kotlin.jvm.internal.Lambda implements vd1 {
	public final q31 transition;

	public PostExitCheck(q31 transition) {
		super(2);
		this.transition = transition;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		m11 current = (m11) first;
		m11 target = (m11) second;
		m11 postExit = m11.PostExit;
		return current == postExit && target == postExit && !this.transition.a.e;
	}

	// CoroutineContext.Element get / minusKey (statics R8 merged into this class)
	public static Element minusKey(Element element, Marker key) {
		// Returns the element itself when its key equals the given key, otherwise null.
		return java.util.Objects.equals(element.getKey(), key) ? element : null;
	}

	public static ElementContext minusKeyContext(Element element, Marker key) {
		// An element with the matching key is replaced by k01.i; any other element is returned
		// unchanged.
		return java.util.Objects.equals(element.getKey(), key) ? k01.i : element;
	}
}
