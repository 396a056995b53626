// Stand-in for material3 SheetValue as ComposableLambda names it (readable alias of the enum uh3, which implements it)
package rikka.shizuku;

public interface SheetValue {
    SheetValue Hidden = uh3.Hidden, Expanded = uh3.Expanded, PartiallyExpanded = uh3.PartiallyExpanded;

    int ordinal();
}
