/*
 * Connects a Tab3Frament instance to the views of its inflated layout. The constructor looks up
 * nineteen ImageView children and one FrameLayout and stores them in the fragment's fields. It
 * then attaches a click handler to each of nineteen further views, and all nineteen call the same
 * target.onClick(view). The constructor must run after the layout exists, because every lookup is
 * required and fails at once if a view is missing or has the wrong type. unbind() later nulls the
 * same twenty fields and marks the binding spent by clearing the stored target.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bcasd.aefg.mdgas.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind(). A null value is the marker that the bindings were
     * already cleared.
     */
    private Tab3Frament target;

    /**
     * target is final so the anonymous click listeners below can capture it. view is the root
     * searched for every id, typically the fragment's inflated layout.
     */
    public Tab3Frament_ViewBinding(final Tab3Frament target, View view) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent or the found
        // view is not an ImageView, and the quoted string only names the field in that message.
        // For example, a layout without R.id.img7 stops binding at the img7 line, leaving img1
        // through img6 set and the rest unset.
        target.img1 = Utils.findRequiredViewAsType(view, R.id.img1, "field 'img1'", ImageView.class);
        target.img2 = Utils.findRequiredViewAsType(view, R.id.img2, "field 'img2'", ImageView.class);
        target.img3 = Utils.findRequiredViewAsType(view, R.id.img3, "field 'img3'", ImageView.class);
        target.img4 = Utils.findRequiredViewAsType(view, R.id.img4, "field 'img4'", ImageView.class);
        target.img5 = Utils.findRequiredViewAsType(view, R.id.img5, "field 'img5'", ImageView.class);
        target.img6 = Utils.findRequiredViewAsType(view, R.id.img6, "field 'img6'", ImageView.class);
        target.img7 = Utils.findRequiredViewAsType(view, R.id.img7, "field 'img7'", ImageView.class);
        target.img8 = Utils.findRequiredViewAsType(view, R.id.img8, "field 'img8'", ImageView.class);
        target.img9 = Utils.findRequiredViewAsType(view, R.id.img9, "field 'img9'", ImageView.class);
        target.img10 = Utils.findRequiredViewAsType(view, R.id.img10, "field 'img10'", ImageView.class);
        target.img11 = Utils.findRequiredViewAsType(view, R.id.img11, "field 'img11'", ImageView.class);
        target.img12 = Utils.findRequiredViewAsType(view, R.id.img12, "field 'img12'", ImageView.class);
        target.img13 = Utils.findRequiredViewAsType(view, R.id.img13, "field 'img13'", ImageView.class);
        target.img14 = Utils.findRequiredViewAsType(view, R.id.img14, "field 'img14'", ImageView.class);
        target.img15 = Utils.findRequiredViewAsType(view, R.id.img15, "field 'img15'", ImageView.class);
        target.img16 = Utils.findRequiredViewAsType(view, R.id.img16, "field 'img16'", ImageView.class);
        target.img17 = Utils.findRequiredViewAsType(view, R.id.img17, "field 'img17'", ImageView.class);
        target.img18 = Utils.findRequiredViewAsType(view, R.id.img18, "field 'img18'", ImageView.class);
        target.img19 = Utils.findRequiredViewAsType(view, R.id.img19, "field 'img19'", ImageView.class);
        // Unlike the images, the field fl is filled from a differently named id, fl_feed, so
        // renaming either side means changing this line.
        target.fl = Utils.findRequiredViewAsType(view, R.id.fl_feed, "field 'fl'", FrameLayout.class);
        // Only the click target is needed here, so the view is fetched untyped and kept in no
        // field. A missing bk1 throws just like a missing image.
        Utils.findRequiredView(view, R.id.bk1, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            // DebouncingOnClickListener calls doClick only when no other debounced click is still
            // pending. A fast double tap, even on two different bk views, therefore reaches
            // onClick once.
            public void doClick(View view) {
                // Every bk view forwards here unchanged, so onClick receives the tapped view and
                // has to tell the views apart itself. Adding another button means copying this
                // block with the new id.
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk3, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk4, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk5, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk6, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk7, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk8, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk9, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk10, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk11, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk12, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk13, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk14, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk15, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk16, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk17, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        Utils.findRequiredView(view, R.id.bk18, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        // This is the last of the nineteen identical blocks. The bk views are not stored, so
        // unbind() has nothing to clear for them.
        Utils.findRequiredView(view, R.id.bk19, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    /**
     * Clears the fields bound above. A second call throws IllegalStateException.
     */
    @Override
    public void unbind() {
        // The field is read into a local first so the check and the clearing below work on the
        // same reference.
        Tab3Frament target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The stored reference is cleared before the fields, so this binding stops pointing at the
        // fragment. The local copy is what the lines below write through.
        this.target = null;
        target.img1 = null;
        target.img2 = null;
        target.img3 = null;
        target.img4 = null;
        target.img5 = null;
        target.img6 = null;
        target.img7 = null;
        target.img8 = null;
        target.img9 = null;
        target.img10 = null;
        target.img11 = null;
        target.img12 = null;
        target.img13 = null;
        target.img14 = null;
        target.img15 = null;
        target.img16 = null;
        target.img17 = null;
        target.img18 = null;
        target.img19 = null;
        // The twenty fields nulled here match the twenty assigned in the constructor. A new field
        // binding added there needs a matching line here, or the fragment keeps that view after
        // unbinding.
        target.fl = null;
    }
}
