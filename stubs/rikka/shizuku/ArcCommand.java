// Stand-in for material-components ShapePath.ArcShadowOperation (readable name)
package rikka.shizuku;

public final class ArcCommand extends ShadowCommand {
    public final ArcPathShape arc;

    public ArcCommand(ArcPathShape arc) {
        this.arc = arc;
    }
}
