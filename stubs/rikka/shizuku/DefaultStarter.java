// Stand-in for the plain view model the default factory DefaultNodeFactory makes
package rikka.shizuku;

public final class DefaultStarter extends StarterBase {

}
