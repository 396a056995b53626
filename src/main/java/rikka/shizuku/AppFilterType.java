// Filter of the app management list
package rikka.shizuku;

public enum AppFilterType {
    ALL, ALLOWED, DENIED
}
