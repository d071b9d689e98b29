/*
 * Builds a MainViewModelFactory from a map that links each ViewModel class to a provider for that
 * class. get() resolves the map through creatorsProvider at the moment it is called and passes it
 * to the constructor. newMainViewModelFactory skips the provider and takes a map that is already
 * built.
 */
package pro.cyvilor.planetexpress.logbook.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public MainViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MainViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static MainViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is fetched on each call, so every factory built here receives whatever map the
    // provider returns at that time.
    return new MainViewModelFactory(creatorsProvider.get());
  }

  public static MainViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new MainViewModelFactory_Factory(creatorsProvider);
  }

  public static MainViewModelFactory newMainViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new MainViewModelFactory(creators);
  }
}
