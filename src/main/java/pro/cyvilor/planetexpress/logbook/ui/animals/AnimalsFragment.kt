/*
 * Builds a screen that pages through animal pictures. The inflated layout holds a pager, the
 * adapter supplies its pages, and a dots indicator tracks the current page.
 */
package pro.cyvilor.planetexpress.logbook.ui.animals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.AnimalsFragmentBinding

class AnimalsFragment : Fragment() {

    private lateinit var binding: AnimalsFragmentBinding
    private lateinit var pagerAdapter: AnimalsViewPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.animals_fragment,
            container,
            false
        )

        // childFragmentManager makes the page fragments children of this fragment, so their
        // lifecycle follows this fragment rather than the activity.
        pagerAdapter = AnimalsViewPagerAdapter(childFragmentManager)
        binding.viewPager.adapter = pagerAdapter
        // The indicator is attached after the adapter is set, so the pager already has its pages
        // when the indicator reads them.
        binding.springDotsIndicator.setViewPager(binding.viewPager)

        return binding.root
    }
}
