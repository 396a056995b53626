// Stand-in for material-components ShapePath.ShadowCompatOperation (readable name): a segment's shadow step; the stand-in draws no shadows
package rikka.shizuku;

public abstract class ShadowCommand {

}
