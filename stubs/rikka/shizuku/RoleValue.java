// Stand-in for the boxed Compose Role (readable name)
package rikka.shizuku;

public class RoleValue {
public final int value;
public RoleValue(int value) { this.value = value; }
}
