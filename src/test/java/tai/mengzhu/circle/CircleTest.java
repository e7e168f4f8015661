/*
 * Drives the app under Robolectric. Each test starts MainActivity, switches tabs by clicking the
 * radio buttons and inspects the fragment in the container. For taps, it builds DetailActivity
 * from the started intent and reads its title and text views. idle() must follow every action that
 * commits a fragment, because commits wait on the main looper.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bcasd.aefg.mdgas.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import tai.mengzhu.circle.b.HomeAdapter;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.MxModel;
import tai.mengzhu.circle.entity.TiMuModel;
import tai.mengzhu.circle.fragment.Tab1Frament;
import tai.mengzhu.circle.fragment.Tab2Frament;
import tai.mengzhu.circle.fragment.Tab3Frament;

@RunWith(RobolectricTestRunner.class)
public class CircleTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the first fragment
        // commit is already queued.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, pending fragment commits included.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private void tapTab(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Builds the DetailActivity that the last tap started and returns the texts it shows. */
    private String[] openedDetail() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // Building the activity from the intent lets DetailActivity read the model extra just as
        // it would after a real launch.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        return new String[] {text(detail.findViewById(R.id.title)), text(detail.findViewById(R.id.text))};
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsHomeFirstAndEachTabShowsItsFragment() {
        assertTrue(shown() instanceof Tab1Frament);
        tapTab(R.id.tab2);
        assertTrue(shown() instanceof Tab2Frament);
        tapTab(R.id.tab3);
        assertTrue(shown() instanceof Tab3Frament);
        tapTab(R.id.tab1);
        assertTrue(shown() instanceof Tab1Frament);
    }

    @Test
    public void homeShowsFiveRowsOfDataDbAndATapOpensThatArticle() {
        assertTrue(new File(activity.getApplicationInfo().dataDir, "databases/data.db").exists());
        RecyclerView list = (RecyclerView) shown().getView();
        // The adapter counts rows, not articles.
        assertEquals(5, list.getAdapter().getItemCount());
        // data.db has 32 rows: the last image shows the 30th
        assertEquals("给自己一点时间", ((HomeAdapter) list.getAdapter()).getData().get(4).mModels.get(5).title);
        // row 2, image 3 is the ninth article of data.db
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img3).performClick();
        // This checks the adapter's position math: row index 1 with six per row, plus image 3,
        // gives 1×6+3 = 9.
        String[] detail = openedDetail();
        assertEquals("养一盆绿植", detail[0]);
        assertEquals("绿萝和吊兰都很好养，放在窗边，隔几天浇一次水，就能长得很茂盛。", detail[1]);
    }

    @Test
    public void quizShowsTwoRowsWithTheirTitles() {
        tapTab(R.id.tab2);
        RecyclerView list = (RecyclerView) shown().getView();
        assertEquals(2, list.getAdapter().getItemCount());
        int[] titles = {R.id.tv, R.id.tv2, R.id.tv3, R.id.tv4};
        for (int row = 0; row < 2; row++) {
            // Row 0 is compared with getTimu1 and row 1 with getTimu2, item by item across the
            // four title views.
            List<TiMuModel> expected = row == 0 ? DatiModel.getTimu1() : DatiModel.getTimu2();
            View item = list.findViewHolderForAdapterPosition(row).itemView;
            for (int i = 0; i < 4; i++) {
                assertEquals(expected.get(i).title, text(item.findViewById(titles[i])));
            }
        }
    }

    @Test
    public void starsShowNineteenPhotosAndEachTapOpensThatStar() {
        tapTab(R.id.tab3);
        Tab3Frament stars = (Tab3Frament) shown();
        View view = stars.getView();
        for (int n = 1; n <= 19; n++) {
            // Ids are looked up by name, so the loop covers img1 through img19 without listing
            // them.
            int img = activity.getResources().getIdentifier("img" + n, "id", activity.getPackageName());
            assertNotNull(((ImageView) view.findViewById(img)).getDrawable());
        }
        view.findViewById(R.id.bk1).performClick();
        String[] first = openedDetail();
        assertEquals(MxModel.getData().get(0).title, first[0]);
        // The expected text ends in a newline because readAsset returns the whole file, including
        // its last line break.
        assertEquals("这是明星列表中的第1位。\n", first[1]);
        // Lets queued main-looper work finish before the second tap.
        idle();
        view.findViewById(R.id.bk19).performClick();
        String[] last = openedDetail();
        // bk19 is the last entry of BK_IDS, so it opens index 18.
        assertEquals(MxModel.getData().get(18).title, last[0]);
        assertEquals("这是明星列表中的第19位。\n", last[1]);
    }
}
