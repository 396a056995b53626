// Stand-in for Compose SemanticsPropertiesKt (readable name): the delegated properties and setters on a semantics receiver
package rikka.shizuku;

public final class PropertyHolder {
    public static final PropertyRef[] properties = kd3.a;

    public static void setProperty(ResultCallback receiver, Object value) {
        receiver.set("value", value);
    }

    /** Drops every property set so far. */
    public static void reset(ResultCallback receiver) {
        receiver.values.clear();
    }

    /** role = Role(role) */
    public static void setState(ResultCallback receiver, int role) {
        kd3.j(receiver, role);
    }
}
