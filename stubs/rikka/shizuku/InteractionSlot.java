// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable alias of CounterHolder)
package rikka.shizuku;

public final class InteractionSlot extends CounterHolder {

}
