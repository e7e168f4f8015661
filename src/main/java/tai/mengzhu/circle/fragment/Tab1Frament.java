/*
 * Builds a list from TjModel.getData() and registers itself as the adapter's click listener. A tap
 * in the adapter hands the chosen ArticleModel back to onItemClick, which starts DetailActivity
 * with it.
 */
package tai.mengzhu.circle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tai.mengzhu.circle.DetailActivity;
import tai.mengzhu.circle.b.HomeAdapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.TjModel;

/**
 * The articles tab: five rows of six articles of data.db. A tap opens the article.
 */
public class Tab1Frament extends Fragment implements HomeAdapter.ItemClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setListener returns the HomeAdapter that is then filled and used.
        HomeAdapter adapter = new HomeAdapter().setListener(this);
        adapter.setList(TjModel.getData());
        // The list is built in code, with no layout file, and becomes the fragment's whole view.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onItemClick(ArticleModel model) {
        // The model goes in as a Serializable extra under the same key that DetailActivity reads
        // back.
        startActivity(new Intent(getContext(), DetailActivity.class).putExtra("model", model));
    }
}
