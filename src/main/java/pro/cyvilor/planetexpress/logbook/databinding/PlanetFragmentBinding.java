/*
 * Base binding for a layout that shows a Planet's image and name. The subclass implements
 * setPlanet, and getPlanet reads back the stored field, which is null until a planet is set.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pro.cyvilor.planetexpress.logbook.ui.planets.Planet;

public abstract class PlanetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * Set by the subclass setter and read when the views are refreshed.
   */
  @Bindable
  protected Planet mPlanet;

  protected PlanetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setPlanet(@Nullable Planet planet);

  @Nullable
  public Planet getPlanet() {
    return mPlanet;
  }
}
