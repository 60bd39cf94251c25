// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object moduleInstance) {
        instances.put(moduleInstance.getClass(), moduleInstance);
    }
}
