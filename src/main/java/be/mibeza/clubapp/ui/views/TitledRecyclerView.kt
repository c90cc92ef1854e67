/*
 * A titled list section: a header with a title and an optional action link sits above a
 * RecyclerView, and emptyResultView shows the empty state. Construction inflates the layout first;
 * XML attributes then set the title, its color, the action link, the refresh button, and the empty
 * text and icon. Callers then pick one setAdapter variant, which wires the adapter, the empty view
 * and a linear layout manager, and they may add a snap helper afterwards. Click and refresh
 * callbacks are forwarded to the inner views.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.SnapHelper
import be.mibeza.clubapp.R
import be.mibeza.clubapp.databinding.TitledRecyclerviewBinding

class TitledRecyclerView : ConstraintLayout {

    /**
     * Assigned by init() in each constructor, so it is ready before setUpAttributes or any public
     * setter runs.
     */
    lateinit var mBinding: TitledRecyclerviewBinding

    /**
     * Instances created in code skip attribute parsing, so the title, action link and refresh
     * button stay as the inflated layout defines them.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
        setUpAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
        setUpAttributes(attrs)
    }

    fun init(){
        mBinding = TitledRecyclerviewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun setUpAttributes(attrs: AttributeSet){
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.TitledRecyclerView, 0, 0)
        mBinding.tvTitle.text = typedArray.getString(R.styleable.TitledRecyclerView_title)
        mBinding.tvTitle.setTextColor(
            typedArray.getColor(
                R.styleable.TitledRecyclerView_titleTextColor,
                Color.WHITE
            )
        )
        // The action link is visible unless the XML turns it off, while the refresh button is
        // hidden unless the XML turns it on; the title color falls back to white.
        showActionButton(typedArray.getBoolean(R.styleable.TitledRecyclerView_showActionButton, true))
        mBinding.tvActionTitle.text =
            typedArray.getString(R.styleable.TitledRecyclerView_actionTitle)
        showRefreshButton(typedArray.getBoolean(R.styleable.TitledRecyclerView_showRefreshButton, false))
        typedArray.getString(R.styleable.TitledRecyclerView_emptyMessage)?.let { mBinding.emptyResultView.setText(it)   }
        // -1 marks an absent icon attribute, and in that case the empty view keeps its own icon.
        typedArray.getResourceId(R.styleable.TitledRecyclerView_TitledRecyclerView_emptyIcon, -1).let { if(it != -1) mBinding.emptyResultView.setIcon(it) }

        // Recycle only after all reads, because the TypedArray must not be used afterwards.
        typedArray.recycle()
    }

    fun setOnRefreshListener(refreshAction: () ->  Unit){
        mBinding.emptyResultView.setOnRefreshAction { refreshAction.invoke() }
    }

    fun setActionListener(action: () -> Unit) {
        mBinding.tvActionTitle.setOnClickListener { action.invoke() }
    }

    private fun showActionButton(isVisible: Boolean){
        mBinding.tvActionTitle.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    private fun showRefreshButton(isVisible: Boolean){
        mBinding.emptyResultView.mBinding.btnRefresh.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    fun setTitle(title: String){
        mBinding.tvTitle.text = title
    }

    fun setEmptyMessage(emptyMessage: String) {
        mBinding.emptyResultView.setText(emptyMessage)
    }

    fun <VH : ViewHolder?> setAdapterVertical(adapter: RecyclerView.Adapter<VH>) {
        mBinding.apply {
            recyclerview.adapter = adapter
            recyclerview.setEmptyView(emptyResultView)
            recyclerview.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {}
        }
    }

    @Suppress("SENSELESS_COMPARISON")
    fun <VH : ViewHolder?> setAdapter(adapter: RecyclerView.Adapter<VH>, scale : Double = 0.9) {
        mBinding.apply {
            recyclerview.adapter = adapter
            recyclerview.setEmptyView(emptyResultView)
            recyclerview.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    // set the item width to the given fraction of the RecyclerView width if there
                    // is more than one item, otherwise do nothing
                    if (itemCount > 1 && lp != null) {
                        // For example, a 1000 px wide list with the default scale 0.9 gives 900 px
                        // items, so the next item peeks in at the edge. Returning true accepts the
                        // params after they are changed in place.
                        lp.width = (width * scale).toInt()
                    }
                    return true
                }
            }
        }
    }

    fun setSnapHelper(snapHelper: SnapHelper) {
        // SnapHelper.attachToRecyclerView throws if a fling listener is already set, so this skips
        // a second call or a list that already has a snap helper.
        if (mBinding.recyclerview.onFlingListener == null) {
            snapHelper.attachToRecyclerView(mBinding.recyclerview)
        }
    }
}
