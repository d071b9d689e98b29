/*
 * Base binding for a layout that shows a Currency as an image and a name. The subclass implements
 * setCurrency, and getCurrency returns the stored field, which is null until a value is set.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pro.cyvilor.planetexpress.logbook.ui.currency.Currency;

public abstract class CurrencyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Written only by the subclass setter and read by executeBindings.
   */
  @Bindable
  protected Currency mCurrency;

  protected CurrencyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setCurrency(@Nullable Currency currency);

  @Nullable
  public Currency getCurrency() {
    return mCurrency;
  }
}
