// Stand-in for the Kawa runtime's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    // Writes the value whole, unlike Kawa, which writes each of multiple values separately.
    out.writeObject(value);
  }
}
