/*
 * Base binding for a layout with one ImageView and an Animal variable. The subclass implements
 * setAnimal, and getAnimal returns the stored field, which stays null until a value is set.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pro.cyvilor.planetexpress.logbook.ui.animals.Animal;

public abstract class AnimalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Only the subclass setter writes this field.
   */
  @Bindable
  protected Animal mAnimal;

  protected AnimalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setAnimal(@Nullable Animal animal);

  @Nullable
  public Animal getAnimal() {
    return mAnimal;
  }
}
