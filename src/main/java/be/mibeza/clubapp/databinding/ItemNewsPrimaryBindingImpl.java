/*
 * Binds a NewsItemWithMedia and a click listener to the primary news card. Each setter stores its
 * value, ORs a bit into mDirtyFlags under the object's lock, notifies observers and requests a
 * rebind. executeBindings later takes and clears those flags, reads only what the set bits
 * require, and pushes the results into the views. A news change refreshes the image, club name,
 * posted date and title, while a listener change only touches the card's click handler. The
 * constructor maps the layout into a seven-slot array, clears the view tags and forces a full
 * first bind.
 */
package be.mibeza.clubapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;

public class ItemNewsPrimaryBindingImpl extends ItemNewsPrimaryBinding  {

    /**
     * No included layouts, so mapBindings is told there are none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvTextSeparator has no binding expression here, so it is found by its view id and placed in
     * slot 6 instead of being found by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTextSeparator, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView ivNewsImage;

    public ItemNewsPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a seven-entry array, indexes 0 to 6,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not index order: the title comes from
        // slot 5 and the separator from slot 6, so each cast must match its index.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapping is done; tvTextSeparator, found by id,
        // is left alone.
        this.clPrimaryNews.setTag(null);
        this.cvNews.setTag(null);
        // The image view has no field in the parent, so it is held here from slot 2.
        this.ivNewsImage = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.ivNewsImage.setTag(null);
        this.tvClubName.setTag(null);
        this.tvPostedDate.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Starts the first full bind; the field's all-ones starting value is replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own matches both masks, since 0x4 & 0x6 =
                // 0x4 and 0x4 & 0x5 = 0x4, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // The field is written first, then bit 0x1 marks the listener so that executeBindings only
        // rebinds the card's click handler.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 14 to any registered callbacks before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setNewsWithMedia(@Nullable be.mibeza.clubapp.data.model.NewsItemWithMedia NewsWithMedia) {
        this.mNewsWithMedia = NewsWithMedia;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the image and all three texts are recomputed,
            // but the click handler is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 was passed to super, so there are no observed fields to react
        // to and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        be.mibeza.clubapp.data.model.NewsItemWithMedia newsWithMedia = mNewsWithMedia;
        java.lang.String newsWithMediaGetFirstMediumImage = null;
        be.mibeza.clubapp.data.model.Club newsWithMediaGetNewsItem_club = null;
        java.lang.Long newsWithMediaGetNewsItemAvailable_from = null;
        java.lang.String newsWithMediaGetNewsItem_title = null;
        be.mibeza.clubapp.data.model.NewsItem newsWithMediaGetNewsItem = null;
        boolean newsWithMediaGetNewsItemClubNotNull = false;

        // For example, after setNewsWithMedia alone dirtyFlags is 0x2: 0x2 & 0x6 is non-zero, so
        // this block runs, while 0x2 & 0x5 is 0, so the listener is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null news item leaves every derived value null, so the image URL, date and
                // title are passed on as null and the club text falls back to the default string.
                if (newsWithMedia != null) {
                    // read newsWithMedia.getNewsItem()
                    newsWithMediaGetNewsItem = newsWithMedia.getNewsItem();
                    // read newsWithMedia.getFirstMediumImage()
                    newsWithMediaGetFirstMediumImage = newsWithMedia.getFirstMediumImage();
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
                // Repeats the outer mask test and records the club check in the local copy only,
                // as 0x10 when the club is present or 0x8 when it is absent; these bits gate the
                // two lookups below and never reach mDirtyFlags.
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

        // The default string is fetched only when the club is absent, so items with a club skip
        // the resource lookup.
        if ((dirtyFlags & 0x8L) != 0) {
                // read context.getString(R.string.news_no_club_item_default)
                contextGetStringR_stringNews_no_club_item_default = getRoot().getContext().getString(R.string.news_no_club_item_default);
        }

        java.lang.String newsWithMediaGetNewsItem_clubName = null;

        if ((dirtyFlags & 0x10L) != 0) {
                // The club was non-null when 0x10 was set; its name is passed on unchanged, null
                // included.
                if (newsWithMediaGetNewsItem_club != null) {
                    // read newsWithMedia.getNewsItem().club.name
                    newsWithMediaGetNewsItem_clubName = newsWithMediaGetNewsItem_club.getName();
                }
        }

        java.lang.String clubNameOrDefault = null;

        // Only one of the two lookups ran, and this choice picks the one that was filled in. With
        // dirtyFlags 0x2 and a null club, 0x8 was set, so the default text is chosen.
        if ((dirtyFlags & 0x6L) != 0) {
                // read newsWithMedia.getNewsItem().club != null ? newsWithMedia.getNewsItem().club.name : context.getString(R.string.news_no_club_item_default)
                clubNameOrDefault = ((newsWithMediaGetNewsItemClubNotNull) ? (newsWithMediaGetNewsItem_clubName) : (contextGetStringR_stringNews_no_club_item_default));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed on as well, which removes any earlier click handler from
            // the card.
            this.cvNews.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All four views are refreshed together, because the 0x6 mask cannot tell which part
            // of the news item changed.
            be.evrorio.core.BindingAdaptersKt.glideLoadUrl(this.ivNewsImage, newsWithMediaGetFirstMediumImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClubName, clubNameOrDefault);
            be.mibeza.clubapp.BindingsKt.setRelativeDateText(this.tvPostedDate, newsWithMediaGetNewsItemAvailable_from);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsWithMediaGetNewsItem_title);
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
