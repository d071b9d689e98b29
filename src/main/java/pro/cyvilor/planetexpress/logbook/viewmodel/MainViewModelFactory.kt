package pro.cyvilor.planetexpress.logbook.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates view models through the Dagger map of creators, matching the asked class itself first,
 * then any class in the map that can stand for it.
 */
@Singleton
class MainViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key wins. Otherwise the first assignable key in map order is used, so asking
        // for ViewModel returns a WelcomeViewModel.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // This holds only if each provider yields an instance of its key's class.
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
