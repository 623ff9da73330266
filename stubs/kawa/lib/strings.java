// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
  public static final ModuleMethod string$Mnappend = ModuleMethod.of("string-append", strings::stringAppend);

  private strings() {
  }

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append((CharSequence) part);
    }
    return new FString(text);
  }
}
