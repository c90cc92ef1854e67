/*
 * Shows a screen that tells the user an update is required, and the user cannot leave it with the
 * back button. A caller builds the intent with newIntent, which stores the VersionResponse as an
 * extra; the activity reads it back lazily and opens its url when the install button is tapped.
 * The image follows the current theme, and the sponsor view gets the profile's favorite sport ids
 * from the view model.
 */
package be.mibeza.clubapp.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityUpdateRequiredBinding
import be.mibeza.clubapp.extensions.startWeb
import be.mibeza.clubapp.models.Theme
import be.mibeza.clubapp.networking.models.VersionResponse
import com.orhanobut.logger.Logger
import java.io.Serializable

class UpdateRequiredActivity : AppBaseVMActivity<ActivityUpdateRequiredBinding>() {


    companion object {

        private const val ARG_VERSION_RESPONSE = "version_response"

        fun newIntent(context: Context, versionResponse: VersionResponse): Intent {
            val intent = Intent(context, UpdateRequiredActivity::class.java)
            intent.putExtra(ARG_VERSION_RESPONSE, versionResponse as Serializable)
            return intent
        }
    }

    private val version: VersionResponse? by lazy {
        intent.getSerializableExtra(ARG_VERSION_RESPONSE) as? VersionResponse
    }

    override val mViewModel: UpdateRequiredViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_update_required


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.ivImage.setImageDrawable(
            ContextCompat.getDrawable(
                this, when (Theme.currentTheme) {
                    Theme.TENNIS -> R.drawable.image_update_required_tennis
                    Theme.PADEL -> R.drawable.image_update_required_padel
                }
            )
        )

        setupListeners()
        setupObservers()
    }

    /**
     * Because this override does not call super, pressing back does not close the screen.
     */
    override fun onBackPressed() {
        Logger.d("Blocked user back navigation")
    }

    private fun setupListeners() {
        mBinding.btnInstall.setOnClickListener {
            startWeb(version?.url)
        }
    }

    private fun setupObservers() {

        mViewModel.favoriteSport.observe(this) {
            mBinding.sponsorView.setFavoriteSports(it)
        }
    }
}
