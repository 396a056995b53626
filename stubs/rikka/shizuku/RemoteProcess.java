// Stand-in for a Compose draw-into-layer holder (readable name): the draw scope it borrows and its current state
package rikka.shizuku;

public abstract class RemoteProcess {
    public ScopeHolder scopeHolder;
    public ReaderState state;
}
