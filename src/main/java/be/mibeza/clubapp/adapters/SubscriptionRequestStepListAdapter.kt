package be.mibeza.clubapp.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import be.mibeza.clubapp.databinding.ItemSubscriptionRequestStepBinding
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel
import be.mibeza.clubapp.ui.requestsubscription.RequestSubscriptionViewModel.SubscriptionRequestSteps

class SubscriptionRequestStepListAdapter(
    val descriptionFormatter: (SubscriptionRequestSteps) -> String,
    val listener: (SubscriptionRequestSteps) -> Unit,
) :
    RecyclerView.Adapter<SubscriptionRequestStepListAdapter.SpaceStepViewHolder>() {

    override fun onBindViewHolder(holder: SpaceStepViewHolder, position: Int) {
        val groupItem = data[position]
        holder.bind(groupItem)
        holder.itemView.tag = groupItem
    }

    /**
     * Each position gets its own view type, so a holder is never reused for a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpaceStepViewHolder {
        val binding = ItemSubscriptionRequestStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return SpaceStepViewHolder(binding)
    }

    inner class SpaceStepViewHolder(private val binding: ItemSubscriptionRequestStepBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: SubscriptionRequestSteps
        ) {
            binding.apply {
                spacestep = item
                // This indexes the enum by adapter position, so data must list the steps in enum
                // declaration order.
                isComplete = finishedSteps.contains(SubscriptionRequestSteps.values()[bindingAdapterPosition])
                // The first step has no predecessor, so its previous step counts as complete.
                isPreviousComplete =
                    SubscriptionRequestSteps.values().getOrNull(bindingAdapterPosition - 1)
                        ?.let { finishedSteps.contains(it) } ?: true
                // The last item is measured against the enum size, not the size of data.
                lastItem =
                    SubscriptionRequestSteps.values().getOrNull(bindingAdapterPosition + 1) == null
                firstItem = bindingAdapterPosition == 0
                tvSpaceStepDescription.text = descriptionFormatter(item)
                selectListener = View.OnClickListener { listener(item) }
            }
        }
    }

    private var data = listOf<SubscriptionRequestSteps>()
    private val finishedSteps = ArrayList<SubscriptionRequestSteps>()


    fun updateData(data: List<SubscriptionRequestSteps>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Steps complete as a chain. A non-zero club id completes CHOOSE_CLUB, then valid players
     * complete SELECT_PLAYER, then rate names with no short validation error complete
     * SELECT_RATING. A later step is only added when all earlier ones are.
     */
    fun manageFinishedSteps(mViewModel: RequestSubscriptionViewModel) {
        finishedSteps.clear()
        if(mViewModel.getSelectedClubId() != 0) {
            finishedSteps.add(SubscriptionRequestSteps.CHOOSE_CLUB)
            if(mViewModel.playersValid()) {
                finishedSteps.add(SubscriptionRequestSteps.SELECT_PLAYER)
                if (mViewModel.getSelectedMemberRateNames()?.isNotEmpty() == true && mViewModel.subscriptionValidation.value?.error_message_short == null) {
                    finishedSteps.add(SubscriptionRequestSteps.SELECT_RATING)
                }
            }
        }
        // Completion flags can change on every row, so all rows are rebound.
        notifyDataSetChanged()
    }
}
