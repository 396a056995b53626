// Stand-in for material3 SheetValue as ComposableLambda names it (readable alias of the enum uh3, which should implement it)
package rikka.shizuku;

public interface SheetValue {
    SheetValue Hidden = (SheetValue) (Object) uh3.Hidden, Expanded = (SheetValue) (Object) uh3.Expanded,
        PartiallyExpanded = (SheetValue) (Object) uh3.PartiallyExpanded;

    int ordinal();
}
