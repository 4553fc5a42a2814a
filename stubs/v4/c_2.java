// Stands in for Gson's ReflectionHelper (obfuscated v4.c_2): constructorToString (b), and the field
// (a) that R8 left typed l3.f_2.
package v4;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final l3.f_2 a = new l3.f_2();

    public static String b(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            text.append(i > 0 ? ", " : "").append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
