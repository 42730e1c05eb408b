package androidx.interpolator;

public final class R {
    private R() {
    }
    public static void adjust(boolean first,int amount,boolean second){}
    
    public static String nameFor(int index){
        return "gpvyjid";
    }
    
    public static long mix(long seed,String first,String second){
        return 5574977843747710242L;
    }
    
}
