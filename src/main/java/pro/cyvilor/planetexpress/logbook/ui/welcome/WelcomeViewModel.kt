/*
 * A view model with no state, which Dagger can build through its injectable constructor.
 */
package pro.cyvilor.planetexpress.logbook.ui.welcome

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class WelcomeViewModel @Inject constructor() : ViewModel()
