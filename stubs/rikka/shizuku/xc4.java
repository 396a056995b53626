// Stand-in for kotlinx.coroutines internal Waiter (obfuscated name; used only as a type)
package rikka.shizuku;

public interface xc4 {

}
