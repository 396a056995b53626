// Holder of a Compose default (readable name): DEFAULT = foundation's default BringIntoViewSpec; C() = Icons.Default.Search; icon() builds a plain placeholder shape for a named Material icon
package rikka.shizuku;

public final class DefaultIcons {
    public static final DefaultIcons DEFAULT = new DefaultIcons();

    /** Icons.Default.Search */
    public static VectorIcon C() {
        return IconData.get("Filled.Search");
    }

    /** A 24dp placeholder for a named Material icon: one plain shape (circle, square, triangle or diamond) picked by the name. */
    static VectorIcon icon(String name) {
        PathCommands p = new PathCommands((byte) 1);
        switch (Math.floorMod(name.hashCode(), 4)) {
            case 0:
                p.moveTo(12f, 4f);
                p.curveTo(16.42f, 4f, 20f, 7.58f, 20f, 12f);
                p.curveTo(20f, 16.42f, 16.42f, 20f, 12f, 20f);
                p.curveTo(7.58f, 20f, 4f, 16.42f, 4f, 12f);
                p.curveTo(4f, 7.58f, 7.58f, 4f, 12f, 4f);
                break;
            case 1:
                p.moveTo(5f, 5f);
                p.lineTo(19f, 5f);
                p.lineTo(19f, 19f);
                p.lineTo(5f, 19f);
                break;
            case 2:
                p.moveTo(12f, 4f);
                p.lineTo(20f, 19f);
                p.lineTo(4f, 19f);
                break;
            default:
                p.moveTo(12f, 3f);
                p.lineTo(21f, 12f);
                p.lineTo(12f, 21f);
                p.lineTo(3f, 12f);
                break;
        }
        p.close();
        VectorIconBuilder b = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        VectorIconBuilder.addPath(b, p.nodes, new SolidBrush(ColorValues.defaultFill));
        return b.build();
    }
}
