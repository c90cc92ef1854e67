/*
 * Only exposes the discount DAO, which ClubInformationRepository uses to save discounts.
 */
package be.mibeza.clubapp.repositories

import be.mibeza.clubapp.App
import be.mibeza.clubapp.data.dao.DiscountDao

object DiscountRepository {

    val discountDao: DiscountDao = App.database.discountDao()

}
