package be.mibeza.clubapp.ui.requestsubscription.rates

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.MemberRateWithRelations
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.MemberRateRepository
import kotlinx.coroutines.launch

class PickRateViewModel(
    val rateInputItem: PickRatesActivity.RateInputItem
) : BaseViewModel() {

    /**
     * Observes the locally stored rates for the current member in this club, so the list can
     * update when the fetch in init completes.
     */
    val memberRateWithRelations: LiveData<MemberRateWithRelations> =
        MemberRateRepository.memberRateDao.findByIdLive(rateInputItem.currentMemberId, rateInputItem.clubId)

    init {
        getMemberRates()
    }

    /**
     * Runs once per ViewModel instance, so a rotation does not fetch the rates again.
     */
    private fun getMemberRates() = vmScope.launch {
        MemberRateRepository.getMemberRates(rateInputItem.clubId, rateInputItem.memberIds)
    }

    companion object {
        val factory = singleArgViewModelFactory(::PickRateViewModel)
    }

}
