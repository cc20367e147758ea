package com.drabenia.cupidfriend.DataBase.Tables;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

/**
 * The shell's local database. Each table model's public fields are its columns; the tables are
 * filled on creation from the seed asset cupidfriend_seed.json: {table: [[columns], [values], ...]}.
 */
public class TMDaoManager {
    private static TMDaoManager defult;
    static final String DB_NAME = "cupidfriend.db";
    static final String SEED_ASSET = "cupidfriend_seed.json";
    Context context;
    SQLiteDatabase database;

    public static TMDaoManager getInstance() {
        if (defult == null) {
            defult = new TMDaoManager();
        }
        return defult;
    }

    public void init(Context context) {
        // The application context is kept, so no activity is held after it ends.
        Context appContext = context.getApplicationContext();
        // Calling again with the same application does nothing once the database is open.
        if (database != null && appContext == this.context) {
            return;
        }
        this.context = appContext;
        // onCreate runs only when the file does not yet exist. onUpgrade is empty and the version
        // stays 1, so changed tables here do not reach an existing file.
        database = new SQLiteOpenHelper(appContext, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // These column names must match the public field names of the table models, since
                // query and save map by name.
                db.execSQL("CREATE TABLE " + TMTableUserModel.TABLE + " (s_user_id INTEGER PRIMARY KEY, nick_name TEXT, sex TEXT, header_img TEXT, birthday TEXT, city TEXT, weight TEXT, height TEXT, sign TEXT, job TEXT, tag TEXT, phone TEXT, imgs TEXT, coin_sort INTEGER)");
                db.execSQL("CREATE TABLE " + TMTableDynamicItemModel.TABLE + " (s_dynamic_item_id INTEGER PRIMARY KEY, user_id TEXT, type TEXT, content TEXT, imgs TEXT, s_create_time INTEGER)");
                db.execSQL("CREATE TABLE " + TMTableCommentModel.TABLE + " (s_comment_id INTEGER PRIMARY KEY, dynamic_item_id INTEGER, s_user_id INTEGER, comment TEXT, s_create_time INTEGER)");
                db.execSQL("CREATE TABLE " + TMTableLikeModel.TABLE + " (like_status INTEGER, comment_id INTEGER, dynamic_item_id INTEGER, s_create_time INTEGER, s_user_id INTEGER, to_user_id TEXT, type INTEGER)");
                db.execSQL("CREATE TABLE " + TMTableEnergyModel.TABLE + " (s_user_id INTEGER, to_user_id INTEGER, ammount INTEGER, s_create_time INTEGER)");
                db.execSQL("CREATE TABLE " + TMTableMessageModel.TABLE + " (s_message_id INTEGER PRIMARY KEY AUTOINCREMENT, s_user_id INTEGER, to_user_id INTEGER, content TEXT, image_path TEXT, gift_image INTEGER, gift_point INTEGER, s_create_time INTEGER)");
                // The open helper runs onCreate inside a transaction. A failing seed throws, and
                // the tables roll back, so the next open creates and seeds them again.
                seed(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    void seed(SQLiteDatabase db) {
        // context is set before the helper opens the database, so it is ready when onCreate calls
        // this.
        try (InputStream in = context.getAssets().open(SEED_ASSET)) {
            // \A makes the whole asset one token; an empty asset makes next() throw.
            JSONObject seed = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            Iterator<String> tables = seed.keys();
            while (tables.hasNext()) {
                String table = tables.next();
                JSONArray rows = seed.getJSONArray(table);
                // Row 0 is the header of column names; data rows start at 1. {"t": [["a","b"],
                // ["1","x"]]} inserts one row with a=1 and b=x.
                JSONArray columns = rows.getJSONArray(0);
                for (int i = 1; i < rows.length(); i++) {
                    JSONArray row = rows.getJSONArray(i);
                    ContentValues values = new ContentValues();
                    for (int c = 0; c < columns.length(); c++) {
                        // Every value goes in as text; INTEGER columns store numeric text as
                        // numbers. A row shorter than the header throws.
                        values.put(columns.getString(c), row.getString(c));
                    }
                    // A failed insert returns -1, which is not checked here.
                    db.insert(table, null, values);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rows of the query as models of cls, each public field filled from the column of its name.
     */
    static <T> List<T> query(Class<T> cls, String sql, String... args) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = getInstance().database.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // The model class needs a public no-argument constructor.
                T model = cls.newInstance();
                for (Field field : columns(cls)) {
                    int index = cursor.getColumnIndex(field.getName());
                    // A field with no column of its name keeps its default value.
                    if (index < 0) {
                        continue;
                    }
                    if (field.getType() == int.class) {
                        field.setInt(model, cursor.getInt(index));
                    } else if (field.getType() == long.class) {
                        field.setLong(model, cursor.getLong(index));
                    } else {
                        // Any other field type is filled with text, so it must accept a String, or
                        // set throws.
                        field.set(model, cursor.getString(index));
                    }
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return models;
    }

    static <T> T queryOne(Class<T> cls, String sql, String... args) {
        List<T> models = query(cls, sql, args);
        // Gives null when nothing matches; rows after the first are dropped.
        return models.isEmpty() ? null : models.get(0);
    }

    /**
     * Inserts the model, replacing the row with the same primary key; false when it fails.
     */
    static boolean save(String table, Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                // Every value is stored as text, and a null field as NULL.
                values.put(field.getName(), value == null ? null : String.valueOf(value));
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        // REPLACE deletes the row that clashes on a key and inserts this one. Tables with no key
        // never clash, so each save adds a new row.
        return getInstance().database.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    static List<Field> columns(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        // getFields also lists inherited public fields; statics such as TABLE are left out, so
        // constants are not taken as columns.
        for (Field field : cls.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
