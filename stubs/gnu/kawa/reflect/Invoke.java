// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

/** (make type arg ...): a new instance of the class, by the constructor that takes the arguments. */
public final class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (Class<?>) args[0];
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != args.length - 1) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < parameters.length; i++) {
          // Only isInstance is tested and nothing is converted, so a primitive parameter fits only
          // null; Kawa's make converts numbers.
          fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] values = new Object[parameters.length];
          System.arraycopy(args, 1, values, 0, values.length);
          return constructor.newInstance(values);
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " fits the arguments");
    }
  };

  private Invoke() {
  }
}
