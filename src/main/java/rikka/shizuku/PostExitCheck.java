package rikka.shizuku;

public final class PostExitCheck extends xx1 implements vd1 {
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
		// True only when both states are PostExit and transition.a.e is false.
		return current == postExit && target == postExit && !this.transition.a.e;
	}
}
