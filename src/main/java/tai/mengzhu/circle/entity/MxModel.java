/*
 * Holds a title, an image address and a url for each item. getData returns a fixed list of
 * nineteen items, built anew on each call. Instances are Serializable, so all three String fields
 * travel with them through Java serialization. In every entry of that list, url holds a relative
 * text file path rather than a web address.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MxModel implements Serializable {
    public String title;
    public String img;
    /**
     * getData fills this with a path of the form folder/N.txt rather than a link.
     */
    public String url;

    /**
     * Stores the three values as given, with no checks, so any of them may be null.
     */
    public MxModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Items keep their insertion order, and the file number in url equals the list index plus one:
     * index 0 uses 1.txt and index 18 uses 19.txt.
     */
    public static List<MxModel> getData(){
        List<MxModel> models = new ArrayList<>();
        // Titles written with Unicode escapes are ordinary Strings at run time, just like the
        // plain ASCII titles in other entries.
        models.add(new MxModel("\u6c83\u62c9\u5a1c\u7279\u00b7\u65fa\u8428\u839e","https://img2.baidu.com/it/u=1516736072,1934524323&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500","明星/1.txt"));
        models.add(new MxModel("\u5361\u66fc\u59ae\u00b7\u8036\u7f8e\u80af","https://img2.baidu.com/it/u=2657026209,1176755932&fm=253&fmt=auto?w=800&h=1021","明星/2.txt"));
        models.add(new MxModel("\u76ae\u67e5\u96c5\u00b7\u74e6\u5854\u90a3\u8499\u8fea\u91cc","https://img2.baidu.com/it/u=1415512485,2957339387&fm=253&fmt=auto&app=120&f=JPEG?w=750&h=897","明星/3.txt"));
        models.add(new MxModel("\u963f\u62c9\u4e9a\u00b7\u7231\u5c14\u67cf\u5854\u00b7\u4ea5\u76d6\u7279","https://img1.baidu.com/it/u=283967511,3642071011&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500","明星/4.txt"));
        models.add(new MxModel("SAMMY","https://image.maigoo.com/upload/images/20171107/09592215131_640x426.jpg","明星/5.txt"));
        models.add(new MxModel("\u91d1\u4f2f\u8389\u00b7\u5b89\u59ae","https://img2.baidu.com/it/u=3402627851,3612610345&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625","明星/6.txt"));
        models.add(new MxModel("\u5b89\u59ae\u00b7\u5f64\u5e15\u62c9\u677e","https://img2.baidu.com/it/u=649820483,528123317&fm=253&fmt=auto&app=120&f=JPEG?w=1080&h=699","明星/7.txt"));
        models.add(new MxModel("\u5e15\u5fb7\u5bb9\u7436\u00b7\u7802\u695a","https://img1.baidu.com/it/u=1183371189,3682540289&fm=253&fmt=auto?w=800&h=824","明星/8.txt"));
        models.add(new MxModel("\u8d56\u62c9\u00b7\u90a6\u96c5\u6dd1","https://image.maigoo.com/upload/images/20230315/15411176957_640x426.jpg","明星/9.txt"));
        models.add(new MxModel("\u5a49\u5a1c\u62c9\u00b7\u5b8b\u63d0\u67e5","https://img1.baidu.com/it/u=3324537619,2636447733&fm=253&fmt=auto?w=800&h=880","明星/10.txt"));
        models.add(new MxModel("\u82cf\u5a49\u6d53\u00b7\u5b54\u8fce","https://img2.baidu.com/it/u=806483199,2047524753&fm=253&fmt=auto&app=138&f=JPEG?w=464&h=644","明星/11.txt"));
        models.add(new MxModel("YaYa","https://img1.baidu.com/it/u=101399280,31975021&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=518","明星/12.txt"));
        models.add(new MxModel("\u5e73\u91c7\u5a1c\u00b7\u4e50\u7ef4\u745f\u6d3e\u5e03\u6069","https://img1.baidu.com/it/u=900258068,1825692666&fm=253&fmt=auto?w=800&h=1000","明星/13.txt"));
        models.add(new MxModel("\u8fea\u00b7\u6770\u897f\u8fbe\u90a6\u00b7\u798f\u5c14\u8fea","https://img0.baidu.com/it/u=3289240449,1407394810&fm=253&fmt=auto&app=138&f=JPEG?w=464&h=644","明星/14.txt"));
        models.add(new MxModel("\u7eb3\u74e6\u00b7\u541b\u62c9\u7eb3\u62c9","https://img2.baidu.com/it/u=1268422664,560443412&fm=253&fmt=auto&app=120&f=JPEG?w=799&h=500","明星/15.txt"));
        models.add(new MxModel("\u9a6c\u91cc\u5965\u00b7\u6bdb\u745e\u5c14","https://image.maigoo.com/upload/images/20230314/15525525468_640x426.jpg","明星/16.txt"));
        models.add(new MxModel("\u62ab\u62c9\u00b7\u5c3c\u8fea\u88f4\u5584\u5b98","https://image.maigoo.com/upload/images/20230314/17574654405_640x426.jpg","明星/17.txt"));
        models.add(new MxModel("\u666e\u63d0\u67e5\u00b7\u514b\u745f\u8f9b","https://img2.baidu.com/it/u=2102203755,3768701849&fm=253&fmt=auto&app=138&f=JPEG?w=406&h=403","明星/18.txt"));
        // Last entry, at index 18, which points at file 19.
        models.add(new MxModel("\u82cf\u683c\u62c9\u74e6\u00b7\u5361\u90a3\u8bfa","https://img2.baidu.com/it/u=689903674,4151339452&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667","明星/19.txt"));

        return models;
    }
}
