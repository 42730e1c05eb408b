/*
 * Holds named integer constants and string constants that StringDecryptor.decrypt produces once,
 * at class initialization, plus three small static helpers. The text fields are computed in
 * declaration order when the class is first initialized. An exception thrown by decrypt would
 * therefore surface as a class initialization error. The integer names repeat their values, and
 * some values appear under several names (intOne, intOneA and intOneB; intSixA and intSixB;
 * intZero and intZeroB).
 */
package ads2;

import app.cache.StringDecryptor;

public class Constants {
    /**
     * Each text field calls decrypt with two byte arrays and keeps the result in a final field, so
     * decrypt runs once per field.
     */
    public static final String textA = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    /**
     * The int fields are compile-time constants, so callers inline their values. Reading them does
     * not initialize the class and does not run the decrypt calls.
     */
    public static final int intOne = 1;

    public static final String textB
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intTwo = 2;
    public static final String textC
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intSeven = 7;
    public static final String textD
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });
    public static final int intTwentyEight = 28;

    public static final String textE
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intSixtySix = 66;
    public static final String textF
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intEight = 8;

    public static final String textG
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intSixA = 6;
    public static final String textH
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intOneA = 1;
    public static final String textI
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intSixB = 6;
    public static final String textJ
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intThree = 3;
    public static final String textK
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intZero = 0;
    public static final String textL
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intOneB = 1;
    public static final String textM
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intZeroB = 0;
    public static final String textN
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });
    public static final int intTwentyTwo = 22;

    public static final String textO
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });
    public static final int intFifteen = 15;

    public static final String textP
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final String textQ
            = StringDecryptor.decrypt(new byte[] {
    }, new byte[] {
    });

    public static final int intFive = 5;

    public static final int intFour = 4;

    /**
     * Returns an empty string for any input and reads neither argument.
     */
    public static String decodeText(String input,
                                    String aux) {
        return "";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logValue(String key1,
                                long key2) {
    }

    /**
     * Concatenates two literals on each call and returns "bovpg" every time.
     */
    public static String getTag() {
        String strOne = "bov";
        String strTwo = "pg";
        String result = strOne + strTwo;
        return result;
    }
}
