/*
 * Shows one Animal in a data-bound layout. newInstance puts the Animal into the fragment's
 * arguments under a private key. onCreateView reads it back from there into the binding. Since the
 * value lives in the arguments, it comes back when the framework recreates the fragment.
 */
package pro.cyvilor.planetexpress.logbook.ui.animals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import pro.cyvilor.planetexpress.logbook.R
import pro.cyvilor.planetexpress.logbook.databinding.AnimalFragmentBinding

class AnimalFragment : Fragment() {

    companion object {
        private const val ARG_ANIMAL = "animal"

        fun newInstance(animal: Animal) = AnimalFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_ANIMAL, animal) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: AnimalFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.animal_fragment, container, false)
        // With no arguments, or no Animal under the key, the binding's animal is null.
        binding.animal = arguments?.getParcelable(ARG_ANIMAL)
        return binding.root
    }
}
