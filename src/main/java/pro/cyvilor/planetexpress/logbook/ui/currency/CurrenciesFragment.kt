/*
 * Builds a screen that pages through currencies. The inflated layout holds a pager, the adapter
 * supplies one page per currency, and a dots indicator tracks the current page.
 */
package pro.cyvilor.planetexpress.logbook.ui.currency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.CurrenciesFragmentBinding

class CurrenciesFragment : Fragment() {

    private lateinit var binding: CurrenciesFragmentBinding
    private lateinit var pagerAdapter: CurrenciesViewPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.currencies_fragment,
            container,
            false
        )

        // childFragmentManager keeps the currency pages as children of this fragment, so they live
        // and are restored with it.
        pagerAdapter = CurrenciesViewPagerAdapter(childFragmentManager)
        binding.viewPager.adapter = pagerAdapter
        // The indicator is attached after the adapter is set, so it sees the pager's twelve pages.
        binding.springDotsIndicator.setViewPager(binding.viewPager)

        return binding.root
    }
}
