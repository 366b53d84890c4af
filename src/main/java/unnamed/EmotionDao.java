/*
 * Stores emotion packages in a SQLite database, emotion.db, at version 1. Each package becomes one
 * row: its id is the key and its Gson JSON is the content. Batch inserts run in one transaction
 * and report success as a boolean. Deletes remove a package by its id.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.android.dingtalkim.models.EmotionPackageObject;
import com.google.gson.Gson;

import java.util.List;

/** The stored emotion packages: one row a package, the package kept as JSON. */
public class EmotionDao extends SQLiteOpenHelper {
    private static final String TABLE = "emotion_package";
    private final Gson gson = new Gson();

    public EmotionDao(Context context) {
        super(context, "emotion.db", null, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // An INTEGER PRIMARY KEY aliases the rowid, so package ids are unique.
        db.execSQL("CREATE TABLE " + TABLE + " (package_id INTEGER PRIMARY KEY, content TEXT)");
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /** Stores the packages in one transaction; false when the database fails. */
    public boolean batchInsertEmotionPackageList(List<EmotionPackageObject> packages) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            // One transaction for the whole batch: either every row is written or none is.
            db.beginTransaction();
            try {
                for (EmotionPackageObject pkg : packages) {
                    ContentValues values = new ContentValues();
                    values.put("package_id", pkg.packageId);
                    values.put("content", gson.toJson(pkg));
                    // CONFLICT_REPLACE makes a package with an existing id overwrite its old row
                    // instead of failing.
                    db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }
                db.setTransactionSuccessful();
            } finally {
                // If setTransactionSuccessful was not reached, ending the transaction rolls back
                // every insert from this batch.
                db.endTransaction();
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
    public void deleteEmotionByPackageId(Long packageId) {
        // Removes the row with that package id, if there is one.
        getWritableDatabase().delete(TABLE, "package_id = ?", new String[]{String.valueOf(packageId)});
    }
}
