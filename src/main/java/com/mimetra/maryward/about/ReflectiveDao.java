/*
 * Supplies greenDAO's read, bind and key methods once for every entity DAO by reflection, rather
 * than per entity. The constructor pairs each Property of the DaoConfig with the entity field of
 * the same name, indexed by ordinal. readEntity, bindValues and the key methods then walk those
 * fields in the same order as the table columns that createTable writes. The key is field 0 and
 * must be a Long; the other fields must be Long or String.
 */
package com.mimetra.maryward.about;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Field;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Shared mapping of the entity DAOs: each Property of a DAO's Properties class is bound to and
 * read from the entity field of the same name, a Long or a String. The key is Property 0.
 */
public abstract class ReflectiveDao<T> extends AbstractDao<T, Long> {

    private final Class<T> entityClass;
    /**
     * Entity fields indexed by Property ordinal, so fields[i] matches column i of the table and
     * bind parameter i + 1.
     */
    private final Field[] fields;

    protected ReflectiveDao(DaoConfig config, DaoSession daoSession, Class<T> entityClass) {
        super(config, daoSession);
        this.entityClass = entityClass;
        fields = new Field[config.properties.length];
        try {
            // A property name with no matching declared field fails the whole DAO construction
            // with DaoException.
            for (Property property : config.properties) {
                Field field = entityClass.getDeclaredField(property.name);
                field.setAccessible(true);
                fields[property.ordinal] = field;
            }
        } catch (NoSuchFieldException e) {
            throw new DaoException(e);
        }
    }

    /** Creates the table that config describes: the key as INTEGER PRIMARY KEY, Long as INTEGER, String as TEXT. */
    static void createTable(Database db, DaoConfig config) {
        // For SocialMediaDataObjectDao this yields CREATE TABLE IF NOT EXISTS
        // "SOCIAL_MEDIA_DATA_OBJECT" ("_id" INTEGER PRIMARY KEY,"TITLE" TEXT,"CONTENT" TEXT); an
        // existing table is left as it is.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(config.tablename).append("\" (");
        for (Property property : config.properties) {
            // Leaving out the comma only at ordinal 0 relies on config.properties being in ordinal
            // order.
            sql.append(property.ordinal == 0 ? "" : ",").append('"').append(property.columnName).append("\" ")
                    .append(property.primaryKey ? "INTEGER PRIMARY KEY" : property.type == Long.class ? "INTEGER" : "TEXT");
        }
        db.execSQL(sql.append(");").toString());
    }

    private Object get(T entity, int index) {
        try {
            return fields[index].get(entity);
        } catch (IllegalAccessException e) {
            throw new DaoException(e);
        }
    }

    private void set(T entity, int index, Object value) {
        try {
            fields[index].set(entity, value);
        } catch (IllegalAccessException e) {
            throw new DaoException(e);
        }
    }

    @Override
    protected T readEntity(Cursor cursor, int offset) {
        try {
            // The entity needs a no-argument constructor; a missing one surfaces as DaoException.
            T entity = entityClass.getDeclaredConstructor().newInstance();
            readEntity(cursor, entity, offset);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new DaoException(e);
        }
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        // A NULL key column reads as null rather than 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected void readEntity(Cursor cursor, T entity, int offset) {
        for (int i = 0; i < fields.length; i++) {
            // Field i sits at offset + i. A NULL column sets null, a Long field is read with
            // getLong, and every other field is read as a String.
            int column = offset + i;
            set(entity, i, cursor.isNull(column) ? null
                    : fields[i].getType() == Long.class ? cursor.getLong(column) : cursor.getString(column));
        }
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, T entity) {
        // Clearing first matters because null fields are skipped below, and an unbound SQLite
        // parameter is NULL. So a null key lets SQLite assign the row id, and a null column is
        // stored as NULL instead of a value left from the previous entity.
        stmt.clearBindings();
        for (int i = 0; i < fields.length; i++) {
            Object value = get(entity, i);
            if (value instanceof Long) {
                stmt.bindLong(i + 1, (Long) value);
            } else if (value != null) {
                // Any other non-null value is cast to String, so a field of any type besides Long
                // and String throws ClassCastException here.
                stmt.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, T entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected Long updateKeyAfterInsert(T entity, long rowId) {
        set(entity, 0, rowId);
        return rowId;
    }

    @Override
    protected Long getKey(T entity) {
        return entity == null ? null : (Long) get(entity, 0);
    }

    @Override
    protected boolean hasKey(T entity) {
        return getKey(entity) != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
