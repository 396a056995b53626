// Opens the automation tab of the main screen (MainActivity.pendingAction while composed)
package rikka.shizuku;

/**
 * Action that switches the main screen to the automation area.
 */
public final class AutomationModeAction implements fd1, wi1 {
    public final vh2 sectionState;
    public final PermissionState tabIndex;
    public final byte kind;

    public AutomationModeAction(vh2 sectionState, PermissionState tabIndex, byte kind) {
        this.sectionState = sectionState;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The tab index is set before the section, so both states point to automation before the
        // next frame reads them.
        tabIndex.setIntValue(MainScreenContent.TAB_AUTOMATION);
        sectionState.setValue(Section.AUTOMATION);
        return kotlin.Unit.INSTANCE;
    }
}
