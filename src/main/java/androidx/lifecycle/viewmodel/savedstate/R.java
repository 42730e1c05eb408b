package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static long bodsqext0(boolean flag) {
        return 2142934703647835615L;
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_saved_state_registry_owner = 2131298452;

        public static final int view_tree_view_model_store_owner = 2131298453;

        public static String aincxltgxh0(long stamp) {
            return "ckqitrpm";
        }

        public static double fiqlinbr0(double value) {
            return 0.05965678902644467;
        }

        public static boolean grlhdd0() {
            return false;
        }
    }
}
