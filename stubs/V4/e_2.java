// Stands in for the Material3 dimension tokens R8 put in V4.e_2 (dp).
package V4;

public class e_2 {
    public static final float a = 4f, c = 8f, g = 16f;
}
