/*
 * Shows each DatiModel as a row of four images with a title under each, pairing slot n with the
 * nth TiMuModel in mModels. Each row needs at least four entries, and nothing here responds to
 * taps.
 */
package tai.mengzhu.circle.b;

import android.widget.ImageView;

import com.bcasd.aefg.mdgas.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.DatiModel;

public class QuizAdapter extends BaseQuickAdapter<DatiModel, BaseViewHolder>{
    public QuizAdapter() {
        super(R.layout.tab2_item1);
    }


    @Override
    protected void convert(final BaseViewHolder holder, final DatiModel model) {
        Glide.with(getContext()).load(model.mModels.get(0).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img1));
        Glide.with(getContext()).load(model.mModels.get(1).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img2));
        Glide.with(getContext()).load(model.mModels.get(2).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img3));
        Glide.with(getContext()).load(model.mModels.get(3).img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img4));
        holder.setText(R.id.tv,model.mModels.get(0).title);
        holder.setText(R.id.tv2,model.mModels.get(1).title);
        holder.setText(R.id.tv3,model.mModels.get(2).title);
        holder.setText(R.id.tv4,model.mModels.get(3).title);
    }
}
