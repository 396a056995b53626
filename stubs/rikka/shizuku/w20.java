// Stand-in for kotlinx ChannelIterator (obfuscated name; b = hasNext, c = next)
package rikka.shizuku;

public final class w20 {
    final kotlinx.coroutines.channels.ChannelIterator iterator;

    public w20(z20 channel) {
        iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext(al0.toContinuation(continuation));
    }

    public Object c() {
        return iterator.next();
    }
}
