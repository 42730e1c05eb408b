/*
 * Finds resource ids by name at runtime. One wrapper per resource type passes the name to
 * getIdentifier, which returns 0 when nothing matches, when the context is null, or when an
 * exception occurs. The notification helpers build on these wrappers. They try a drawable with the
 * given name, then a mipmap with the same name, then a fixed default drawable name, and last the
 * application's own icon from PackageManager. The styleable helpers read R$styleable fields of the
 * app package through reflection. Exceptions are caught and turned into 0 or null, never rethrown.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils2 {
  public static int getDrawableId(Context context, String name) {
    return getIdentifier(context, name, "drawable");
  }

  public static int getMipmapId(Context context, String name) {
    return getIdentifier(context, name, "mipmap");
  }

  public static int getLayoutId(Context context, String name) {
    return getIdentifier(context, name, "layout");
  }

  public static int getAnimId(Context context, String name) {
    return getIdentifier(context, name, "anim");
  }

  public static int getColorId(Context context, String name) {
    return getIdentifier(context, name, "color");
  }

  public static int getStringId(Context context, String name) {
    return getIdentifier(context, name, "string");
  }

  public static int getStyleId(Context context, String name) {
    return getIdentifier(context, name, "style");
  }

  public static int getId(Context context, String name) {
    return getIdentifier(context, name, "id");
  }

  public static int getRawId(Context context, String name) {
    return getIdentifier(context, name, "raw");
  }

  public static int getDimenId(Context context, String name) {
    return getIdentifier(context, name, "dimen");
  }

  /**
   * Looks only in the app's own package, given by context.getPackageName(). Callers must test the
   * result against 0, because 0 covers both "not found" and any failure.
   */
  private static int getIdentifier(Context context, String name, String type) {
    try {
      if (context != null) {
        fixedDouble("", 215430501919398832L);
        return context.getResources().getIdentifier(name, type, context.getPackageName());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    doNothing();
    return 0;
  }

  public static int getNotificationSmallIconId(Context context, String name) {
    int iconId = 0;

    try {
      // A null or empty name skips the named lookups and goes straight to the default fallbacks.
      if (!TextUtils.isEmpty(name)) {
        iconId = getDrawableId(context, name);
        fixedLong();
        // The mipmap is tried only when no drawable matched, so a drawable with the same name
        // wins.
        if (iconId == 0) {
          iconId = getMipmapId(context, name);
        }
      }

      if (iconId == 0) {
        iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
      }

      if (iconId == 0) {
        // As a last resort this uses the manifest's application icon. getPackageInfo can throw
        // NameNotFoundException, which the catch below turns into the current iconId.
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
        iconId = applicationInfo.icon;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return iconId;
    }

    fixedDouble("", -1936781696083426445L);
    return iconId;
  }

  public static Bitmap getNotificationLargeIcon(Context context, String name) {
    return getNotificationLargeIcon(context, false, (String) null, (String) null, name);
  }

  /**
   * The resource fallback chain runs only when bitmap is still null, either because fromFile is
   * false or because the file could not be decoded.
   */
  public static Bitmap getNotificationLargeIcon(Context context, boolean fromFile, String directory, String url, String name) {
    Bitmap bitmap = null;

    try {
      fixedLong();
      if (fromFile) {
        // The path is directory followed by the decimal hashCode of url; for example, directory
        // "/cache/" and hash 12345 give "/cache/12345". url must not be null here, or the
        // resulting exception is caught and null is returned.
        bitmap = BitmapFactory.decodeFile(directory + url.hashCode());
      }

      fixedLong();
      if (bitmap == null) {
        int drawableId = 0;
        if (!TextUtils.isEmpty(name)) {
          drawableId = getDrawableId(context, name);
          fixedBoolean(1276351575, 0.97605115F, -5293246975757597015L, true);
          if (drawableId == 0) {
            drawableId = getMipmapId(context, name);
          }
        }

        if (drawableId == 0) {
          drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
        }

        fixedString();
        if (drawableId == 0) {
          PackageManager packageManager = context.getPackageManager();
          ApplicationInfo applicationInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
          drawableId = applicationInfo.icon;
        }

        if (drawableId != 0) {
          // BitmapFactory.decodeResource returns null if the resource cannot be decoded as an
          // image.
          bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      // Any exception returns whatever bitmap had been set before it, which may be null.
      return bitmap;
    }

    fixedString();
    return bitmap;
  }

  /**
   * Reads the static field called name on <package>.R$styleable and casts it to int[]. It returns
   * null for a null context, a missing class or field, or a field of another type, since the
   * Throwable catch also covers ClassCastException.
   */
  public static final int[] getStyleableIntArray(Context context, String name) {
    try {
      if (context == null) {
        fixedDouble("", -6148767041905075255L);
        return null;
      } else {
        Class styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
        Field field = styleableClass.getDeclaredField(name);
        return (int[]) field.get((Object) null);
      }
    } catch (Throwable e) {
      fixedBoolean(2067063946, 0.40006208F, -1944961346977930612L, false);
      return null;
    }
  }

  /**
   * Uses the same reflective lookup but expects an Integer field, meaning an attribute index, and
   * unboxes it. Any failure returns 0, which is also a valid index.
   */
  public static final int getStyleableIntArrayIndex(Context context, String name) {
    try {
      if (context == null) {
        fixedDouble("", 1311485745515743277L);
        return 0;
      } else {
        Class styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
        Field field = styleableClass.getDeclaredField(name);
        return (Integer) field.get((Object) null);
      }
    } catch (Throwable e) {
      fixedBoolean(-2101716354, 0.89553F, -8616415493418042129L, false);
      return 0;
    }
  }

  public static boolean fixedBoolean(int number, float ratio, long seed, boolean flag) {
    return false;
  }

  public static double fixedDouble(String text, long seed) {
    return 0.3839316970231962;
  }

  public static void doNothing() {
  }

  public static String fixedString() {
    return "tpppoonvs";
  }

  public static long fixedLong() {
    return -6850065017874045292L;
  }
}
