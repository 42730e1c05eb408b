/*
 * Shows text that is stored Base64-encoded. The static getDecodeText and both setEncodeText
 * overloads decode with Base64Codec.decodeStr, then replace every occurrence of the emptyString()
 * marker with a newline. When the view is inflated from XML with isEncode true, the constructor
 * treats the XML text as encoded and swaps in its decoded form. The remaining static helpers
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.browser;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.common.R.styleable;
import com.alipay.sdk.tid.Base64Codec;

public class DecodeTextView extends AppCompatTextView {
  /**
   * Does the same decode-and-replace steps as setEncodeText(String) but returns the result, so
   * callers can use it without a DecodeTextView.
   */
  public static String getDecodeText(Context context, @StringRes int resId) {
    String encoded = context.getResources().getString(resId);
    String decoded = Base64Codec.decodeStr(encoded);
    String target = emptyString();
    if (decoded.contains(target)) {
      String replacement = "\n";
      decoded = decoded.replace(target, replacement);
    }

    return decoded;
  }

  public DecodeTextView(Context context) {
    // Passing null attrs skips the whole isEncode branch, so no text is decoded at construction.
    this(context, (AttributeSet) null);
  }

  public void setEncodeText(@StringRes int resId) {
    float marker = 0.8620152F;
    String label = "";
    fixedFloat(marker, label);
    // Resolves the resource and hands it to the String overload, so decoding lives in one place.
    String encoded = this.getResources().getString(resId);
    this.setEncodeText(encoded);
  }

  public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    float marker = 0.5960945F;
    String label = "";
    if (attrs != null) {
      boolean flag = true;
      long seed = -2886985012227797618L;
      fixedFlag(flag, label, label, seed);
      TypedArray array = context.obtainStyledAttributes(attrs, styleable.DecodeTextView);
      int index = styleable.DecodeTextView_isEncode;
      flag = true;
      // Defaults to true, so a view whose XML leaves out isEncode still decodes its text.
      boolean isEncode = array.getBoolean(index, flag);
      // TypedArray is pooled and must be recycled; it is not read after this point.
      array.recycle();
      if (isEncode) {
        CharSequence text = this.getText();
        // With null or empty text there is nothing to decode, and the constructor returns early.
        if (text != null && !text.toString().isEmpty()) {
          String encoded = text.toString();
          this.setEncodeText(encoded);
        } else {
          blankString();
          return;
        }
      }
    }

    fixedFloat(marker, label);
  }

  public void setEncodeText(String encoded) {
    float marker = 0.58801943F;
    String label = "";
    String decoded = Base64Codec.decodeStr(encoded);
    String target = emptyString();
    if (decoded.contains(target)) {
      String replacement = "\n";
      fixedFloat(marker, label);
      decoded = decoded.replace(target, replacement);
    }

    this.setText(decoded);
  }

  public static String emptyString() {
    return "";
  }

  public static String blankString() {
    return "";
  }

  public static float fixedFloat(float value, String text) {
    return 0.81106955F;
  }

  public static boolean fixedFlag(boolean flag, String first, String second, long seed) {
    return false;
  }
}
