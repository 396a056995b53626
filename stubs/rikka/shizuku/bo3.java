// Stand-in for a merged holder: the Compose runtime source-information type of a stack frame, and other statics (obfuscated name)
package rikka.shizuku;

public final class bo3 {

}
