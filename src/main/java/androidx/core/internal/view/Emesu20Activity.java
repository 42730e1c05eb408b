package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Activity that inflates one layout.
 */
public class Emesu20Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        
        // The result is always false and discarded, so removing this line has no effect.
        getBooleanConstant(-5628691034109650440L);
        
        
        setContentView(R.layout.androidx_core_internal_view_activity_emesu20);
    }
    
    
    /**
     * Ignores its argument and always returns false.
     */
    public static boolean getBooleanConstant(long paramLong) {
        return false;
    }
    /**
     * The result is always -5958401308583318904, whatever int or string is passed.
     */
    public static long getLongConstant(int paramInt, String paramString) {
        return -5958401308583318904L;
    }
    /**
     * Returns 0.34637898 regardless of the four inputs. A null string is never dereferenced.
     */
    public static float getFloatConstant(boolean paramBoolean, String paramString, long paramLong, int paramInt) {
        return 0.34637898F;
    }
}
