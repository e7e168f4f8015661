/*
 * Reads the serialized model from the launching intent and fills the title, text and image views
 * from it. Which model type arrived decides where the text comes from: taken straight from the
 * field, or loaded whole from an asset file by readAsset.
 */
package tai.mengzhu.circle;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bcasd.aefg.mdgas.R;
import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.Scanner;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.MxModel;

/**
 * Shows the title, the image and the text of the "model" extra: an ArticleModel, whose url is the
 * text itself, or an MxModel, whose url names a text file in the assets.
 */
public class DetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        Object model = getIntent().getSerializableExtra("model");
        String title, img, text;
        if (model instanceof MxModel) {
            MxModel mx = (MxModel) model;
            title = mx.title;
            img = mx.img;
            text = readAsset(mx.url);
        } else {
            // Precondition: the extra must be one of the two model types; a null extra fails on
            // the next line and any other type fails on this cast.
            ArticleModel article = (ArticleModel) model;
            title = article.title;
            img = article.img;
            text = article.url;
        }
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.text)).setText(text);
        // The launcher icon stays in place until Glide has loaded the image.
        Glide.with(this).load(img).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.image));
    }

    private String readAsset(String path) {
        try (Scanner scanner = new Scanner(getAssets().open(path), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as a single token.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            // A missing or unreadable asset gives empty text, so the activity still opens.
            e.printStackTrace();
            return "";
        }
    }
}
