/*
 * Shows one Planet in a data-bound layout. newInstance stores the Planet in the fragment's
 * arguments under ARG_PLANET. onCreateView reads it from the arguments and hands it to the
 * binding. As a result, the page keeps its planet when the framework rebuilds the fragment from
 * its arguments.
 */
package pro.cyvilor.planetexpress.logbook.ui.planets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.PlanetFragmentBinding

class PlanetFragment : Fragment() {

    companion object {
        private const val ARG_PLANET = "planet"

        fun newInstance(planet: Planet) = PlanetFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_PLANET, planet) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: PlanetFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.planet_fragment, container, false)
        // A missing argument gives a null planet rather than an exception.
        binding.planet = arguments?.getParcelable(ARG_PLANET)
        return binding.root
    }
}
