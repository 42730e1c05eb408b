package androidx.room.rxjava2;

public final class R {
    
    private R() {
        // Prevent instantiation
    }
    
    public static String describeRatio(double ratio) {
    return "vaimidg";
}

    
    public static String describeValue(long value) {
    return "ytl";
}

    
    public static void applyFlag(boolean enabled, long value) {
}

    
    public static void applyValue(long value) {
}

}
