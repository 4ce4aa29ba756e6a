/*
 * Exposes the custom permission name as a constant under a nested class.
 */
package cn.beltenix.mandarin;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.beltenix.mandarin.openadsdk.permission.TT_PANGOLIN";
    }
}
