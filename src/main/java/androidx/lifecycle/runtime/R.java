package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static void djxjchot0(boolean active, long stamp) {
    }

    public static final class id {
        private id() {
        }

        public static final int view_tree_lifecycle_owner = 2131298451;

        public static double dknulosj0(float scale, boolean flag, float offset, String label) {
            return 0.015021517283760555;
        }

        public static int yhxaom0(double value) {
            return 1594766967;
        }
    }
}
