/*
 * Base binding for a layout holding a ViewPager and a SpringDotsIndicator. With no variables, it
 * only stores the two views, marked non-null, for callers to link together.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class PlanetsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SpringDotsIndicator springDotsIndicator;

  @NonNull
  public final ViewPager viewPager;

  protected PlanetsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpringDotsIndicator springDotsIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.springDotsIndicator = springDotsIndicator;
    this.viewPager = viewPager;
  }
}
