// Stand-in for foundation NestedScrollSource-like delta origin
package rikka.shizuku;

public enum SourceKind {
DEFAULT
}
