// Library insets consumer holding the insets it received (readable name): insetsState.update(value)
package rikka.shizuku;

public class InsetsConsumerImpl implements InsetsConsumer {
    public static final class State {
        public InsetsValue value;

        public void update(InsetsValue value) {
            this.value = value;
        }
    }

    public final State insetsState = new State();
}
