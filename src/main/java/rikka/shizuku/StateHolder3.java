/*
 * Keeps a pb3 state that starts null and an item list that starts empty in ln3.o holders, plus a
 * shared saver from rk0.M.
 */
package rikka.shizuku;

public final class StateHolder3 {

  public static final vt1 stateSaver =
      rk0.M(
          new m83((byte) 17),
          new hb3((byte) 5));
  public nc3 controller;
  public final jr2 state = ln3.o(null);
  public final jr2 items = ln3.o(kotlin.collections.CollectionsKt.emptyList());

  public final pb3 getState() {
    return (pb3) this.state.getValue();
  }
}
