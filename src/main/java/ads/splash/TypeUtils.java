/*
 * Provides reflection helpers that classify a class as a plain value type and reduce a generic
 * Type to its raw Class.
 */
package ads.splash;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * True for primitives, String, Void and the eight wrapper classes. The match is exact, so
     * other classes such as BigDecimal return false, and a null type throws NullPointerException.
     */
    public static boolean isSimpleValueType(Class<?> type) {
        if (type.isPrimitive()) {
            return true;
        }
        if (type.equals(String.class)) {
            return true;
        } else if (type.equals(Integer.class)) {
            return true;
        } else if (type.equals(Long.class)) {
            return true;
        } else if (type.equals(Double.class)) {
            return true;
        } else if (type.equals(Float.class)) {
            return true;
        } else if (type.equals(Boolean.class)) {
            return true;
        } else if (type.equals(Short.class)) {
            return true;
        } else if (type.equals(Character.class)) {
            return true;
        } else if (type.equals(Byte.class)) {
            return true;
        } else if (type.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public static Class<?> getRawClass(Type t) {
        // Unwraps parameterized types until a Class remains; for example, Map<String,
        // List<Integer>> yields Map. Wildcards, type variables, generic arrays and null end in
        // IllegalArgumentException.
        while (!(t instanceof Class)) {
            if (t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) t;
    }
}
