// Placeable of the Compose UI stand-in: the measured stage of a layout node
package rikka.shizuku;

public final class UiPlaceable extends PlacedChild {
    public final LayoutNode.Stage stage;

    UiPlaceable(LayoutNode.Stage stage) {
        this.stage = stage;
    }

    @Override
    protected void placeAt(int x, int y) {
        stage.place(x, y);
    }

    @Override
    public Object getParentData() {
        return stage.getParentData();
    }
}
