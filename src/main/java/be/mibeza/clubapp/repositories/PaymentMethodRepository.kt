/*
 * Exposes the app database's payment method DAO and makes no network calls.
 */
package be.mibeza.clubapp.repositories

import be.evrorio.networking.base.BaseRepository
import be.mibeza.clubapp.App

object PaymentMethodRepository : BaseRepository {

    val paymentMethodDao = App.database.paymentMethodDao()

}
