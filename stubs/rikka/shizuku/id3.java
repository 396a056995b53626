// Stand-in for an R8-merged Function2 class (obfuscated name of CombinerFunction); kinds 14-16 are the kotlinx thread-context fold functions: count the thread elements, find the first one, update each into a NodeBuilder
package rikka.shizuku;

public final class id3 implements vd1 {
    public final byte kind;

    public id3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 14: {
                // COUNT_ELEMENTS: an element alone stands for 1; the count grows with every thread element
                if (!(second instanceof EventSink)) {
                    return first;
                }
                int count = first instanceof Integer ? (Integer) first : 1;
                return count == 0 ? second : Integer.valueOf(count + 1);
            }
            case 15:
                // FIND_ELEMENT: the first thread element
                if (first != null) {
                    return first;
                }
                return second instanceof EventSink ? second : null;
            case 16: {
                // UPDATE_STATE: installs each thread element and records it with the value it replaced
                NodeBuilder state = (NodeBuilder) first;
                if (second instanceof ThreadBoundElement) {
                    ThreadBoundElement element = (ThreadBoundElement) second;
                    state.values[state.size] = element.updateState();
                    state.sinks[state.size] = element;
                    state.size++;
                }
                return state;
            }
            default:
                throw new IllegalArgumentException("id3 kind " + kind);
        }
    }
}
