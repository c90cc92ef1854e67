/*
 * Declares the news list screen's typed view fields, its bindable viewModel and the static
 * factories that produce the binding. The four view fields are received already cast from the
 * subclass constructor and never change afterwards. Every inflate overload reaches inflateInternal
 * with R.layout.activity_news, the shorter ones filling in DataBindingUtil's default component.
 * bind wraps an already inflated view and casts the result to this type. The abstract setViewModel
 * leaves it to the subclass whether setting a model triggers a rebind.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.news.NewsViewModel;
import be.mibeza.clubapp.ui.views.EmptyRecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base binding for activity_news: its views with an id as fields and the bindable viewModel;
 * ActivityNewsBindingImpl binds them.
 */
public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyRecyclerView rvNews;

  @NonNull
  public final SwipeRefreshLayout srlNews;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmptyMessage;

  @Bindable
  protected NewsViewModel mViewModel;

  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyRecyclerView rvNews, SwipeRefreshLayout srlNews, MaterialToolbar toolbar,
      TextView tvEmptyMessage) {
    // Passes _localFieldCount on to ViewDataBinding, which sizes its observation slots by it; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNews = rvNews;
    this.srlNews = srlNews;
    this.toolbar = toolbar;
    this.tvEmptyMessage = tvEmptyMessage;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root still lets root supply layout parameters
    // without adding the view to it.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false: the caller attaches the inflated view.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the shared bind builds for view.
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
