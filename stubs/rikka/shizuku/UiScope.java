// The layout scope receiver of the UI stand-in: one object that is a Column, Row, Box, button and section scope
package rikka.shizuku;

public final class UiScope implements wb0, RowScope, BoxScope, SectionScope, PanelScope, ButtonScope, CardScope, RowContentScope, ContentScope, DialogContentScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}
