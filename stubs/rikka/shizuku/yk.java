// Stand-in for the argument a CoroutineTask2 case-24 block receives (obfuscated name)
package rikka.shizuku;

public interface yk {

}
