/*
 * Exposes the current account and the active profile as live queries from the account DAO.
 */
package be.mibeza.clubapp.ui.main

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.repositories.UserRepository

class MainViewModel : BaseViewModel() {
    val currentAccount = UserRepository.accountDao.findCurrentLive()!!
    val activeProfile get() = UserRepository.accountDao.findActiveProfileLive()!!
}
