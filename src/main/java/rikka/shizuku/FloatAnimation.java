/*
 * Pairs a float start and end value with an interpolated animation built from the given timing
 * spec and the default easing. The current value is exposed through a state object that is seeded
 * with the start value.
 */
package rikka.shizuku;

public final class FloatAnimation implements ActionHolder
{
	public final AnimationGroup parent;
	public Float startValue;
	public Float endValue;
	public boolean started;
	public boolean reverse;
	public long startTime;
	public final AnimatedState lazyValue;
	public InterpolatedAnimation animation;

	public FloatAnimation(AnimationGroup parent, Float startValue, Float endValue, AnimationTiming animationSpec)
	{
		this.parent = parent;
		this.startValue = startValue;
		this.endValue = endValue;
		this.lazyValue = TextRangeHelper.createState(startValue);
		this.animation = new InterpolatedAnimation(animationSpec, BuiltinSerializers.defaultEasing, this.startValue, this.endValue, null);
	}
	
	@Override
	public final Object getValue()
	{
		// Returns whatever the state holds; until something updates it, that is startValue.
		return this.lazyValue.getValue();
	}
}
