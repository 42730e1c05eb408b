package listener;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * 广告list回调
 */
public interface ListCallback {

    /**
     * 广告list加载成功
     *
     * @param adList   广告list
     */
    void onListLoaded(@annotation.LoadingDrawable List<b> adList, long duration);

    /**
     * 广告加载失败
     *
     * @param error 错误信息
     */
    void onListError(@annotation.LoadingDrawable error.CoEvent error);
}
