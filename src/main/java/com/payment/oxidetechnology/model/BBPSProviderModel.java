/*
 * Maps each object to one row of b2b_operator_cache, with id as the primary key, so two objects
 * with the same id stand for the same row.
 */
package com.payment.oxidetechnology.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cached BBPS operator, a row of b2b_operator_cache; operatorType groups the rows.
 */
@Entity(tableName = "b2b_operator_cache")
public class BBPSProviderModel {
    @PrimaryKey
    public int id;
    public String operatorType;

    public BBPSProviderModel(int id, String operatorType) {
        this.id = id;
        this.operatorType = operatorType;
    }
}
