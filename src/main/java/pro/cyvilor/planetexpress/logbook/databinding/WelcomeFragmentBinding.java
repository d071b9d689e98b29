/*
 * Base binding for a layout with no variables and no named views. It only passes its arguments on
 * to ViewDataBinding.
 */
package pro.cyvilor.planetexpress.logbook.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  protected WelcomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
