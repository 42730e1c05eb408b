/*
 * Holds one ad entry's code, title, numeric type and up to two extra strings in public mutable
 * fields. The shorter constructors leave the extras they do not take as null.
 */
package app.ads;

public class AdInfo {
    public String code;
    public String extra;
    public String extraTwo;
    public String title;
    public int type;

    public AdInfo(String code, String title, int type, String extra, String extraTwo) {
        this.code = code;
        this.title = title;
        this.type = type;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    public AdInfo(String code, String title, int type, String extra) {
        this.code = code;
        this.title = title;
        this.type = type;
        this.extra = extra;
    }

    public AdInfo(String code, String title, int type) {
        this.code = code;
        this.title = title;
        this.type = type;
    }
}
