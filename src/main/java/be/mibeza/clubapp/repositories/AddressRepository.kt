/*
 * Gives shared access to the address DAO of the app database.
 */
package be.mibeza.clubapp.repositories

import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.AddressDao

object AddressRepository {
    val addressDao: AddressDao = App.database.addressDao()
}
