/*
 * Binds an Animal's image resource to the ImageView. setAnimal and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and, if either bit is set, pushes the current animal's image into the view.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.cyvilor.planetexpress.logbook.BR;

public class AnimalFragmentBindingImpl extends AnimalFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public AnimalFragmentBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout at index 0 and the image at index 1. sViewsWithIds is null
    // because no view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AnimalFragmentBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]);
    this.image.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh. Plain assignment is enough, because 0x2 alone passes the 0x3
      // test in executeBindings.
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
    // Returns true only for the animal id. A value of another type fails the cast with
    // ClassCastException.
    if (BR.animal == variableId) {
      setAnimal((pro.cyvilor.planetexpress.logbook.ui.animals.Animal) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnimal(@Nullable pro.cyvilor.planetexpress.logbook.ui.animals.Animal animal) {
    this.mAnimal = animal;
    synchronized(this) {
      // Bit 0x1 records that animal changed, and the OR keeps any pending 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.animal);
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
      // Copying and zeroing in one locked step lets a setAnimal made during binding leave its own
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pro.cyvilor.planetexpress.logbook.ui.animals.Animal animal = mAnimal;
    int animalImageResId = 0;

    // Example: flags of 0x1 after setAnimal, 0x2 after invalidateAll, or 0x3 after both all update
    // the image.
    if ((dirtyFlags & 0x3L) != 0) {
      // With no animal the id stays 0, and 0 is what the view receives.
      if (animal != null) {
        animalImageResId = animal.getImageResId();
      }
      this.image.setImageResource(animalImageResId);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
