/*
 * Shows the welcome layout and obtains a WelcomeViewModel for it. onAttach has Dagger fill
 * viewModelFactory. onCreateView inflates the layout and asks a ViewModelProvider, scoped to this
 * fragment, for the view model. The provider builds that view model through the injected factory.
 */
package pro.cyvilor.planetexpress.logbook.ui.welcome

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.WelcomeFragmentBinding
import pro.cyvilor.planetexpress.logbook.viewmodel.MainViewModelFactory
import javax.inject.Inject

class WelcomeFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    /**
     * Not private, so code outside the fragment can read it once onCreateView has run.
     */
    lateinit var viewModel: WelcomeViewModel
    private lateinit var binding: WelcomeFragmentBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.welcome_fragment, container, false)
        // viewModelFactory must already be injected here, which the onAttach step guarantees. The
        // provider hands back the same instance for this fragment while its ViewModelStore lives.
        viewModel = ViewModelProvider(this, viewModelFactory).get(WelcomeViewModel::class.java)
        return binding.root
    }
}
