// Sections of the main screen a request can open
package rikka.shizuku;

public enum Section {
    AUTOMATION;
}
