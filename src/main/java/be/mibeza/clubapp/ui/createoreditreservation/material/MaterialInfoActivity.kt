/*
 * Shows a screen bound to a MaterialInfoViewModel that holds the text passed in through the
 * launching intent. Callers build the intent with newIntent, which stores the text under
 * MATERIAL_INFO. The lazy view model factory reads that extra back when the model is first needed.
 * onCreate then binds the model to the layout and sets up the toolbar.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.databinding.ActivityMaterialInfoBinding

class MaterialInfoActivity : AppBaseVMActivity<ActivityMaterialInfoBinding>() {


    override val mViewModel by viewModels<MaterialInfoViewModel> {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // A missing or null extra becomes an empty string, so the model always gets
                // non-null text.
                return MaterialInfoViewModel(intent.getStringExtra(MATERIAL_INFO).orEmpty()) as T
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_material_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        setupToolbar(mBinding.toolbar)

    }

    companion object {
        const val MATERIAL_INFO = "material_info"

        fun newIntent(context: Context, materialInfo: String?): Intent {
            val intent = Intent(context, MaterialInfoActivity::class.java)
            intent.putExtra(MATERIAL_INFO, materialInfo)
            return intent
        }
    }
}
