// Stand-in for foundation MutatePriority (obfuscated name)
package rikka.shizuku;

public enum ei2 {
    Default, UserInput, PreventUserInput
}
