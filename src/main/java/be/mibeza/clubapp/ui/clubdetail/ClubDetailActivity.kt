/*
 * Shows the detail screen for the club id passed in the intent. The view model is built from that
 * id and requests the club details, the toolbar title follows the club name, and the body is a
 * ClubDetailFragment for the same id. Callers should use `newIntent` so the extra is set.
 */
package be.mibeza.clubapp.ui.clubdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityClubDetailBinding
import be.mibeza.clubapp.extensions.replaceFragment

class ClubDetailActivity : AppBaseVMActivity<ActivityClubDetailBinding>() {

    override val mViewModel: ClubDetailViewModel by viewModels {
        // A missing extra gives -1, which is passed on unchanged as the club id.
        ClubDetailViewModelFactory(intent.getIntExtra(CLUB_ID, -1))
    }

    override fun getLayout(): Int = R.layout.activity_club_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel
        val toolbar: Toolbar = mBinding.toolbar
        setupToolbar(toolbar)

        mViewModel.getClubDetail()
        setupObservers()

        replaceFragment(ClubDetailFragment.newInstance(mViewModel.id), false)
    }

    private fun setupObservers() {
        mViewModel.clubWithRelations.observe(this) {
            // The title stays as it is while the club or its name is null.
            it?.club?.name?.let { name ->
                supportActionBar?.title = name
            }
        }
    }

    companion object {
        const val CLUB_ID = "club_id"

        fun newIntent(context: Context, clubId: Int) =
            Intent(context, ClubDetailActivity::class.java)
                .putExtra(CLUB_ID, clubId)
    }
}
