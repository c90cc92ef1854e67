/*
 * Exposes a club and its club information as live database queries keyed by the club id, and can
 * refresh that information through the repository on demand.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.ClubInformationRepository
import be.mibeza.clubapp.repositories.ClubRepository

class ClubInformationViewModel(val clubId: Int): BaseViewModel() {

    val clubWithRelations = ClubRepository.clubDao.findByIdLive(clubId)
    val mClubInformation = ClubInformationRepository.clubInformationDao.findByIdLive(clubId)

    companion object {
        val factory = singleArgViewModelFactory(::ClubInformationViewModel)
    }

    /**
     * The refresh runs inside launchAndLoad, and onSuccess comes after the repository call in the
     * same block, so it is skipped if that call throws.
     */
    fun getClubInformation(onSuccess: () -> (Unit)) = launchAndLoad {
        ClubInformationRepository.getClubInformation(clubId)
        onSuccess()
    }
}
