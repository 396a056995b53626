// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated name)
package rikka.shizuku;

public final class m70 {
    public final uo2 i = new uo2();
}
