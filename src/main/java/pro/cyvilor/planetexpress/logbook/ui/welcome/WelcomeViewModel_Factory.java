/*
 * Creates WelcomeViewModel objects for Dagger. The view model needs no dependencies, so create()
 * hands out one shared, stateless factory instance.
 */
package pro.cyvilor.planetexpress.logbook.ui.welcome;

import dagger.internal.Factory;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private static final WelcomeViewModel_Factory INSTANCE = new WelcomeViewModel_Factory();

  @Override
  public WelcomeViewModel get() {
    // Each get() builds a new view model; nothing is cached.
    return provideInstance();
  }

  public static WelcomeViewModel provideInstance() {
    return new WelcomeViewModel();
  }

  public static WelcomeViewModel_Factory create() {
    return INSTANCE;
  }

  public static WelcomeViewModel newWelcomeViewModel() {
    return new WelcomeViewModel();
  }
}
