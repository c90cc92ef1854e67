/*
 * Exposes the views of the fragment_my_balance layout together with a bindable ClubDetailViewModel
 * variable. The views include the balance, remark and shared-balance cards, an initials image and
 * partner name, buttons to charge, share or stop sharing the balance or to become a member, and a
 * loading indicator. The inflate and bind overloads work as in the mail-phone binding: those
 * without a component use DataBindingUtil.getDefaultComponent(), and all of them go through
 * R.layout.fragment_my_balance. Views are assigned once in the constructor, while the view model
 * is supplied later through setViewModel, which a subclass implements.
 */
package be.mibeza.clubapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.mibeza.clubapp.R;
import be.mibeza.clubapp.ui.clubdetail.ClubDetailViewModel;
import be.mibeza.clubapp.ui.views.InitialsImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is abstract because setViewModel has no body here. The inflate and bind methods still
 * return an instance typed as this class.
 */
public abstract class FragmentMyBalanceBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnBecomeMember;

    @NonNull
    public final MaterialButton btnChargeBalance;

    @NonNull
    public final MaterialButton btnShareBalance;

    @NonNull
    public final MaterialButton btnStopSharingBalance;

    @NonNull
    public final MaterialCardView cvBalance;

    @NonNull
    public final MaterialCardView cvBalanceRemark;

    @NonNull
    public final MaterialCardView cvSharedBalance;

    @NonNull
    public final InitialsImageView iivSharingBalance;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final AppCompatTextView tvPartnerContactName;

    @NonNull
    public final TextView tvPerson;

    @NonNull
    public final AppCompatTextView tvSharingBalance;

    @NonNull
    public final AppCompatTextView tvSharingWithTitle;

    @Bindable
    protected ClubDetailViewModel mViewModel;

    protected FragmentMyBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnBecomeMember, MaterialButton btnChargeBalance,
            MaterialButton btnShareBalance, MaterialButton btnStopSharingBalance,
            MaterialCardView cvBalance, MaterialCardView cvBalanceRemark,
            MaterialCardView cvSharedBalance, InitialsImageView iivSharingBalance,
            ProgressBar pbLoading, AppCompatTextView tvPartnerContactName, TextView tvPerson,
            AppCompatTextView tvSharingBalance, AppCompatTextView tvSharingWithTitle) {
        // The field count is the one chosen by the subclass, that is, the number of observable
        // values it watches for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBecomeMember = btnBecomeMember;
        this.btnChargeBalance = btnChargeBalance;
        this.btnShareBalance = btnShareBalance;
        this.btnStopSharingBalance = btnStopSharingBalance;
        this.cvBalance = cvBalance;
        this.cvBalanceRemark = cvBalanceRemark;
        this.cvSharedBalance = cvSharedBalance;
        this.iivSharingBalance = iivSharingBalance;
        this.pbLoading = pbLoading;
        this.tvPartnerContactName = tvPartnerContactName;
        this.tvPerson = tvPerson;
        this.tvSharingBalance = tvSharingBalance;
        this.tvSharingWithTitle = tvSharingWithTitle;
    }

    /**
     * Until this is called, mViewModel stays null; the annotation allows null to be passed to
     * clear it again.
     */
    public abstract void setViewModel(@Nullable ClubDetailViewModel viewModel);

    @Nullable
    public ClubDetailViewModel getViewModel() {
        // Returns the model last stored by setViewModel, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component. When root is non-null and attachToRoot is
        // true, the tree is added to root before the binding is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_balance, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the concrete binding built by inflateInternal be
        // returned as FragmentMyBalanceBinding without a cast.
        return ViewDataBinding.<FragmentMyBalanceBinding>inflateInternal(inflater, R.layout.fragment_my_balance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root view, for example by
        // returning it from onCreateView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_balance, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false keeps the inflated tree detached, whatever the component is.
        return ViewDataBinding.<FragmentMyBalanceBinding>inflateInternal(inflater, R.layout.fragment_my_balance, null, false, component);
    }

    public static FragmentMyBalanceBinding bind(@NonNull View view) {
        // Use this on the root of a tree already inflated from fragment_my_balance, for example in
        // onViewCreated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentMyBalanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns ViewDataBinding for the given layout id, so the cast narrows
        // it to this type.
        return (FragmentMyBalanceBinding)bind(component, view, R.layout.fragment_my_balance);
    }
}
