/*
 * Inflates a fixed layout of nineteen image views and nineteen tap targets, then loads each image
 * from MxModel.getData(). Index i means the same star in three places: BK_IDS, the images array
 * and models. Keep all three in the same order, or taps will open the wrong star.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bcasd.aefg.mdgas.R;
import com.bumptech.glide.Glide;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import tai.mengzhu.circle.DetailActivity;
import tai.mengzhu.circle.entity.MxModel;

/**
 * The stars tab: the photos of the nineteen stars of MxModel.getData(). A tap on bk n opens star n.
 */
public class Tab3Frament extends Fragment {
    private static final int[] BK_IDS = {R.id.bk1, R.id.bk2, R.id.bk3, R.id.bk4, R.id.bk5, R.id.bk6,
            R.id.bk7, R.id.bk8, R.id.bk9, R.id.bk10, R.id.bk11, R.id.bk12, R.id.bk13, R.id.bk14,
            R.id.bk15, R.id.bk16, R.id.bk17, R.id.bk18, R.id.bk19};

    ImageView img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11, img12, img13,
            img14, img15, img16, img17, img18, img19;
    FrameLayout fl;
    private Unbinder unbinder;
    /**
     * Loaded once per fragment instance. It needs at least nineteen entries, or models.get(i)
     * throws IndexOutOfBoundsException.
     */
    private final List<MxModel> models = MxModel.getData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab3, container, false);
        unbinder = ButterKnife.bind(this, view);
        ImageView[] images = {img1, img2, img3, img4, img5, img6, img7, img8, img9, img10, img11,
                img12, img13, img14, img15, img16, img17, img18, img19};
        for (int i = 0; i < images.length; i++) {
            // Image i comes from models.get(i), so img1 shows entry 0 and img19 shows entry 18.
            Glide.with(getContext()).load(models.get(i).img).placeholder(R.mipmap.ic_launcher).into(images[i]);
        }
        return view;
    }

    public void onClick(View view) {
        // A linear scan turns the tapped id into an index, so a tap on bk19 opens models.get(18);
        // an id not in the array starts nothing.
        for (int i = 0; i < BK_IDS.length; i++) {
            if (view.getId() == BK_IDS[i]) {
                startActivity(new Intent(getContext(), DetailActivity.class).putExtra("model", models.get(i)));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView once the view is gone.
        unbinder.unbind();
    }
}
