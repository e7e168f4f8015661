/*
 * Opens a SQLite file named data.db under the app's databases folder, copying it from the bundled
 * assets the first time, and reads every row of its datamodel table into ArticleModel objects.
 * queryArticles opens a fresh connection on each call, maps the rows, and closes both the cursor
 * and the connection before returning the list.
 */
package tai.mengzhu.circle.c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleDatabase {

    public SQLiteDatabase openDatabase(Context context) {
        String databaseDirPath = context.getApplicationInfo().dataDir + "/databases";
        String databasePathName = databaseDirPath + "/data.db";
        File dbFile = new File(databasePathName);
        // An existing file is opened as it is, so a changed asset is never copied over an earlier
        // copy.
        if (dbFile.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        } else {
            // copy the bundled database out of the assets on first use
            File databaseDir = new File(databaseDirPath);
            Log.i("test", "databaseDir=" + databaseDir);
            // The result is only logged, and the copy goes ahead even when mkdir returns false, as
            // it does when the folder already exists.
            boolean created = databaseDir.mkdir();
            Log.i("test", created ? "创建成功" : "创建失败");
            try {
                InputStream input = context.getAssets().open("data.db");
                Log.i("test", input + "");
                FileOutputStream fos = new FileOutputStream(dbFile);
                byte[] buffer = new byte[1024];
                int count = 0;
                // read returns -1 at end of stream, which ends the loop, and each pass writes only
                // the bytes actually filled, for example 300 on a final partial block.
                while ((count = input.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
                fos.close();
                input.close();
                // The second call now finds the file and takes the open branch.
                return openDatabase(context);// 重新调用自身确保数据库已存在
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only when the copy throws an IOException.
        return null;
    }

    /**
     * Silences the lint check that getColumnIndex may return -1 for a missing column.
     */
    @SuppressLint("Range")
    public static List<ArticleModel> queryArticles(){
        SQLiteDatabase db = new ArticleDatabase().openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from datamodel", null);
        List<ArticleModel> models = new ArrayList<>();
        try {
            if (cursor.moveToFirst()) {
                do {
                    ArticleModel articleModel = new ArticleModel();
                    // The image column fills img and details_content fills url, so the column
                    // names differ from the model's fields.
                    articleModel.title = cursor.getString(cursor.getColumnIndex("title"));
                    articleModel.img = cursor.getString(cursor.getColumnIndex("image"));
                    articleModel.url = cursor.getString(cursor.getColumnIndex("details_content"));
                    models.add(articleModel);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            db.close();
        }
        return models;
    }
}
