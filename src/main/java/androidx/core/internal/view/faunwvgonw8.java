/*
 * Response type that holds a nested model of five integer fields, reached through getters and
 * setters. The JSON conversion override returns null without reading the object it is given. Two
 * of the model setters also call static helpers and discard their constant results.
 */
package androidx.core.internal.view;

import androidx.core.telephony.mbms.BaseResponse;

import org.json.JSONObject;

public class faunwvgonw8 extends BaseResponse {
    /**
     * This stays null until setModel is called; nothing else in this class assigns it.
     */
    private NormalModel model;

    public faunwvgonw8() {
    }

    public static String tig0(boolean flag, long number, double value) {
        return "";
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The JSON object is not read, so callers receive null and must handle that case.
        return null;
    }

    /**
     * This is an inner (non-static) class, so creating one needs an enclosing instance, for
     * example response.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
            super();
        }

        public static void unmf0(double value, boolean flag, int count) {
        }

        public static String dblfhcb0(long number) {
            return "";
        }

        public static String feerlwxorm0(int count, long number) {
            return "";
        }

        public static String sikny0(long number, String text, double value) {
            return "";
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            // The helper's result is dropped, so the call does not change the stored value.
            feerlwxorm0(-131961924, 3296615160292897582L);
        }

        public void setTimes(int times) {
            this.times = times;
            // Same pattern as setSlide: the returned string is ignored and the field has already
            // been set.
            dblfhcb0(6159194843472978144L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

}
