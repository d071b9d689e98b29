/*
 * Builds and holds the app's object graph. The top-level component keeps the Application, a lazily
 * created single Context and one shared MainViewModelFactory. It hands out a MainActivity
 * subcomponent, which in turn creates Welcome and Planets fragment subcomponents. Injection flows
 * downward: App gets an Activity dispatcher, MainActivity gets a Fragment dispatcher, and each
 * fragment gets the shared view-model factory. An Application must be given to the builder before
 * build, and each subcomponent builder must be seeded with its target before build.
 */
package pro.cyvilor.planetexpress.logbook.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pro.cyvilor.planetexpress.logbook.App;
import pro.cyvilor.planetexpress.logbook.App_MembersInjector;
import pro.cyvilor.planetexpress.logbook.ui.MainActivity;
import pro.cyvilor.planetexpress.logbook.ui.MainActivity_MembersInjector;
import pro.cyvilor.planetexpress.logbook.ui.planets.PlanetsFragment;
import pro.cyvilor.planetexpress.logbook.ui.planets.PlanetsFragment_MembersInjector;
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeFragment;
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeFragment_MembersInjector;
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeViewModel;
import pro.cyvilor.planetexpress.logbook.ui.welcome.WelcomeViewModel_Factory;
import pro.cyvilor.planetexpress.logbook.viewmodel.MainViewModelFactory;
import pro.cyvilor.planetexpress.logbook.viewmodel.MainViewModelFactory_Factory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the object passed to Builder.application, so every get returns that same Application.
   */
  private Provider<Application> applicationProvider;

  /**
   * Returns a new MainActivitySubcomponentBuilder on every get, so each activity injection has its
   * own builder and seed.
   */
  private Provider<MainActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Map provider with a single entry, keyed by WelcomeViewModel, that feeds the view-model
   * factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so one factory instance is created per component and shared by both
   * fragment subcomponents.
   */
  private Provider<MainViewModelFactory> mainViewModelFactoryProvider;

  /**
   * Memoized by DoubleCheck: the first context() call runs the AppModule factory, and later calls
   * return the cached result.
   */
  private Provider<Context> provideContextProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<
          Class<? extends Activity>,
          Provider<AndroidInjector.Factory<? extends Activity>>
      >
  getMapOfClassOfAndProviderOfFactoryOf() {
    // Only MainActivity is a key, so the activity dispatcher can inject no other activity type.
    // The raw Provider cast lets the builder provider sit under the wildcard factory type, which
    // holds because the subcomponent Builder extends AndroidInjector.Builder.
    return Collections
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            singletonMap(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
  }

  /**
   * Each call builds a new dispatcher over a new map, but the map shares the same builder
   * provider.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters below: applicationProvider must exist before the context factory reads it, and
    // the view-model map must exist before the factory that takes it.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Builder.build has already rejected a missing Application, so this never wraps null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // The size argument 1 matches the single put, and the raw cast lets the typed WelcomeViewModel
    // factory fit the Provider<ViewModel> value type.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
            .put(WelcomeViewModel.class, (Provider) WelcomeViewModel_Factory.create())
            .build();
    // Receives the map provider rather than a built map.
    this.mainViewModelFactoryProvider =
        DoubleCheck.provider(
            MainViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(App app) {
    // The returned instance is ignored, since injection only mutates the App.
    injectApp(app);
  }

  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  /**
   * Gives App an Activity dispatcher, through which MainActivity later reaches its subcomponent.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Seeded builder for one MainActivity. build checks that a seed was set, but the created
   * subcomponent does not read the seed.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_BindMainActivity.MainActivitySubcomponent build() {
      // For example, calling build without seedInstance throws IllegalStateException with
      // MainActivity's canonical name plus "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null instance fails here, so the check in build only catches a builder that was never
      // seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner class, so its fragment injectors reach the outer mainViewModelFactoryProvider directly.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_BindMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent.Builder>
        planetsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent.Builder>
        welcomeFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>
        >
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 2 matches the two puts, and only WelcomeFragment and PlanetsFragment can be
      // dispatched through this map.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(2)
          .put(
              WelcomeFragment.class,
              (Provider) welcomeFragmentSubcomponentBuilderProvider)
          .put(
              PlanetsFragment.class,
              (Provider) planetsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on each call, like the activity dispatcher of the outer component.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection is seeded on its own.
      this.welcomeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent.Builder get() {
              return new WelcomeFragmentSubcomponentBuilder();
            }
          };
      this.planetsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent.Builder get() {
              return new PlanetsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets MainActivity's Fragment dispatcher, which routes each fragment to the builder keyed by
     * its class.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class WelcomeFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state: its constructor ignores the builder, and injection only reads the outer
     * component.
     */
    private final class WelcomeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcome.WelcomeFragmentSubcomponent {
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }

      /**
       * Because the outer provider is memoized, every WelcomeFragment receives the same
       * MainViewModelFactory instance.
       */
      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        WelcomeFragment_MembersInjector.injectViewModelFactory(
            instance, mainViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PlanetsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent.Builder {
      private PlanetsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PlanetsFragment.class.getCanonicalName() + " must be set");
        }
        return new PlanetsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlanetsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless like the Welcome subcomponent: the builder argument is not stored.
     */
    private final class PlanetsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePlanets.PlanetsFragmentSubcomponent {
      private PlanetsFragmentSubcomponentImpl(PlanetsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PlanetsFragment fragment) {
        injectPlanetsFragment(fragment);
      }

      /**
       * Shares the same MainViewModelFactory instance given to WelcomeFragment.
       */
      private PlanetsFragment injectPlanetsFragment(PlanetsFragment instance) {
        PlanetsFragment_MembersInjector.injectViewModelFactory(
            instance, mainViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the Application and falls back to a default AppModule, since no setter for the module
   * exists here.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // Runs before the Application check, so a failed build may still have filled in appModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null right away, then returns this so calls can be chained before build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
