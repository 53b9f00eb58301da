/*
 * A Room DAO interface that declares no query methods, so it gives no access to any table.
 */
package com.payment.oxidetechnology.database.dao;

import androidx.room.Dao;

@Dao
public interface BankListDao {
}
