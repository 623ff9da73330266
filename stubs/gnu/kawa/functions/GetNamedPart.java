// Stand-in for the Kawa runtime that App Inventor compiles screens against; no registry serves it in a
// form that fits. Only the members the screens call, doing the real work.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/**
 * (object:name): the named method of an object, as a procedure; a name with no method of its own
 * reaches its getter, so exception:message is getMessage.
 */
public final class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (String candidate : new String[] {name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)}) {
            for (Method method : target.getClass().getMethods()) {
              if (method.getName().equals(candidate) && method.getParameterCount() == callArgs.length) {
                return method.invoke(target, callArgs);
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
        }
      };
    }
  };

  private GetNamedPart() {
  }
}
