// Stand-in for foundation MutatePriority constants (readable holder of ei2)
package rikka.shizuku;

public final class InputPriority {
    public static final ei2 UserInput = ei2.UserInput;
}
