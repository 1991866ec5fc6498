package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls text methods through their interface with marked arguments. */
final class TextChecks {

    private TextChecks() {
    }

    static Object[] arguments(Method method) {
        Object[] args = new Object[method.getParameterCount()];
        Arrays.setAll(args, a -> "<arg" + a + ">");
        return args;
    }

    /** Fails when any method of the interface leaves one of its arguments out of its text. */
    static void assertKeepsEveryArgument(Class<?> type, Object texts) throws Exception {
        for (Method method : type.getMethods()) {
            Object[] args = arguments(method);
            String text = (String) method.invoke(texts, args);
            for (Object arg : args) {
                assertTrue(texts.getClass().getSimpleName() + "." + method.getName() + " drops " + arg,
                        text.contains((String) arg));
            }
        }
    }
}
