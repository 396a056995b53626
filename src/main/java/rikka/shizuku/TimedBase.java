/*
 * Abstract base that gives subclasses one mutable long timestamp field.
 */
package rikka.shizuku;

public abstract class TimedBase {
    public long timestamp;
}
