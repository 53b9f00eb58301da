/*
 * Runs BBPSProviderDao against the app's AppDatabase under Robolectric. One set of rows is traced
 * through insert, insertAll, update, delete and cleanTable, and the per-type counts are checked
 * after each step.
 */
package com.payment.oxidetechnology.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;

import com.payment.oxidetechnology.database.dao.BBPSProviderDao;
import com.payment.oxidetechnology.model.BBPSProviderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BBPSProviderDaoTest {

    @Test
    public void operatorCacheKeepsRowsByType() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.getInstance(context);
        // getInstance must return the same database object on repeated calls.
        assertSame(database, AppDatabase.getInstance(context));
        BBPSProviderDao dao = database.getBbpsProviderDao();

        dao.insert(new BBPSProviderModel(1, "electricity"), new BBPSProviderModel(2, "electricity"));
        // insert must fail on an existing id instead of overwriting it, so row 1 stays
        // electricity.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(new BBPSProviderModel(1, "water")));
        // insertAll, by contrast, must overwrite id 2. Afterwards electricity holds only id 1 and
        // gas holds ids 2 and 3, which are the counts checked next.
        dao.insertAll(Arrays.asList(new BBPSProviderModel(2, "gas"), new BBPSProviderModel(3, "gas")));
        assertEquals(1, dao.getAllItem("electricity").size());
        assertEquals(2, dao.getAllItem("gas").size());

        dao.update(new BBPSProviderModel(3, "water"));
        dao.delete(new BBPSProviderModel(1, "electricity"));
        List<BBPSProviderModel> water = dao.getAllItem("water");
        assertEquals(1, water.size());
        assertEquals(3, water.get(0).id);
        // update has moved id 3 to water and delete has removed id 1, so electricity has no rows
        // left and gas keeps id 2.
        assertFalse(dao.doesRecordExistForType("electricity"));
        assertTrue(dao.doesRecordExistForType("gas"));

        dao.cleanTable();
        assertFalse(dao.doesRecordExistForType("gas"));
        assertFalse(dao.doesRecordExistForType("water"));
    }
}
