// User id constants
package rikka.shizuku;

public final class UserIdConstants {
    public static final int OWNER = 0;
}
