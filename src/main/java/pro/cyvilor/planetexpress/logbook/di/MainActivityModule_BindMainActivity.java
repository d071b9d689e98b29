/*
 * Registers how MainActivity gets injected. The subcomponent installs the welcome and planets
 * fragment builder modules, and its builder is bound into the activity injector map under
 * MainActivity's class, where the dispatching injector finds it.
 */
package pro.cyvilor.planetexpress.logbook.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import pro.cyvilor.planetexpress.logbook.ui.MainActivity;

/** Declares the {@link MainActivity} subcomponent and binds its builder into the activity injector map. */
@dagger.Module(subcomponents = MainActivityModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class MainActivityModule_BindMainActivity {

  @Subcomponent(modules = {
      FragmentBuildersModule_ContributeWelcome.class, FragmentBuildersModule_ContributePlanets.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }

  /**
   * The map key is the activity class, so only MainActivity resolves to this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  private MainActivityModule_BindMainActivity() {
  }
}
