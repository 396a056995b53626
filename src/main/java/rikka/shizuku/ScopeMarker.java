package rikka.shizuku;

public interface ScopeMarker extends mv1 {
}
