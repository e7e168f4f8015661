/*
 * Pairs a title with an image address for one QuizAdapter slot.
 */
package tai.mengzhu.circle.entity;

public class TiMuModel {
    public String title;
    public String img;

    public TiMuModel(String title, String img) {
        this.title = title;
        this.img = img;
    }
}
