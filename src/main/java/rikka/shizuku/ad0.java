package rikka.shizuku;

/**
 * Adds no members. It only hands the boolean to hu1 and takes on mq0.
 */
public final class ad0 extends hu1 implements mq0 {
    public ad0(boolean value) {
        super(value);
    }
}
