// The state of the app update download dialog
package rikka.shizuku;

public enum ds {
    Idle, Downloading, Installing, Done, Error
}
