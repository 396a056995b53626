// Value type of DispatchingComposable kind 4's copy row (obfuscated name; no members are used)
package rikka.shizuku;

public interface og0 {

}
