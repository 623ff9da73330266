// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.lists;

/** Where the values a module body produces go. */
public interface Consumer {
  void writeObject(Object value);
}
