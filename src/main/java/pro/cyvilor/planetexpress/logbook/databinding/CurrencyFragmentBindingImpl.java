/*
 * Shows a Currency's image and name text, both given as resource ids. setCurrency and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock and, if either bit is set, reads both ids from the currency and
 * pushes them into the views.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.cyvilor.planetexpress.logbook.BR;

public class CurrencyFragmentBindingImpl extends CurrencyFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CurrencyFragmentBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the image at 1 and the name at 2. sViewsWithIds is null because
    // no view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private CurrencyFragmentBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.image.setTag(null);
    this.name.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 means refresh everything. Assigning it is enough, since 0x2 alone passes the 0x3 mask.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the currency id is accepted. Any other id returns false and leaves the state untouched.
    if (BR.currency == variableId) {
      setCurrency((pro.cyvilor.planetexpress.logbook.ui.currency.Currency) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrency(@Nullable pro.cyvilor.planetexpress.logbook.ui.currency.Currency currency) {
    this.mCurrency = currency;
    synchronized(this) {
      // 0x1 marks the currency as changed without clearing a pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.currency);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together lets a setter that runs during binding leave a bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pro.cyvilor.planetexpress.logbook.ui.currency.Currency currency = mCurrency;
    int currencyImageResId = 0;
    int currencyNameResId = 0;

    // Example: a new binding that gets setCurrency holds 0x3, so both views update. Flags of 0
    // skip the update.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null currency leaves both ids at 0, and that 0 is passed to both the image and the text.
      if (currency != null) {
        currencyImageResId = currency.getImageResId();
        currencyNameResId = currency.getNameResId();
      }
      this.image.setImageResource(currencyImageResId);
      this.name.setText(currencyNameResId);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
