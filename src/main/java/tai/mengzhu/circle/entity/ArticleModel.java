/*
 * Serializable so that an article can travel as an Intent extra to DetailActivity.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One article of data.db. url holds the article's text (column details_content).
 */
public class ArticleModel implements Serializable {
    public String title;
    public String img;
    public String url;
}
