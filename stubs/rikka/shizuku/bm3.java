// Stand-in for material3 SnackbarHostState (obfuscated name): a shows a snackbar and suspends for its result
package rikka.shizuku;

public abstract class bm3 {
public abstract Object a(zl3 visuals, Object continuation);
}
