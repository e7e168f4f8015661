// Stand-in for Glide's obfuscated name of RequestBuilder; it hands on to the real class:
// R(id) is placeholder(id), q0(view) is into(view).
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class i_2 {
    private RequestBuilder<Drawable> builder;

    i_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public i_2 R(int resourceId) {
        builder = builder.placeholder(resourceId);
        return this;
    }

    public void q0(ImageView view) {
        builder.into(view);
    }
}
