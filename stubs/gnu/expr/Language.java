// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.expr;

/** A language the runtime evaluates; one is the default. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
