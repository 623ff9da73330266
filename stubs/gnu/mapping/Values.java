// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is no value at all. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a value to the consumer; no value hands nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
