/*
 * Binds a NewsItemWithMedia and a click listener to the vertical news card, with the same flag
 * scheme as the primary card but with a small image and a root card as the click target. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the flags, derives the small image URL,
 * date, club name or default text, and title, then writes them to the views. The constructor maps
 * seven slots, clears the view tags and forces a full first bind.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemNewsVerticalBindingImpl extends ItemNewsVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // cardview and tvTextSeparator have no binding expression here, so they are mapped by view
        // id into slots 5 and 6.
        sViewsWithIds.put(R.id.cardview, 5);
        sViewsWithIds.put(R.id.tvTextSeparator, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView clickableCard;
    /**
     * The image view from slot 1 has no field in the parent, so it is held here.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView ivNewsImage;
    /**
     * The date view from slot 4 is held here rather than in the parent; setRelativeDateText writes
     * into it.
     */
    @NonNull
    private final android.widget.TextView tvPostedDate;

    public ItemNewsVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, indexes 0 to 6, from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are card, club name, title and separator, taken from slots 5, 3, 2 and 6;
        // each cast must match the slot that mapBindings filled.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The root card at slot 0 is the view that gets the click listener, separate from the
        // cardview exposed by the parent.
        this.clickableCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.clickableCard.setTag(null);
        this.ivNewsImage = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.ivNewsImage.setTag(null);
        this.tvPostedDate = (android.widget.TextView) bindings[4];
        this.tvPostedDate.setTag(null);
        this.tvClubName.setTag(null);
        this.tvNewsTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup for that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, and 0x4 matches both the 0x5 and 0x6 masks, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit in mDirtyFlags counts as pending; it is read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 14 goes to the click listener and 66 to the news item, and any
        // other id returns false. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (66 == variableId) {
            setNewsWithMedia((be.mibeza.clubapp.data.model.NewsItemWithMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 only matches the 0x5 mask, so a listener change leaves the image and texts
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setNewsWithMedia(@Nullable be.mibeza.clubapp.data.model.NewsItemWithMedia NewsWithMedia) {
        this.mNewsWithMedia = NewsWithMedia;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so the image, date, club name and title are all
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change is ever
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass raises bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.NewsItemWithMedia newsWithMedia = mNewsWithMedia;
        java.lang.String newsWithMediaGetFirstSmallImage = null;
        be.mibeza.clubapp.data.model.Club newsWithMediaGetNewsItem_club = null;
        java.lang.Long newsWithMediaGetNewsItemAvailable_from = null;
        java.lang.String newsWithMediaGetNewsItem_title = null;
        be.mibeza.clubapp.data.model.NewsItem newsWithMediaGetNewsItem = null;
        boolean newsWithMediaGetNewsItemClubNotNull = false;

        // For example, after invalidateAll dirtyFlags is 0x4: 0x4 & 0x6 = 0x4, so this block runs,
        // and 0x4 & 0x5 = 0x4, so the listener is bound too.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null news item leaves the image URL, title, date and club null, so the club
                // text falls back to the default string.
                if (newsWithMedia != null) {
                    // read newsWithMedia.getNewsItem()
                    newsWithMediaGetNewsItem = newsWithMedia.getNewsItem();
                    // read newsWithMedia.getFirstSmallImage()
                    newsWithMediaGetFirstSmallImage = newsWithMedia.getFirstSmallImage();
                }

                if (newsWithMediaGetNewsItem != null) {
                    // read newsWithMedia.getNewsItem().title
                    newsWithMediaGetNewsItem_title = newsWithMediaGetNewsItem.getTitle();
                    // read newsWithMedia.getNewsItem().club
                    newsWithMediaGetNewsItem_club = newsWithMediaGetNewsItem.getClub();
                    // read newsWithMedia.getNewsItem().available_from
                    newsWithMediaGetNewsItemAvailable_from = newsWithMediaGetNewsItem.getAvailable_from();
                }

                // read newsWithMedia.getNewsItem().club != null
                newsWithMediaGetNewsItemClubNotNull = (newsWithMediaGetNewsItem_club) != (null);
                // Records the club check in the local copy only, as 0x10 when the club is present
                // or 0x8 when it is absent; these bits choose which of the two lookups below runs.
                if((dirtyFlags & 0x6L) != 0) {
                    if(newsWithMediaGetNewsItemClubNotNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        java.lang.String contextGetStringR_stringNews_no_club_item_default = null;

        // The resource string is read only when the club is absent.
        if ((dirtyFlags & 0x8L) != 0) {
                // read context.getString(R.string.news_no_club_item_default)
                contextGetStringR_stringNews_no_club_item_default = getRoot().getContext().getString(R.string.news_no_club_item_default);
        }

        java.lang.String newsWithMediaGetNewsItem_clubName = null;

        // The club is non-null on this path; its name is passed on as is, null included.
        if ((dirtyFlags & 0x10L) != 0) {
                if (newsWithMediaGetNewsItem_club != null) {
                    // read newsWithMedia.getNewsItem().club.name
                    newsWithMediaGetNewsItem_clubName = newsWithMediaGetNewsItem_club.getName();
                }
        }

        java.lang.String clubNameOrDefault = null;

        // Picks whichever lookup ran. For example, a news item whose club is set gives 0x10, so
        // the club's name is shown.
        if ((dirtyFlags & 0x6L) != 0) {
                // read newsWithMedia.getNewsItem().club != null ? newsWithMedia.getNewsItem().club.name : context.getString(R.string.news_no_club_item_default)
                clubNameOrDefault = ((newsWithMediaGetNewsItemClubNotNull) ? (newsWithMediaGetNewsItem_clubName) : (contextGetStringR_stringNews_no_club_item_default));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed on as well, which removes any earlier handler from the
            // root card.
            this.clickableCard.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The small image is used here, where the primary card loads the medium one.
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.ivNewsImage, newsWithMediaGetFirstSmallImage);
            be.mibeza.clubapp.BindingsKt.setRelativeDateText(this.tvPostedDate, newsWithMediaGetNewsItemAvailable_from);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, clubNameOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsTitle, newsWithMediaGetNewsItem_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): newsWithMedia
        flag 2 (0x4L): null
        flag 3 (0x8L): newsWithMedia.newsItem.club == null
        flag 4 (0x10L): newsWithMedia.newsItem.club != null
    flag mapping end*/
}
