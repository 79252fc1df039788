/*
 * Collects permission name strings as compile-time constants, so other code can refer to each one
 * by a field name instead of repeating the literal.
 */
package uni.UNIEA9CBB4;

public final class Manifest {

    /**
     * Every value here is a plain string constant, so reading a field costs no lookup.
     */
    public final static class permission {
        public static final String UNIEA9CBB4 = "getui.permission.GetuiService.uni.UNIEA9CBB4";
        public static final String C2D_MESSAGE = "uni.UNIEA9CBB4.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "uni.UNIEA9CBB4.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "uni.UNIEA9CBB4.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.UNIEA9CBB4.permission.PROCESS_PUSH_MSG";
    }

}
