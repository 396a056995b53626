// Stand-in for Compose CompositionLocalConsumerModifierNode (obfuscated name)
package rikka.shizuku;

public interface tf0 extends wq0 {

}
