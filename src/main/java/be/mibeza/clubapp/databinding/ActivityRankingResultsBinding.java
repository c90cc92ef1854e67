/*
 * Holds typed references to the views of the ranking results layout and a RankingResultsViewModel
 * variable. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in the data binding library's inflateInternal or
 * bind, called with this layout id, so the library decides which concrete subclass is created; the
 * shorter overloads only add the default binding component. The subclass implements setViewModel,
 * which stores the value in mViewModel and schedules a rebind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.rankings.rankingResults.RankingResultsViewModel;

/**
 * Abstract because the concrete subclass supplies setViewModel and the logic that pushes view
 * model data into these views.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityRankingResultsBinding extends ViewDataBinding {
    @NonNull
    public final ComposeView cvRanking;

    @NonNull
    public final AppCompatImageView ivCommercial;

    @NonNull
    public final NestedScrollView nsvContainer;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected RankingResultsViewModel mViewModel;

    /**
     * Receives views the subclass has already pulled out of the inflated layout. _localFieldCount
     * is how many observables the subclass tracks; it passes 1.
     */
    protected ActivityRankingResultsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComposeView cvRanking,
            AppCompatImageView ivCommercial, NestedScrollView nsvContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvRanking = cvRanking;
        this.ivCommercial = ivCommercial;
        this.nsvContainer = nsvContainer;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RankingResultsViewModel viewModel);

    @Nullable
    public RankingResultsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityRankingResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankingResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRankingResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The cast holds because the library builds the binding class registered for this layout
        // id.
        return (ActivityRankingResultsBinding)inflateInternal(inflater, R.layout.activity_ranking_results, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRankingResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRankingResultsBinding)inflateInternal(inflater, R.layout.activity_ranking_results, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a layout inflated from the ranking results layout, or the cast
     * to this class cannot hold.
     */
    @NonNull
    public static ActivityRankingResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRankingResultsBinding bind(@NonNull View view, @Nullable Object
            component) {
        return (ActivityRankingResultsBinding)bind(component, view, R.layout.activity_ranking_results);
    }
}
