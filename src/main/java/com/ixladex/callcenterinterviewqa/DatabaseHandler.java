/*
 * Stores bookmarked question and answer pairs as rows of a two-column SQLite table with no key,
 * reads each column back as its own list in rowid order, and deletes rows by question text.
 * onCreate builds the table the first time the database is opened, and each method opens it
 * through the helper when called. Callers pair a question with its answer by list position, so
 * both lists must be read with no change to the table in between.
 */
package com.ixladex.callcenterinterviewqa;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bookmarked questions, each with its answer, in one SQLite table.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "bookmarks.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARKS = "bookmarks";
    private static final String KEY_QUE = "que";
    private static final String KEY_ANS = "ans";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no primary key or unique constraint, so inserting the same question twice
        // stores two rows, and remove later deletes both.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARKS + " (" + KEY_QUE + " TEXT, " + KEY_ANS + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The schema has one version so far.
    }

    public void insertLabel(String que, String ans) {
        ContentValues values = new ContentValues();
        values.put(KEY_QUE, que);
        values.put(KEY_ANS, ans);
        getWritableDatabase().insert(TABLE_BOOKMARKS, null, values);
    }

    public List<String> getAll_Q() {
        return getAll(KEY_QUE);
    }

    public List<String> getAll_ans() {
        return getAll(KEY_ANS);
    }

    // Both lists are read in insertion order, so the n-th answer belongs to the n-th question.
    private List<String> getAll(String column) {
        List<String> values = new ArrayList<String>();
        Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARKS, new String[]{column},
                null, null, null, null, "rowid");
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        cursor.close();
        return values;
    }

    public void remove(String que) {
        // Deletes every row with exactly this question; an unknown question changes nothing.
        getWritableDatabase().delete(TABLE_BOOKMARKS, KEY_QUE + " = ?", new String[]{que});
    }
}
