/*
 * Declares a subcomponent that injects PlanetsFragment and puts its builder into the fragment
 * injector map under the PlanetsFragment class key. The activity-level dispatcher finds it there
 * when a PlanetsFragment asks to be injected.
 */
package pro.cyvilor.planetexpress.logbook.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import pro.cyvilor.planetexpress.logbook.ui.planets.PlanetsFragment;

/** Declares the {@link PlanetsFragment} subcomponent and binds its builder into the fragment injector map. */
@dagger.Module(subcomponents = FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePlanets {

  @Subcomponent
  public interface PlanetsFragmentSubcomponent extends AndroidInjector<PlanetsFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlanetsFragment> {
    }
  }

  /**
   * Abstract and never called directly, it tells the container to use the subcomponent builder as
   * this key's injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(PlanetsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PlanetsFragmentSubcomponent.Builder builder);

  private FragmentBuildersModule_ContributePlanets() {
  }
}
