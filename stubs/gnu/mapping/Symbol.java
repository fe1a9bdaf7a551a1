// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa that the frame was built for is served nowhere):
// an interned name, with only the members that this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

  private final String name;

  private Symbol (String name) {
    this.name = name;
  }

  /** The one symbol for this name. */
  public static Symbol valueOf (String name) {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString () {
    return name;
  }
}
