// Target kind of a main-screen navigation request (no code in the tree posts one, so it has no constants yet)
package rikka.shizuku;

public enum NavigationTarget {
    ;
}
