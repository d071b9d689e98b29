/*
 * Supplies a PlanetsFragment with its view-model factory: injectMembers takes one
 * MainViewModelFactory from the provider and writes it into the fragment's viewModelFactory field
 * through the static helper. Callers that already hold a factory can use that helper directly.
 */
package pro.cyvilor.planetexpress.logbook.ui.planets;

import dagger.MembersInjector;

import javax.inject.Provider;

import pro.cyvilor.planetexpress.logbook.viewmodel.MainViewModelFactory;

public final class PlanetsFragment_MembersInjector implements MembersInjector<PlanetsFragment> {
  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public PlanetsFragment_MembersInjector(Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlanetsFragment> create(
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new PlanetsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlanetsFragment instance) {
    // get() runs on every injection, so the provider decides whether fragments share one factory
    // or each gets its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlanetsFragment instance,
      MainViewModelFactory viewModelFactory) {
    // The field is set directly, so it must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
