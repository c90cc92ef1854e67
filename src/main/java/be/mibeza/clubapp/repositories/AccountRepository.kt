/*
 * Gives shared access to the account DAO of the app database.
 */
package be.mibeza.clubapp.repositories

import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.AccountDao

object AccountRepository {
    val accountDao: AccountDao = App.database.accountDao()
}
