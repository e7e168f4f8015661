/*
 * Binds each TjModel as one row of six images loaded with Glide, and passes a tap on any image to
 * an ItemClickListener along with that image's ArticleModel. The constructor fixes the row layout.
 * Callers attach the listener through setListener, which returns the adapter so the call can be
 * chained after construction. Every row needs at least six articles in mModels, because binding
 * reads indexes 0 to 5 without a size check.
 */
package tai.mengzhu.circle.b;

import android.view.View;
import android.widget.ImageView;

import com.bcasd.aefg.mdgas.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.TjModel;

public class HomeAdapter extends BaseQuickAdapter<TjModel, BaseViewHolder>{
    /**
     * Read only when an image is tapped, so it has to be set before the user can tap a row.
     */
    private ItemClickListener listener;
    public HomeAdapter() {
        super(R.layout.home_item);
    }

    public HomeAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Runs again whenever a recycled holder is bound to another item, so both the images and the
     * click handlers are replaced each time. Each handler captures the model from the current
     * bind, so tapping img3 in the second row reports that row's third article, not one left over
     * from an earlier bind.
     */
    @Override
    protected void convert(final BaseViewHolder holder, final TjModel model) {
        // The launcher icon stays in the slot until the remote image finishes loading.
        Glide.with(getContext()).load(model.mModels.get(0).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img1));
        Glide.with(getContext()).load(model.mModels.get(1).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img2));
        Glide.with(getContext()).load(model.mModels.get(2).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img3));
        Glide.with(getContext()).load(model.mModels.get(3).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img4));
        Glide.with(getContext()).load(model.mModels.get(4).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img5));
        Glide.with(getContext()).load(model.mModels.get(5).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img6));


        holder.findView(R.id.img1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(model.mModels.get(0));
            }
        });
        holder.findView(R.id.img2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(model.mModels.get(1));
            }
        });
        holder.findView(R.id.img3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(model.mModels.get(2));
            }
        });
        holder.findView(R.id.img4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(model.mModels.get(3));
            }
        });
        holder.findView(R.id.img5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(model.mModels.get(4));
            }
        });
        holder.findView(R.id.img6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(model.mModels.get(5));
            }
        });
    }

    /**
     * Receives the single ArticleModel behind the tapped image rather than the whole row.
     */
    public interface ItemClickListener{
        void onItemClick(ArticleModel model);
    }
}
