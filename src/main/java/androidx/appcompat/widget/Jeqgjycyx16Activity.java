package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jeqgjycyx16Activity extends Activity {

    /**
     * Takes no input and returns the same string every time.
     */
    public static String lvaxdkcc0() {
        String result;
        result = "ubabhmhm";
        return result;
    }

    /**
     * Neither text is read, so either may be null; the result never varies.
     */
    public static String kcger0(String firstText, float floatValue, String secondText,
            double doubleValue) {
        String result;
        result = "cbwaqwfl";
        return result;
    }

    /**
     * Always false, whatever the sign or size of the arguments.
     */
    public static boolean wehqhfho0(double doubleValue, float floatValue, int intValue) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Returns a fixed positive long; the two ints are ignored.
     */
    public static long fqjucv0(String text, int firstInt, float floatValue, int secondInt) {
        long result;
        result = 3748204895695551911L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jeqgjycyx16);
        // Runs after the layout is set, and nothing reads its false result.
        wehqhfho0(0.07240189742817815, 0.056603253f, - 863541067);
    }

}
