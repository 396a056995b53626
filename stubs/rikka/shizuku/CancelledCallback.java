// Stand-in for kotlin.jvm.functions.Function3 (readable alias of wd1)
package rikka.shizuku;

public interface CancelledCallback extends wd1 {

}
