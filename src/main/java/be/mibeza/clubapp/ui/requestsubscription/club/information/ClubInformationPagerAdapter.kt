/*
 * Turns each position in the tab array it is given into a new fragment for that tab. The page
 * count and order follow the array, which the activity may have filtered.
 */
package be.mibeza.clubapp.ui.requestsubscription.club.information

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ClubInformationPagerAdapter(private val items: Array<ClubInformationActivity.ClubInformationTabs>, ac: FragmentActivity):
    FragmentStateAdapter(ac) {
    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        // The when covers every tab, so a new tab needs a branch here.
        return when (items[position]) {
            ClubInformationActivity.ClubInformationTabs.RATES -> ClubRatesFragment.newInstance()
            ClubInformationActivity.ClubInformationTabs.DISCOUNTS -> ClubDiscountsFragment.newInstance()
            ClubInformationActivity.ClubInformationTabs.CLUB_INFORMATION -> ClubInformationFragment.newInstance()
        }
    }
}
