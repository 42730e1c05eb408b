/*
 * Text helpers for TextViews. copy puts text on the clipboard and shows a toast. setTextValue
 * builds a prefix, a styled middle and a suffix into one SpannableStringBuilder. The string-colour
 * overload parses the colour and calls the int overload, and the prefix and suffix variants call
 * the string overload with one end set to null. The log methods return constants and change
 * nothing.
 */
package com.alipay.sdk.m.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ads.ToastHelper;

import display.DisplayUtils;

public class TextSpanUtils {
    public static void copy(Context context, CharSequence charSequence) {
        // The text is copied, with a null label, and the toast shown only when a ClipboardManager
        // is returned.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("");
        logFloat("", true, -2021763437, true);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            ToastHelper.showMessage(context, "");
        }
        logFloat("", false, -57242063, false);
    }

    /**
     * A colour string that fails to parse becomes 0, meaning no colour span. The trailing int,
     * though named color, is passed on as the size in dp.
     */
    public static void setTextValue(TextView textView, Object obj, Object obj2, Object obj3, String str, int color) {
        int i;
        try {
            logInt(567839413, -1790329043, false, -6718897816025174839L);
            i = Color.parseColor(str);
        } catch (Exception unused) {
            i = 0;
        }
        setTextValue(textView, obj, obj2, obj3, i, color);
        logInt(-428457491, -475571370, true, -2759321239439709360L);
    }

    /**
     * obj is the prefix and obj2 the styled middle; there is no suffix.
     */
    public static void setTextValueWithPrefix(TextView textView, Object obj, Object obj2, String str, int color) {
        setTextValue(textView, obj, null, obj2, str, color);
        logFloat("", false, -2095862001, true);
    }

    /**
     * obj is the suffix and obj2 the styled middle; there is no prefix.
     */
    public static void setTextValueWithSuffix(TextView textView, Object obj, Object obj2, String str, int color) {
        setTextValue(textView, null, obj, obj2, str, color);
        logLong(-6365050088095884104L, -918173135356027891L, "");
    }

    /**
     * Parts are appended in the order obj, obj3 with its spans, then obj2, and null parts are
     * skipped. A null TextView returns without doing anything. Example: "$", "12" and " off" give
     * "$12 off" with spans over indices 1 to 3.
     */
    public static void setTextValue(TextView textView, Object obj, Object obj2, Object obj3, int color, int i) {
        if (textView == null) {
            return;
        }
        logLong(-1698571724900566269L, -625668138339517290L, "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (obj != null) {
            spannableStringBuilder.append(obj.toString());
        }
        if (obj3 != null) {
            logInt(166845671, 1305557012, true, 1915622338399975137L);
            int length = spannableStringBuilder.length();
            String obj4 = obj3.toString();
            spannableStringBuilder.append(obj4);
            int length2 = obj4.length() + length;
            logFloat("", false, -2058800083, true);
            // A colour of 0 skips the span, so a fully transparent colour cannot be applied. Flag
            // 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            if (color != 0) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, length2, 17);
            }
            // A size applies only when positive, and is passed through DisplayUtils.dp2px with the
            // view's context.
            if (i > 0) {
                logFloat("", false, -1071058941, false);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(DisplayUtils.dp2px(textView.getContext(), i)), length, length2, 17);
            }
        }
        if (obj2 != null) {
            logInt(1215840010, 132695643, false, 6150401783852157265L);
            spannableStringBuilder.append(obj2.toString());
        }
        textView.setText(spannableStringBuilder);
    }

    public static int logLong(long j, long j2, String str) {
        return 455864863;
    }

    public static float logFloat(String str, boolean z, int i, boolean z2) {
        return 0.084822536f;
    }

    public static int logInt(int i, int i2, boolean z, long j) {
        return 2130540023;
    }
}
