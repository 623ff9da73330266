// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.expr;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** The modules loaded so far. */
public class ModuleInfo {
  private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.add(module);
  }
}
