// A choice of the language setting: its tag (SYSTEM or BCP-47) and label
package rikka.shizuku;

public final class LanguageItem {
    public final String tag;
    public final String label;

    public LanguageItem(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }
}
