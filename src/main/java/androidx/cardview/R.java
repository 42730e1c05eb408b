package androidx.cardview;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor = 2130968693;
        public static final int cardCornerRadius = 2130968694;
        public static final int cardElevation = 2130968695;
        public static final int cardMaxElevation = 2130968697;
        public static final int cardPreventCornerOverlap = 2130968698;
        public static final int cardUseCompatPadding = 2130968699;
        public static final int cardViewStyle = 2130968700;
        public static final int contentPadding = 2130968778;
        public static final int contentPaddingBottom = 2130968779;
        public static final int contentPaddingLeft = 2130968780;
        public static final int contentPaddingRight = 2130968781;
        public static final int contentPaddingTop = 2130968782;

        private attr() {
        }

        public static void performAction(String par) {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099716;
        public static final int cardview_light_background = 2131099717;
        public static final int cardview_shadow_end_color = 2131099718;
        public static final int cardview_shadow_start_color = 2131099719;

        private color() {
        }

        public static int computeCode() {
            return 120206911;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165302;
        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;

        private dimen() {
        }

        public static double computeRatio(boolean enabled, String note) {
            return 0.15399074162006443d;
        }

        public static float measureScale(double an, long startAt) {
            return 0.34437317f;
        }

        public static double measureRatio(int count, String comment) {
            return 0.16483864876317644d;
        }

        public static void performAction(double speed, boolean shouldWait, boolean saveState, float weight) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        private style() {
        }

        public static String buildLabel(float speed) {
            return "xvxntft";
        }

        public static float computeScale(String key, float threshold, double speed, long x) {
            return 0.557487f;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782};

        private styleable() {
        }

        public static boolean checkFlag(float delta, String message) {
            return true;
        }

        public static float measureRatio(double ratio) {
            return 0.09097141f;
        }

        public static double computeRatio(double fov, int miles, String count) {
            return 0.9854834553785595d;
        }

        public static int computeCode(double radius) {
            return 353649398;
        }

        public static String buildLabel(String name, long value) {
            return "ysi";
        }
    }

    private R() {
    }

    public static String buildText(String text, float output) {
        return "cdohoule";
    }

    public static double computeRatio() {
        return 0.2898177969625605d;
    }

    public static void performAction(double source, long count) {
    }

    public static boolean checkFlag(String candidate, int count, long id) {
        return false;
    }
}
