// Stand-in for ButterKnife's obfuscated name of Utils; it hands on to the real class:
// b is findRequiredView, c is findRequiredViewAsType.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public class c_2 {
    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
