/*
 * Shows DatiModel.getData() through QuizAdapter in a vertical list. Unlike the articles tab, it
 * registers no item click listener of its own.
 */
package tai.mengzhu.circle.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tai.mengzhu.circle.b.QuizAdapter;
import tai.mengzhu.circle.entity.DatiModel;

/**
 * The quiz tab: two rows of four quizzes with their titles.
 */
public class Tab2Frament extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        QuizAdapter adapter = new QuizAdapter();
        adapter.setList(DatiModel.getData());
        // The list is built in code, as on the articles tab, and is returned as the fragment's
        // whole view.
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
