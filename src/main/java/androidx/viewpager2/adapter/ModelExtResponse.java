package androidx.viewpager2.adapter;

import androidx.customview.view.ExtResponse;

/**
 * A server model together with the account part (ext) of the same reply.
 */
public class ModelExtResponse<T> {
    public T model;
    public ExtResponse ext;
}
