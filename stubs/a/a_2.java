// Stands in for library functions that R8 merged into a.a_2: rememberSaveable (b0), another themed
// composable (l) and Dialog (e), whose content shows on the screen; a
// coroutine-context element's plus (a0), get (K) and minusKey (V); Constraints helpers (p, b), IntSize (m)
// and TypefaceCompatUtil's temporary font file (R, A, z). Also two of the app's settings composables:
// the value row (i), its value under a click, and the list dialog (j), its title and its options, a
// tap on one handing its index to onSelect.
package a;

import P.q_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object b0(Object[] inputs, Object saver, Function0 init, q_2 composer,
            int changed, int defaults) {
        Object value = composer.I();
        if (value == P.m_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }

    public static void l(boolean darkTheme, Object content, q_2 composer, int changed) {
        q_2.call(content, composer, 0);
    }

    public static void e(Object onDismissRequest, Object properties, Object content, q_2 composer, int changed, int defaults) {
        composer.dialog(content);
    }

    public static void i(String value, Function0 onClick, q_2 composer, int changed) {
        composer.show(value, onClick);
    }

    public static void j(String title, String[] options, Function0 onDismiss, Object onSelect, q_2 composer, int changed) {
        composer.show(title, null);
        for (int i = 0; i < options.length; i++) {
            int index = i;
            composer.show(options[i], (Function0) () -> q_2.call(onSelect, index));
        }
    }

    public static CoroutineContext a0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element K(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext V(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Constraints.maxAllowedForSize. */
    public static int p(int size) {
        return size < 8191 ? 262142 : size < 32767 ? 65534 : size < 65535 ? 32766 : size < 262143 ? 8190 : 0;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the stand-in keeps them. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    /** IntSize(width, height). */
    public static long m(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** TypefaceCompatUtil.getTempFile. */
    public static java.io.File R(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile from a stream. */
    public static boolean A(java.io.File file, java.io.InputStream is) {
        try (java.io.FileOutputStream os = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int read; (read = is.read(buffer)) != -1; ) {
                os.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.copyToFile from a raw resource. */
    public static boolean z(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream is = resources.openRawResource(id)) {
            return A(file, is);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }
}
