// Stand-in for ButterKnife's obfuscated name of DebouncingOnClickListener; it hands on to the real
// class: a(view) is doClick(view).
package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b extends DebouncingOnClickListener {
    public abstract void a(View view);

    @Override
    public void doClick(View view) {
        a(view);
    }
}
