// Stand-in for Compose SemanticsProperties (obfuscated name): the semantics keys, named as the UI stand-in's receiver stores them
package rikka.shizuku;

public final class jd3 {
    public static final PropertyKey b = new PropertyKey("stateDescription"), u = new PropertyKey("traversalIndex"), O = new PropertyKey("testTag"),
        contentDescription = new PropertyKey("contentDescription"), paneTitle = new PropertyKey("paneTitle"), liveRegion = new PropertyKey("liveRegion"),
        role = new PropertyKey("role"), editableText = new PropertyKey("editableText"), password = new PropertyKey("password");
}
