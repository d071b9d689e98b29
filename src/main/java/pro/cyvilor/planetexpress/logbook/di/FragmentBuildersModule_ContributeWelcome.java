/*
 * Declares a subcomponent that injects WelcomeFragment and puts its builder into the fragment
 * injector map under the WelcomeFragment class key. The activity-level dispatcher finds it there
 * when a WelcomeFragment asks to be injected.
 */
package pro.cyvilor.planetexpress.logbook.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeFragment;

/** Declares the {@link WelcomeFragment} subcomponent and binds its builder into the fragment injector map. */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWelcome {

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {
    }
  }

  /**
   * Abstract and never called directly, it tells the container to use the subcomponent builder as
   * this key's injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Builder builder);

  private FragmentBuildersModule_ContributeWelcome() {
  }
}
