package ads.splash;

import android.app.Activity;

/**
 * DialogController - interface định nghĩa các phương thức điều khiển dialog
 */
public interface DialogController {
    
    /**
     * Hiển thị dialog với nội dung thông báo
     * 
     * @param activity Activity để hiển thị dialog
     * @param type Giá trị số nguyên truyền cho dialog
     * @param content Nội dung của dialog
     * @param listener DialogListener nhận kết quả của dialog
     */
    void showDialog(Activity activity, int type, String content, DialogListener listener);

    /**
     * Hủy bỏ dialog
     */
    void dismissDialog();

    /**
     * Interface để thông báo kết quả của dialog
     */
    public interface DialogListener {
        /**
         * Phương thức callback để thông báo kết quả của dialog
         * @param result Kết quả của dialog
         */
        void onDialogResult(String result);

        void onDialogClose();
    }
}
