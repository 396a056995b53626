// Stand-in for Compose CompositionContext (obfuscated name): what a view's compose-view-context tag refers to
package rikka.shizuku;

public interface gf0 {

}
