/*
 * Splits the articles read from the database into five TjModel rows of six, matching the six image
 * slots per row in HomeAdapter.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.c.ArticleDatabase;

public class TjModel {
    public List<ArticleModel> mModels;

    public TjModel(List<ArticleModel> models) {
        mModels = models;
    }

    public static List<TjModel> getData(){
        List<ArticleModel> models = ArticleDatabase.queryArticles();
        // Needs at least 30 rows, since subList throws IndexOutOfBoundsException otherwise, and
        // any rows past 30 are dropped. Every slice is a view backed by the query list, not a
        // copy.
        models = models.subList(0,30);
        List<TjModel> tjModels = new ArrayList<>();
        tjModels.add(new TjModel(models.subList(0,6)));
        tjModels.add(new TjModel(models.subList(6,12)));
        tjModels.add(new TjModel(models.subList(12,18)));
        tjModels.add(new TjModel(models.subList(18,24)));
        tjModels.add(new TjModel(models.subList(24,30)));
        return tjModels;
    }
}
