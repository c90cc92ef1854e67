/*
 * Displays a swipeable header of images and videos. setMedia builds a fragment pager adapter over
 * the items and binds the page indicator to the pager. Each page is a fragment that receives its
 * item as a serialized argument. The view counts the adapters it has created, and each adapter
 * folds that count into its item ids so that pages from an earlier media list are not reused for a
 * new one. Any constructor inflates the binding, which setMedia needs.
 */
package be.mibeza.clubapp.ui.views

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import be.mibeza.clubapp.data.model.Media
import be.mibeza.clubapp.databinding.ImageHeaderItemBinding
import be.mibeza.clubapp.databinding.ImageHeaderPagerBinding
import be.mibeza.clubapp.extensions.loadCenterCrop
import java.io.Serializable

class ImageHeaderPager : ConstraintLayout {
    private lateinit var mBinding: ImageHeaderPagerBinding
    /**
     * Incremented once for each adapter that is created, and read only by
     * ImageHeaderFragmentAdapter.
     */
    private var mAdapterGeneration = 0L

    fun init(){
        mBinding =  ImageHeaderPagerBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    /**
     * Items must be Serializable because they travel to each page fragment inside its arguments
     * Bundle. isVideo is true only for a non-null, non-empty videoUrl; otherwise the page shows
     * imageUrl.
     */
    interface HeaderItem : Serializable {
        val imageUrl: String?
        val videoUrl: String?
        val videoThumb: String?
        val isVideo: Boolean get() = videoUrl != null && videoUrl!!.isNotEmpty()
    }

    /**
     * Calling this again with a new list replaces the pages. Each call creates a fresh adapter,
     * which takes the next generation number.
     */
    fun setMedia(fragmentManager: FragmentManager, media: List<HeaderItem>){
        mBinding.imagePager.adapter = ImageHeaderFragmentAdapter(fragmentManager, media)
        mBinding.imageIndicator.setViewPager(mBinding.imagePager)
    }

    private inner class ImageHeaderFragmentAdapter(fm: FragmentManager, val media: List<HeaderItem>) : FragmentPagerAdapter(fm) {
        /**
         * Captured once at construction, so every id from this adapter shares one generation.
         */
        private val generation = ++mAdapterGeneration

        override fun getItem(position: Int): Fragment {
            return HeaderItemFragment.newInstance(media[position])
        }

        override fun getCount(): Int {
            return media.size
        }

        /**
         * FragmentPagerAdapter tags and looks up existing fragments by item id, so putting the
         * generation in the upper 32 bits keeps ids distinct across adapters. For example,
         * generation 2 and position 3 give (2 shl 32) or 3 = 8589934595.
         */
        override fun getItemId(position: Int): Long {
            return (generation shl 32) or position.toLong()
        }
    }

    class HeaderItemFragment : Fragment(){
        private lateinit var headerItem: HeaderItem
        private lateinit var mBinding: ImageHeaderItemBinding

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Pages are built through newInstance, which always sets this argument. When it is
            // read back, the item is cast to Media.
            arguments?.let {
                headerItem = it.getSerializable(ARG_HEADER_ITEM) as Media
            }
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            mBinding = ImageHeaderItemBinding.inflate(inflater, container, false)
            mBinding.lifecycleOwner = this
            return mBinding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Exactly one of the plain image and the video player is visible, as chosen by
            // isVideo.
            mBinding.ivHeaderItem.visibility = if(!headerItem.isVideo) View.VISIBLE else View.GONE
            mBinding.videoView.visibility = if(headerItem.isVideo) View.VISIBLE else View.GONE
            // Load video or image
            if(headerItem.isVideo) {
                val vv = mBinding.videoView
                // For a video, the thumbnail is loaded center-cropped and shown together with the
                // fullscreen button.
                vv.setUp(headerItem.videoUrl, null, 0)
                vv.thumbImageView.loadCenterCrop(headerItem.videoThumb)
                vv.thumbImageView.visibility = View.VISIBLE
                vv.fullscreenButton.visibility = View.VISIBLE
            }
            else{
                mBinding.ivHeaderItem.loadCenterCrop(headerItem.imageUrl)
            }
        }

        companion object {
            var ARG_HEADER_ITEM = "headerItem"

            @JvmStatic
            fun newInstance(headerItem: HeaderItem): HeaderItemFragment {
                val fragment = HeaderItemFragment()
                val args = Bundle()
                args.putSerializable(ARG_HEADER_ITEM, headerItem)
                fragment.arguments = args
                return fragment
            }
        }
    }
}
