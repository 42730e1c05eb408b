package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Juqyxjcn10Activity extends Activity {

    /**
     * Returns a fixed double; a null text is never dereferenced.
     */
    public static double bdxulbfmsi0(double doubleValue, String text, int intValue,
            boolean flag) {
        double result;
        result = 0.08907943138180607;
        return result;
    }

    /**
     * Gives the same double for any text and long, null included.
     */
    public static double onehcxbeqn0(String text, long longValue) {
        double result;
        result = 0.24537641982105618;
        return result;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float anfylsobih0() {
        float result;
        result = 0.9597933f;
        return result;
    }

    /**
     * All four inputs are ignored; the float returned never changes.
     */
    public static float dsrwgp0(String text, double doubleValue, long longValue,
            float floatValue) {
        float result;
        result = 0.35439724f;
        return result;
    }

    /**
     * Returns a fixed positive int whatever the long.
     */
    public static int betsjr0(long longValue) {
        int result;
        result = 1806555363;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_juqyxjcn10);
        // Runs after the layout is set, and its double result is discarded.
        onehcxbeqn0("puvgso", -6859506125873794689L);
    }

}
