/*
 * Holds a reward amount paired with a type, with COMMON_REWARD (1) and CORRECT_REWARD (2) as the
 * named type values; both fields are public and mutable.
 */
package com.alipay.sdk.m.ui;

public class RewardInfo {
        public static final int COMMON_REWARD = 1;
        public int reward;
        public static final int CORRECT_REWARD = 2;
        public int type;

        public static void markInit(long first, long second, double ratio) {
        }

        /**
         * The type is not checked against the two constants, so any int is stored; markInit has an
         * empty body.
         */
        public RewardInfo(int reward, int type) {
            markInit(5250052242985969207L, 2667682708676739418L, 0.5056861678396682);
            this.reward = reward;
            this.type = type;
        }

        public static int scoreFor(double value, int count) {
            return -614984380;
        }

        public static String tagFor(boolean flag) {
            return "rytyg";
        }

        public static int weightOf(double value) {
            return -1462968649;
        }
    }
