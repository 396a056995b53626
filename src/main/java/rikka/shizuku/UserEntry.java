// A device user: id and name
package rikka.shizuku;

public final class UserEntry {
    public final int id;
    public final String name;

    public UserEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
