/*
 * Exposes one club rate and one club discount from local storage as LiveData, both looked up by
 * the single id the view model is created with through its factory.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import androidx.lifecycle.LiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.data.model.Discount
import be.mibeza.clubapp.data.model.RateWithSports
import be.mibeza.clubapp.extensions.singleArgViewModelFactory
import be.mibeza.clubapp.repositories.DiscountRepository
import be.mibeza.clubapp.repositories.RateRepository

/**
 * One rate or one discount of a club, as the club information call stored it; the rate sheet
 * reads rateWithSports, the discount sheet discount.
 */
class RateDiscountInformationViewModel(val id: Int) : BaseViewModel() {

    /**
     * Both lookups use the same id; each sheet binds only the one it needs.
     */
    val rateWithSports: LiveData<RateWithSports> = RateRepository.rateDao.findFirstByIdLive(id)

    val discount: LiveData<Discount> = DiscountRepository.discountDao.findFirstLiveById(id)

    companion object {
        // Callers pass the id, as in factory(rateId), to get a ViewModelProvider factory.
        val factory = singleArgViewModelFactory(::RateDiscountInformationViewModel)
    }
}
