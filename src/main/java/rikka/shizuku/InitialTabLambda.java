// Initial value of the main screen's saveable tab index
package rikka.shizuku;

public final class InitialTabLambda implements ComposableContent {
    public final boolean startInAutomation;

    public InitialTabLambda(boolean startInAutomation) {
        this.startInAutomation = startInAutomation;
    }

    @Override
    public Object invoke() {
        return new gr2(startInAutomation ? MainScreenContent.TAB_AUTOMATION : MainScreenContent.TAB_HOME);
    }
}
