/*
 * Lets the user choose rent and sale materials for a reservation and returns the chosen order to
 * the caller. A caller launches it through MaterialContract with a court id, a time window and a
 * prefilled order, all of which travel as one serializable intent extra. A ViewPager2 shows one
 * ReservationMaterialFragment per Material.TYPE, and tab titles gain a count from the view model's
 * LiveData. The save menu item merges the fragments' orders into the activity result and finishes.
 */
package be.mibeza.clubapp.ui.createoreditreservation.material

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import be.mibeza.clubapp.R
import be.mibeza.clubapp.base.AppBaseVMActivity
import be.mibeza.clubapp.data.model.Material
import be.mibeza.clubapp.databinding.ActivityReservationMaterialBinding
import be.mibeza.clubapp.extensions.enforceSingleScrollDirection
import be.mibeza.clubapp.extensions.getRecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import java.io.Serializable
import java.lang.ref.WeakReference

class ReservationMaterialActivity : AppBaseVMActivity<ActivityReservationMaterialBinding>() {

    /**
     * The factory runs lazily on first access, which happens in onCreate, so the intent extra is
     * already available when inputArgs is read.
     */
    override val mViewModel: ReservationMaterialViewModel by viewModels {
        ReservationMaterialViewModelFactory(
            inputArgs.courtId,
            inputArgs.startTime,
            inputArgs.endTime
        )
    }
    /**
     * Re-reads and casts the intent extra on every access, with no caching.
     */
    val inputArgs: MaterialContractInputItem
        get() = intent.getSerializableExtra(PREFILLED_MATERIAL_ORDER) as MaterialContractInputItem
    private var prefilledItems: OrderStructure = mapOf()
    /**
     * A tab's position is the index of its type in this array, and the adapter, the tab mediator
     * and manageBadge all rely on that order.
     */
    private val items = Material.TYPE.values()

    override fun getLayout(): Int {
        return R.layout.activity_reservation_material
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_reservation_material, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Sets RESULT_OK with the merged order and finishes; the super call still runs afterwards.
        if (item.itemId == R.id.saveMaterials) {
            val returnIntent = Intent()
            val combinedOrder = getCombinedOrders()
            returnIntent.putExtra(SELECTED_MATERIAL_ORDER, MaterialContractOutputItem(combinedOrder))
            setResult(RESULT_OK, returnIntent)
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Stays an empty map until onCreate has read the prefilled order from the intent.
     */
    fun getPrefilledOrder(): OrderStructure = prefilledItems

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.viewModel = mViewModel

        prefilledItems = (intent.getSerializableExtra(PREFILLED_MATERIAL_ORDER) as MaterialContractInputItem).materialOrder

        // Each list update rewrites its tab's title with the current count of items.
        mBinding.viewModel?.getMaterialToShow(Material.TYPE.RENT)?.observe(this) {
            manageBadge(Material.TYPE.RENT, it.size)
        }
        mBinding.viewModel?.getMaterialToShow(Material.TYPE.SALE)?.observe(this) {
            manageBadge(Material.TYPE.SALE, it.size)
        }

        mBinding.viewModel?.getMaterials()

        setupToolbar(mBinding.toolbar)
        setUpPager()
    }

    /**
     * The tab is found by the type's index in items; for example, three RENT items give the title
     * "3 " followed by the RENT string.
     */
    private fun manageBadge(type: Material.TYPE, size: Int) {
        val tab = mBinding.tblMaterials.getTabAt(items.indexOf(type))
        tab?.text = "$size ${getString(type.stringResource)}"
    }

    private fun setUpPager() {
        val vpMaterials = mBinding.vpMaterials

        vpMaterials.adapter = BookingsVpAdapter()

        TabLayoutMediator(mBinding.tblMaterials, vpMaterials) { tab, position ->
            tab.text = getString(items[position].stringResource)
        }.attach()

        vpMaterials.getRecyclerView().enforceSingleScrollDirection()
    }

    // Merges the orders of the rent tab and the sale tab
    private fun getCombinedOrders():OrderStructure{
        // A tab whose fragment cannot be found contributes an empty map, so its items are absent
        // from the returned order.
        val rentIngOrders = (mBinding.vpMaterials.adapter as BookingsVpAdapter).getFragment(0)?.get()?.getOrder() ?: mapOf()
        val saleOrders = (mBinding.vpMaterials.adapter as BookingsVpAdapter).getFragment(1)?.get()?.getOrder() ?: mapOf()
        // Map addition keeps the right-hand value when a key appears in both maps, so a sale entry
        // replaces a rent entry with the same key.
        return  rentIngOrders + saleOrders
    }

    inner class BookingsVpAdapter : FragmentStateAdapter(this@ReservationMaterialActivity) {

        /**
         * Holds weak references so the adapter does not keep fragments alive. Restored fragments
         * are not passed through createFragment, so this map can lack them after recreation.
         */
        private val fragmentMap = mutableMapOf<Int, WeakReference<ReservationMaterialFragment>>()

        override fun getItemCount(): Int = items.size

        override fun createFragment(pos: Int): Fragment {
            val frag = ReservationMaterialFragment.newInstance(items[pos])
            fragmentMap[pos] = WeakReference(frag)
            return frag
        }

        fun getFragment(position: Int): WeakReference<ReservationMaterialFragment>? {
            // Falls back to the "f" plus item-id tag that FragmentStateAdapter gives its
            // fragments; the default item id equals the position.
            return fragmentMap[position]?.takeIf { it.get() != null }
                ?: (supportFragmentManager.findFragmentByTag("f$position") as? ReservationMaterialFragment)
                    ?.let { WeakReference(it) }
        }
    }

    companion object {
        const val PREFILLED_MATERIAL_ORDER = "prefilled_material_order"
        const val SELECTED_MATERIAL_ORDER = "selected_material_order"
    }

    /**
     * Serializable so that it can be put in an intent extra.
     */
    class MaterialContractInputItem(
        val courtId: Int?,
        val startTime: Long,
        val endTime: Long,
        val materialOrder: OrderStructure
    ) : Serializable

    class MaterialContractOutputItem(
        val materialOrder: OrderStructure
    ) : Serializable

    class MaterialContract : ActivityResultContract<MaterialContractInputItem, MaterialContractOutputItem?>() {
        override fun createIntent(context: Context, input: MaterialContractInputItem): Intent {
            val mIntent = Intent(context, ReservationMaterialActivity::class.java)
            mIntent.putExtra(PREFILLED_MATERIAL_ORDER, input)
            return mIntent
        }

        /**
         * Any result code other than RESULT_OK, such as a cancel or the back button, yields null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): MaterialContractOutputItem? {
            return if (resultCode == RESULT_OK) {
                intent?.getSerializableExtra(SELECTED_MATERIAL_ORDER) as MaterialContractOutputItem
            } else {
                null
            }
        }
    }
}
