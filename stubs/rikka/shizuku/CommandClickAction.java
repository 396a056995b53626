// Stand-in for the download click action of UpdateBannerContent, which no caller composes (readable name)
package rikka.shizuku;

public final class CommandClickAction extends UnreferencedLambdas {
public CommandClickAction(Object context, Object url) { super((byte) 0); }
}
