// Stand-in for Compose semantics Role (obfuscated value class): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList
package rikka.shizuku;

public final class b63 {
    public final int value;

    public b63(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b63 && ((b63) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
