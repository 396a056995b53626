// Orders of the accessibility service list: kind 0 keep-alive services first, kind 1 then by label
package rikka.shizuku;

import java.util.Comparator;
import java.util.Set;

/**
 * Comparator over the accessibility service list. Kind 0 puts members of the target set first:
 * Boolean.compare orders false before true, and a member's negated test is false. Any other kind
 * applies the target comparator and breaks ties by the b strings, ignoring case.
 */
public final class NotificationActionData implements java.util.Comparator<Object> {
    public final Object target;
    public final byte kind;

    public NotificationActionData(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            Set keepAlive = (Set) target;
            return Boolean.compare(!keepAlive.contains(((i4) first).a), !keepAlive.contains(((i4) second).a));
        }
        int order = ((Comparator) target).compare(first, second);
        return order != 0 ? order : ((i4) first).b.compareToIgnoreCase(((i4) second).b);
    }
}
