// Stand-in for Glide's obfuscated name of Glide; it hands on to the real classes:
// t(context) is Glide.with(context), and q(url) is RequestManager.load(url).
package com.bumptech.glide;

import android.content.Context;

public class b {
    private final RequestManager manager;

    private b(RequestManager manager) {
        this.manager = manager;
    }

    public static b t(Context context) {
        return new b(Glide.with(context));
    }

    public i_2 q(String url) {
        return new i_2(manager.load(url));
    }
}
