/*
 * Renders a Planet as an image plus a name string, both taken as resource ids. setPlanet and
 * invalidateAll record bits in mDirtyFlags and ask for a rebind. executeBindings later swaps the
 * bits out under the lock and, if either bit is present, copies both ids from the planet into the
 * two views.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.cyvilor.planetexpress.logbook.BR;

public class PlanetFragmentBindingImpl extends PlanetFragmentBinding {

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

  public PlanetFragmentBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The root occupies slot 0, the image slot 1 and the name slot 2. No id table is needed, so
    // sViewsWithIds stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PlanetFragmentBindingImpl(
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
      // Full refresh bit. Overwriting the flags is safe for this class, since 0x2 on its own
      // satisfies the 0x3 check.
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
    // Accepts only the planet id. Other ids return false with no side effects.
    if (BR.planet == variableId) {
      setPlanet((pro.cyvilor.planetexpress.logbook.ui.planets.Planet) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlanet(@Nullable pro.cyvilor.planetexpress.logbook.ui.planets.Planet planet) {
    this.mPlanet = planet;
    synchronized(this) {
      // Sets the planet-changed bit while keeping any full-refresh bit already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.planet);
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
      // Both steps share one lock, so a planet set mid-binding leaves its bit for the following
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pro.cyvilor.planetexpress.logbook.ui.planets.Planet planet = mPlanet;
    int planetImageResId = 0;
    int planetNameResId = 0;

    // Example: flags of 0x1, 0x2 or 0x3 all refresh both views, because any nonzero AND with 0x3
    // passes.
    if ((dirtyFlags & 0x3L) != 0) {
      // When planet is null, both ids remain 0 and 0 is handed to the image and the text.
      if (planet != null) {
        planetImageResId = planet.getImageResId();
        planetNameResId = planet.getNameResId();
      }
      this.image.setImageResource(planetImageResId);
      this.name.setText(planetNameResId);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
