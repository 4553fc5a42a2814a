// Stands in for Gson's UnsafeAllocator (obfuscated s4.u_2): its instance (a), whose a creates an
// object without a constructor, through Gson's own allocator.
package s4;

public final class u_2 {
    public static final u_2 a = new u_2();

    public Object a(Class<?> type) throws Exception {
        return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
