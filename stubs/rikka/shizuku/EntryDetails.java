// Library entry shown as a title and a description (readable name)
package rikka.shizuku;

public class EntryDetails {
    public String title, description;
}
