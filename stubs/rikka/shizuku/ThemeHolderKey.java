// Stand-in for a Compose CompositionLocal key type (readable alias)
package rikka.shizuku;

public interface ThemeHolderKey extends LocalKey {

}
