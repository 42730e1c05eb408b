/*
 * Activity that calls teocmj0 with a fixed float before setting its layout. Its static methods
 * either return a constant or do nothing, regardless of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mikpopry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped and teocmj0 only returns a literal, so this call does not
        // affect the inflated view.
        teocmj0(0.26762527f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mikpopry5);
    }

    public static boolean epohvkqfah0(int allocateRippleId, double isRippleActive, int createRippleEffect, long readRippleAlpha) {
        boolean result = false;
        return result;
    }

    /**
     * The body is empty and no argument is read, so even a null string is accepted.
     */
    public static void hkjncgvq0(int computeRippleAlpha, float readRippleWidth, String computeRippleRadius) {
    }

    public static boolean teocmj0(float readRippleWidth) {
        boolean result = false;
        return result;
    }

}
