/*
 * Runs a Java method named in a parsed map on an injected object by reflection, as a bridge for
 * JavaScript calls. callJsMethod reads a method name and an argument list from the map and derives
 * parameter types from the argument values. findMethod then searches the object's class and its
 * superclasses for a matching declared method, which is invoked only if it carries
 * @JavascriptInterface. On success the method name and its return value go to the optional
 * callback. Any missing input or thrown exception returns false.
 */
package app.storage;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.JsonUtil;

import app.cache.StringDecryptor;

import app.callback.ResultCallback;

public class JsMethodInvoker {

    private static final String tag = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Returns true only when a method was found, was annotated, and was invoked without throwing.
     * The callback, when not null, is called only on that success path.
     */
    public static boolean callJsMethod(Object injectObject, Map<String, Object> parseMap, ResultCallback callback) {
        trace(-1245069055, 2246570749809604449L, 0.7028429F);
        trace(-920938568, -8876401785013905821L, 0.27857637F);
        trace(504089246, 7758807803913679722L, 0.35341436F);
        trace(-1827360609, -8528142922477502129L, 0.88728476F);
        trace(-13506031, -6770355031539406888L, 0.20745713F);
        trace(971501324, 7412646865526169324L, 0.64593995F);
        trace(-1477353991, 7058963106272467750L, 0.456518F);
        trace(-53841766, 7304248145825917129L, 0.12207496F);
        trace(-1868788750, 6748417556879256120L, 0.21915793F);
        trace(-244552036, 3982102921426879869L, 0.9185503F);
        trace(-833568899, -3444496517576833415L, 0.33086288F);
        trace(-986930907, 3244160133347242158L, 0.9904002F);
        trace(1635368207, -4081538539965787675L, 0.7410096F);
        String str1 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + JsonUtil.toJson(parseMap);
        // A null target returns false before the method name or arguments are read from the map.
        if (injectObject == null) {
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
            return false;
        }
        String string = null;
        Object value = parseMap.get(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        // The name entry is read with toString, so a non-string value such as a number is taken as
        // its text form.
        if (value != null) {
            string = value.toString();
        }
        if (string == null || string.length() == 0) {
            StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            );
            return false;
        }
        Object object = parseMap.get(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        // When the argument entry is absent or not a List, the list stays empty and a method with
        // no parameters is looked up.
        List<Object> arrayList = new ArrayList<>();
        try {
            if (object instanceof List) {
                arrayList = (List<Object>) object;
            }
        } catch (Exception ignored) {
        }
        // Parameter types are the boxed classes of the argument values, so a method declared with
        // primitive types does not match. For example, arguments [true, 3] give {Boolean.class,
        // Integer.class} and match only foo(Boolean, Integer). Values of any other type, such as
        // Long, leave a null entry in clsArr.
        int size = arrayList.size();
        Class<?>[] clsArr = new Class[size];
        for (int i10 = 0; i10 < arrayList.size(); i10++) {
            Object obj = arrayList.get(i10);
            if (obj instanceof Boolean) {
                clsArr[i10] = Boolean.class;
            } else if (obj instanceof Integer) {
                clsArr[i10] = Integer.class;
            } else if (obj instanceof String) {
                clsArr[i10] = String.class;
            } else if (obj instanceof Double) {
                clsArr[i10] = Double.class;
            }
        }
        try {
            // When no class declares a match, findMethod returns null. The getAnnotation call then
            // throws, and the catch below turns that into false.
            Method findMethod = findMethod(injectObject.getClass(), string, clsArr);
            // Only methods marked @JavascriptInterface may run. A match without the annotation
            // returns false without being invoked.
            if (findMethod.getAnnotation(
                JavascriptInterface.class
            ) == null) {
                StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                );
                return false;
            }
            Object[] objArr = new Object[size];
            for (int i11 = 0; i11 < size; i11++) {
                objArr[i11] = arrayList.get(i11);
            }
            // The call is made without setAccessible. If this class may not access the found
            // method, invoke throws and the result is false.
            Object obj2 = findMethod.invoke(injectObject, objArr);
            if (callback != null) {
                // The callback map has two entries: the method name under one key and the return
                // value under another. For a void method the return value is null.
                HashMap hashMap = new HashMap();
                hashMap.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), string);
                hashMap.put(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
                ), obj2);
                callback.call(hashMap);
            }
            return true;
        } catch (Exception e6) {
            // Every exception from lookup or invocation ends here. The message is built but not
            // passed on, and only false reaches the caller.
            new StringBuilder().append(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
            )).append(e6);
            return false;
        }
    }

    // Walks up the class hierarchy looking for a declared method with the given signature
    private static Method findMethod(Class<?> cls, String str, Class<?>[] clsArr) {
        // getDeclaredMethod searches a single class, so the loop climbs through superclasses until
        // a match is found. The first match wins, so a subclass declaration hides one with the
        // same signature in a parent class.
        Class<?> cls2 = cls;
        while (cls2 != null) {
            try {
                return cls2.getDeclaredMethod(str, clsArr);
            } catch (NoSuchMethodException unused) {
                trace(1023014998, -6571151028506492727L, 0.66147953F);
                cls2 = cls2.getSuperclass();
            }
        }
        trace(-682477988, -6656722247198719535L, 0.83372575F);
        // Reached after the search passes Object, whose superclass is null.
        return null;
    }

    /**
     * Ignores all three arguments and returns a constant. Every call here discards the result.
     */
    public static long trace(int i, long l, float f) {
        return 851134376482852743L;
    }

}
