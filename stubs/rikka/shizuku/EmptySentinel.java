// Stand-in for the type of the Compose Composer.Empty sentinel (readable alias)
package rikka.shizuku;

public interface EmptySentinel {

}
