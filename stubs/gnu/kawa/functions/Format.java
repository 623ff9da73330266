// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.kawa.functions;

/** Scheme format strings: ~A and ~S put the next argument, ~% a newline and ~~ a tilde. */
public final class Format {
  private Format() {
  }

  public static String formatToString(int column, Object format, Object... args) {
    String pattern = format.toString();
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c != '~' || i + 1 == pattern.length()) {
        text.append(c);
        continue;
      }
      char directive = Character.toUpperCase(pattern.charAt(++i));
      if (directive == 'A') {
        text.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        text.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        text.append(System.lineSeparator());
      } else {
        // Other directives such as ~D print just their letter and take no argument, unlike Kawa's
        // format.
        text.append(directive);
      }
    }
    return text.toString();
  }
}
