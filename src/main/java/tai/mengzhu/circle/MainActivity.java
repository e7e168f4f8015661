/*
 * Hosts one fragment container and swaps its content each time the bottom radio group's checked
 * button changes. Every switch builds a new fragment, so nothing a tab showed is kept when the
 * user leaves it and comes back.
 */
package tai.mengzhu.circle;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bcasd.aefg.mdgas.R;

import tai.mengzhu.circle.fragment.Tab1Frament;
import tai.mengzhu.circle.fragment.Tab2Frament;
import tai.mengzhu.circle.fragment.Tab3Frament;

/**
 * Three tabs in a bottom bar: articles, quizzes and stars. The articles tab is shown first.
 */
public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((RadioGroup) findViewById(R.id.tabs)).setOnCheckedChangeListener(this);
        // The listener only reacts to later changes, so the first tab is placed here directly.
        show(new Tab1Frament());
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.tab1) {
            show(new Tab1Frament());
        } else if (checkedId == R.id.tab2) {
            show(new Tab2Frament());
        } else {
            // Any id other than tab1 and tab2 lands on the stars tab.
            show(new Tab3Frament());
        }
    }

    private void show(Fragment fragment) {
        // replace removes whatever fragment is in the container before adding the new one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commit();
    }
}
