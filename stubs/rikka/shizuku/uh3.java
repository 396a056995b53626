// Stand-in for material3 SheetValue (obfuscated name)
package rikka.shizuku;

public enum uh3 implements SheetValue {
Hidden, Expanded, PartiallyExpanded
}
