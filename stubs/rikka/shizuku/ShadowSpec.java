// Stand-in (readable name) for a Compose Shadow (inner or outer) of a style
package rikka.shizuku;

public final class ShadowSpec {

}
