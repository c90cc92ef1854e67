/*
 * Holds the theme screen's selection and persists it: profile streams the current profile's sports
 * theme, theme and filterByTheme start at TENNIS and false and are edited by the activity, and
 * saveTheme writes them to the repository, Hawk and HawkManager before calling onSuccess.
 */
package be.mibeza.clubapp.ui.theme

import androidx.lifecycle.MutableLiveData
import be.evrorio.core.ui.base.BaseViewModel
import be.mibeza.clubapp.managers.HawkManager
import be.mibeza.clubapp.models.Theme
import be.mibeza.clubapp.networking.ProtectedRestclient
import be.mibeza.clubapp.repositories.ProfileRepository
import com.orhanobut.hawk.Hawk

class ThemeViewModel : BaseViewModel() {
    val profile = ProfileRepository.profileDao
        .findCurrentSportsThemeLive(ProtectedRestclient.currentProfileId)
    val theme = MutableLiveData<Theme>(Theme.TENNIS)
    val filterByTheme = MutableLiveData<Boolean>(false)

    fun saveTheme(onSuccess: (theme: Theme) -> Unit) = launchAndLoad {
        val selectedTheme = theme.value ?: return@launchAndLoad
        ProfileRepository.updateSportsTheme(
            selectedTheme.identifier,
            filterByTheme.value ?: false
        )
        // Only store a sport filter when the user did not choose to see all sports
        Hawk.put<String>(
            "currentsportfilter",
            when {
                // Example: PADEL with filterByTheme false stores "padel"; PADEL with true, or with
                // a null flag, stores null.
                selectedTheme == Theme.TENNIS && filterByTheme.value == false -> "tennis"
                selectedTheme == Theme.PADEL && filterByTheme.value == false -> "padel"
                else -> null
            }
        )
        HawkManager.themeId = selectedTheme.identifier
        onSuccess(selectedTheme)
    }
}
