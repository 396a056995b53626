// Object with a composable content a restart lambda calls (readable name): content(changed, composer), as ItemContent
package rikka.shizuku;

public interface PanelContent extends ItemContent {
}
