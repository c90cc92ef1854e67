/*
 * Hosts a ViewPager2 with one RegistrationsFragment page per REGISTRATIONTYPE value, and each tab
 * is labelled with its type's string resource. The pages share this activity's
 * RegistrationsViewModel and read their clubs from it. The activity reloads the registrations from
 * the backend every time it resumes.
 */
package be.mibeza.clubapp.ui.registrations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Registration.REGISTRATIONTYPE
import be.mibeza.clubapp.databinding.ActivityRegistrationsBinding
import com.google.android.material.tabs.TabLayoutMediator

/**
 * My registrations per club, in two pages: my own and those of the players I manage.
 */
class RegistrationsActivity : AppBaseVMActivity<ActivityRegistrationsBinding>() {

    override val mViewModel: RegistrationsViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_registrations

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar(mBinding.toolbar)
        supportActionBar?.title = getString(R.string.registrations)

        // Pages and tabs both index into this array, so the page order follows the order the enum
        // declares its values in.
        val types = REGISTRATIONTYPE.values()
        mBinding.vpRegistrations.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = types.size
            override fun createFragment(position: Int): Fragment = RegistrationsFragment.newInstance(types[position])
        }
        // The mediator reads the pager's adapter when attach is called, so the adapter has to be
        // set first.
        TabLayoutMediator(mBinding.tblRegistrations, mBinding.vpRegistrations) { tab, position ->
            tab.text = getString(types[position].stringResource)
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // Registrations changed in the screens opened from here show up on return.
        mViewModel.getRegistrations()
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, RegistrationsActivity::class.java)
    }
}
