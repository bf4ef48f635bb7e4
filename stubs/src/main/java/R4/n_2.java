// Stand-in: holder of the static a_3 read by app.billing.ConfigProvider (libmap files it under Coil); plain value.
package R4;

public final class n_2 {
    public static final l4.c_2 a_3 = new l4.c_2();
}
