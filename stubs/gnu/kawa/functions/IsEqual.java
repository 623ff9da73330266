// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.kawa.functions;

import gnu.lists.LList;

import java.util.Iterator;
import java.util.Objects;

/** Scheme equal?: same structure and contents; strings by their characters. */
public final class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof LList && b instanceof LList) {
      Iterator<Object> left = ((LList) a).iterator();
      Iterator<Object> right = ((LList) b).iterator();
      while (left.hasNext() && right.hasNext()) {
        if (!apply(left.next(), right.next())) {
          return false;
        }
      }
      return !left.hasNext() && !right.hasNext();
    }
    return Objects.equals(a, b);
  }
}
