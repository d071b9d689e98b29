/*
 * Shows the planets gallery: a ViewPager filled by PlanetsViewPagerAdapter, with a dots indicator
 * tied to it. onAttach has Dagger fill viewModelFactory. onCreateView then inflates the layout,
 * builds the adapter, gives it to the pager, and hooks the indicator to that pager. The binding
 * and adapter are kept in lateinit fields, set only in onCreateView.
 */
package pro.cyvilor.planetexpress.logbook.ui.planets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.PlanetsFragmentBinding
import pro.cyvilor.planetexpress.logbook.viewmodel.MainViewModelFactory
import javax.inject.Inject

class PlanetsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: MainViewModelFactory

    private lateinit var binding: PlanetsFragmentBinding
    private lateinit var pagerAdapter: PlanetsViewPagerAdapter

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set by the time the attach
        // step finishes.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.planets_fragment, container, false)

        // Uses the child fragment manager, because the page fragments live nested inside this
        // fragment.
        pagerAdapter = PlanetsViewPagerAdapter(childFragmentManager)
        binding.viewPager.adapter = pagerAdapter
        binding.springDotsIndicator.setViewPager(binding.viewPager)

        return binding.root
    }
}
