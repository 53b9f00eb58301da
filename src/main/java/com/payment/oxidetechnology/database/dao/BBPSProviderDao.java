/*
 * Room DAO over the b2b_operator_cache table, whose BBPS provider rows are grouped by operatorType
 * for lookup, existence checks, edits and full wipes.
 */
package com.payment.oxidetechnology.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.payment.oxidetechnology.model.BBPSProviderModel;

import java.util.List;

@Dao
public interface BBPSProviderDao {
    /**
     * Uses Room's default ABORT strategy, so a row whose primary key already exists makes the
     * insert throw.
     */
    @Insert
    void insert(BBPSProviderModel... operators);

    /**
     * REPLACE overwrites any row with a matching primary key, so re-inserting a fetched list
     * refreshes the cache without duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BBPSProviderModel> insertOperatorServiceList);

    @Update
    void update(BBPSProviderModel... operators);

    @Delete
    void delete(BBPSProviderModel operator);

    //get  operator service list  of specific operator
    @Query("SELECT * from b2b_operator_cache WHERE operatorType = :operator_type")
    List<BBPSProviderModel> getAllItem(String operator_type);

    /**
     * The SQL comparison yields 0 or 1, not the row count; three rows of a type give COUNT 3, then
     * 1.
     */
    @Query("SELECT COUNT(*) > 0 FROM b2b_operator_cache WHERE operatorType = :operator_type")
    int countRecordsByType(String operator_type);

    /**
     * With no rows for the type the query gives 0, so this returns false.
     */
    default boolean doesRecordExistForType(String operator_type) {
        return countRecordsByType(operator_type) > 0;
    }


    //clean all cached database
    @Query("DELETE FROM b2b_operator_cache")
    public void cleanTable();

}
