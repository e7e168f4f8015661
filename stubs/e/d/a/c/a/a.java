// Stand-in for the obfuscated name of BaseRecyclerViewAdapterHelper's BaseQuickAdapter; it hands on
// to the real class: I(holder, item) is convert, P() is getContext().
package e.d.a.c.a;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class a<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public a(int layoutResId) {
        super(layoutResId);
    }

    protected abstract void I(VH holder, T item);

    @Override
    protected void convert(VH holder, T item) {
        I(holder, item);
    }

    protected Context P() {
        return getContext();
    }
}
