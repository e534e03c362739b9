package unnamed;

import java.lang.reflect.Method;

public class MethodFinder {
    /** The public method of that name and parameter types, inherited ones included. */
    public static Method findMethod(Class<?> cls, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return cls.getMethod(name, parameterTypes);
    }
}
