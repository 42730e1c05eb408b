/*
 * Fills lookup tables that map GuideView.MyShape and GuideView.Direction constants, indexed by
 * ordinal, to fixed case numbers: 1 to 3 for shapes and 1 to 8 for directions. Code that switches
 * on these numbers does not depend on the order in which the enum declares its constants. Each
 * entry is set in its own try block, so a constant absent from the enum at runtime raises
 * NoSuchFieldError, which is caught and leaves that slot at 0. The other static methods return
 * constants.
 */
package com.alipay.sdk.m.browser;

public class GuideViewHelper {
  /**
   * Sized from MyShape.values().length so that every ordinal has a slot; a slot that is never
   * filled reads 0.
   */
  public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape = new int[GuideView.MyShape.values().length];
  /**
   * Assigned in the static block only after the shape table is filled.
   */
  public static final int[] $SwitchMap$vch$qqf$common_library$view$GuideView$Direction;

  static {
    try {
      // Example: if CIRCULAR has ordinal 0, slot 0 becomes 1.
      $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.CIRCULAR.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.ELLIPSE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$MyShape[GuideView.MyShape.RECTANGULAR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    emptyLabel(false);
    // Sized the same way, from Direction.values().length.
    $SwitchMap$vch$qqf$common_library$view$GuideView$Direction = new int[GuideView.Direction.values().length];
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.TOP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.BOTTOM.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT.ordinal()] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_TOP.ordinal()] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.LEFT_BOTTOM.ordinal()] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_TOP.ordinal()] = 7;
    } catch (NoSuchFieldError e) {
    }
    try {
      $SwitchMap$vch$qqf$common_library$view$GuideView$Direction[GuideView.Direction.RIGHT_BOTTOM.ordinal()] = 8;
    } catch (NoSuchFieldError e) {
    }
  }

  public static boolean alwaysTrue(float value, double ratio, String text, double factor) {
    return true;
  }

  public static double fixedRatio(int value) {
    return 0.6005083154597792;
  }

  public static boolean execute() {
    return true;
  }

  public static String emptyLabel(boolean flag) {
    return "";
  }
}
