package com.garralia.supp_brow.brow_e;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import me.goldze.mvvmhabit.http.annotation.Column;
import me.goldze.mvvmhabit.http.annotation.Table;

/**
 * Builds the tables of social_video.db from the @Table and @Column annotations of the table
 * classes: one column per annotated field, INTEGER for whole numbers and booleans, REAL for
 * fractions, TEXT for the rest, and the "id" column as the primary key.
 */
public class RTCutController {

    public static void createTablesByClasses(SQLiteDatabase db, Class<?>[] classes) {
        for (Class<?> clazz : classes) {
            createTableByClass(db, clazz);
        }
    }

    /**
     * Creates the table of clazz with all its columns, unless it already exists.
     */
    public static void createTableByClass(SQLiteDatabase db, Class<?> clazz) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(clazz)).append(" (");
        String separator = "";
        for (Field field : clazz.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            if (column == null) {
                continue;
            }
            sql.append(separator).append(column.name()).append(' ').append(columnType(field.getType()));
            if ("id".equals(column.name())) {
                sql.append(" PRIMARY KEY");
            }
            separator = ", ";
        }
        db.execSQL(sql.append(')').toString());
    }

    /**
     * Adds an INTEGER column to the table of clazz for an upgrade, and gives the rows already there
     * defaultValue. A table the old database lacks is created whole, and a column it already has
     * is left as it is.
     */
    public static void addColumnInteger(SQLiteDatabase db, Class<?> clazz, String column, int defaultValue) {
        createTableByClass(db, clazz);
        String table = tableName(clazz);
        Cursor cursor = db.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
        try {
            if (cursor.getColumnIndex(column) >= 0) {
                return;
            }
        } finally {
            cursor.close();
        }
        db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column + " INTEGER");
        db.execSQL("UPDATE " + table + " SET " + column + " = ?", new Object[]{defaultValue});
    }

    private static String tableName(Class<?> clazz) {
        return clazz.getAnnotation(Table.class).name();
    }

    private static String columnType(Class<?> type) {
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return "TEXT";
    }
}
