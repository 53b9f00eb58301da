/*
 * Defines a Room database with one entity table of BBPS provider rows and exposes it as a lazily
 * built process singleton. Callers get it through getInstance and then reach the tables through
 * the DAO accessors.
 */
package com.payment.oxidetechnology.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.payment.oxidetechnology.database.dao.BBPSProviderDao;
import com.payment.oxidetechnology.database.dao.BankListDao;
import com.payment.oxidetechnology.model.BBPSProviderModel;

@Database(entities = {BBPSProviderModel.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase
{

    private static AppDatabase appDatabase = null;
    // This is the database file name; it is the same string as the table that BBPSProviderDao
    // queries, but the two are separate names.
    private final static String DB_NAME = "b2b_operator_cache";
    public abstract BankListDao getBankListDao();
    public abstract BBPSProviderDao getBbpsProviderDao();
    // Builds with the application context so the singleton never holds a passed-in Activity; later
    // calls return the same instance whatever context they pass.
    public static AppDatabase getInstance(Context context)
    {
            if (appDatabase == null) {
                // allowMainThreadQueries lets DAO calls run on the UI thread, and
                // fallbackToDestructiveMigration drops and recreates tables on a version change
                // with no registered migration, losing cached rows.
                appDatabase = Room.databaseBuilder(
                        context.getApplicationContext(),
                        AppDatabase.class,
                        DB_NAME).allowMainThreadQueries()
                        .fallbackToDestructiveMigration()
                        .build();
            }
            return appDatabase;

    }

    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
        }
    };

}
