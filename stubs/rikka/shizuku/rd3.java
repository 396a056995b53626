// Stand-in for androidx.collection MutableObjectList (obfuscated name)
package rikka.shizuku;

public class rd3 extends java.util.ArrayList {
public rd3(int initialCapacity) { super(initialCapacity); }
}
