/*
 * Base binding for a layout with one ImageView and no variables. It only exposes that view, marked
 * non-null, to callers.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DevilFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected DevilFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
