/*
 * Base activity that asks for portrait orientation right after creation. On API level 26 (Android
 * O) it treats a translucent or floating window specially: onCreate first runs a reflective check
 * of the window style. When that check matches, it resets the orientation in the stored activity
 * info to unspecified before super.onCreate runs, and the later setRequestedOrientation call then
 * returns early. Any reflection failure is printed and treated as "not translucent" or "not
 * fixed", so orientation handling falls back to the normal path.
 */
package com.alipay.sdk.netflow;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.cache.StringDecryptor;
import com.alipay.sdk.m.res.R;

public class BaseActivity extends AppCompatActivity {

    /**
     * The early return applies only when SDK_INT is exactly 26. Every other level, lower or
     * higher, always forwards the request to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        orientationStamp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so the orientation stored in the activity info is
        // already unspecified when the framework processes creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                orientationStamp();
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        orientationStamp();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            orientationStamp();
            // The class, field and method names come from StringDecryptor. The field is read
            // statically as an int array of styleable attributes, and the window's attributes are
            // then resolved against it.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            orientationStamp();
            // The method is invoked with a null receiver, so it must be static and take the
            // TypedArray. Its boolean result becomes the return value.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any lookup, cast or invocation failure returns false, which lets the caller go on
            // with a normal orientation request.
            return isTranslucentOrFloating;
        }
        orientationStamp();
        return isTranslucentOrFloating;
    }

    private boolean fixOrientation() {
        try {
            // Reads a declared Activity field by reflection and casts it to ActivityInfo. The
            // orientation is then changed on the object that field holds.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            orientationStamp();
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            orientationStamp();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * overridePendingTransition only affects a transition that is already pending, so this takes
     * effect when called right after finish or startActivity. It fades in and slides out toward
     * the bottom.
     */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        animStamp();
    }

    public static double orientationStamp() {
        return 0.5864412828928596;
    }

    public static double animStamp() {
        return 0.4538186524262613;
    }

}
