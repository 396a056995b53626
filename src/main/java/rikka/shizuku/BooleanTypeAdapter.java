/*
 * Converts between boxed Booleans and a reader or writer. On read, a g0 result of 9 is consumed
 * with c0 and gives null. On write, P receives the text "null" or the Boolean's own string.
 */
package rikka.shizuku;

import java.io.IOException;

public class BooleanTypeAdapter extends p44 {
  @Override
  public final Object b(dv1 reader) {
      if (reader.g0() == 9) {
          reader.c0();
          return null;
      }
      return Boolean.valueOf(reader.e0());
  }

  @Override
  public final void c(ev1 writer, Object value) throws IOException {
    writer.P((value == null) ? "null" : ((Boolean) value).toString());
  }
}
