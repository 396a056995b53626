// The layout scope receiver of the UI stand-in: one object that is a Column, Row, Box, button and section scope
package rikka.shizuku;

public final class UiScope implements wb0, RowScope, BoxScope, SectionScope, PanelScope, ButtonScope, CardScope, RowContentScope, ContentScope, DialogContentScope, b73, y10, dn, ValueAdapter {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }

    public Modifier2 adapt(Modifier2 modifier, boolean flag) {
        return modifier;
    }
}
