// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply f list): calls f with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only the first two arguments are used, so arguments between the procedure and the list are
      // ignored here, whereas Kawa's apply passes them ahead of the list's elements.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  public static final Procedure numGEq = comparison(true);
  public static final Procedure numLss = comparison(false);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** >= (or <) over all its arguments in turn. */
  private static Procedure comparison(boolean greaterOrEqual) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // This stub compares every number as a double, whereas Kawa compares exact integers
          // exactly.
          double a = ((Number) args[i]).doubleValue();
          double b = ((Number) args[i + 1]).doubleValue();
          if (greaterOrEqual ? a < b : a >= b) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
