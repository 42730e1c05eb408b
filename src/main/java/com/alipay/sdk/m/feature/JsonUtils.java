package com.alipay.sdk.m.feature;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * Json 工具库
 */
public class JsonUtils {
    private static final Gson gson = new GsonBuilder().create();

    // pretty format json
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            return null;
        }

        Gson g = gson.newBuilder().setPrettyPrinting().create();
        return g.toJson(object);
    }

    // Json 转换为对象
    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (!TextUtils.isEmpty(json) && classOfT != null) {
            try {
                return gson.fromJson(json, classOfT);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // Json 转换为对象
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (!TextUtils.isEmpty(json) && type != null) {
            try {
                return gson.fromJson(json, type);
            } catch (Exception e) {
            }
        }
        return null;
    }

    // 判断字符串是否为空
    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    // 对象 转换为Json
    @Nullable
    public static String toJson(Object src) {
        if (src == null) {
            return null;
        }

        String result = null;
        try {
            result = gson.toJson(src);
        } catch (Exception e) {
        }

        return result;
    }

    // string format
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    // 对象转换另一种对象
    @Nullable
    public static <T> T convertTo(Object src, Class<T> classOfT) {
        if (src == null || classOfT == null) {
            return null;
        }

        return fromJson(toJson(src), classOfT);
    }

    public static String formatFloat(float value, int digits) {
        // 先按末位单位向下取整，使格式化结果不向上进位
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.format(Locale.ENGLISH, "%." + digits + "f", value);
        }
        BigDecimal floored = new BigDecimal(Float.toString(value)).setScale(digits, RoundingMode.FLOOR);
        return String.format(Locale.ENGLISH, "%." + digits + "f", floored);
    }
}
