/*
 * Connects eight fragment layouts to their generated binding classes and converts between layout
 * tags, layout resource ids and binding property ids. getDataBinder turns a layout resource id
 * into a small local code through a static sparse array, checks the view's tag against that
 * layout's "layout/<name>_0" string, then builds the matching binding. getLayoutId goes the other
 * way, from tag to resource id, and convertBrIdToString turns BR numbers into names. All tables
 * are static, filled once at class loading and only read afterwards.
 */
package pro.cyvilor.planetexpress.logbook;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pro.cyvilor.planetexpress.logbook.databinding.AnimalFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.AnimalsFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.CurrenciesFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.CurrencyFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.DevilFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.PlanetFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.PlanetsFragmentBindingImpl;
import pro.cyvilor.planetexpress.logbook.databinding.WelcomeFragmentBindingImpl;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local codes start at 1 so that 0, which SparseIntArray.get returns for an absent key, can mean
   * the layout is not handled here.
   */
  private static final int LAYOUT_ANIMALFRAGMENT = 1;

  private static final int LAYOUT_ANIMALSFRAGMENT = 2;

  private static final int LAYOUT_CURRENCIESFRAGMENT = 3;

  private static final int LAYOUT_CURRENCYFRAGMENT = 4;

  private static final int LAYOUT_DEVILFRAGMENT = 5;

  private static final int LAYOUT_PLANETFRAGMENT = 6;

  private static final int LAYOUT_PLANETSFRAGMENT = 7;

  private static final int LAYOUT_WELCOMEFRAGMENT = 8;

  /**
   * Keyed by the app's layout resource ids, each entry holding one of the LAYOUT_ constants above.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.animal_fragment, LAYOUT_ANIMALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.animals_fragment, LAYOUT_ANIMALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.currencies_fragment, LAYOUT_CURRENCIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.currency_fragment, LAYOUT_CURRENCYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.devil_fragment, LAYOUT_DEVILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.planet_fragment, LAYOUT_PLANETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.planets_fragment, LAYOUT_PLANETSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pro.cyvilor.planetexpress.logbook.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Builds the binding for a single-root view, constructing it only when the view's tag matches
   * the layout's expected tag string.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means layoutId was never put in the table, so control drops to the final
    // return null. For example, R.layout.devil_fragment gives 5 and reaches the
    // LAYOUT_DEVILFRAGMENT case.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view cannot be matched to a layout, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ANIMALFRAGMENT: {
          // The literal comes first so equals cannot throw. Any other tag, including another
          // layout's tag, leads to the exception below.
          if("layout/animal_fragment_0".equals(tag)) {
            return new AnimalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANIMALSFRAGMENT: {
          if("layout/animals_fragment_0".equals(tag)) {
            return new AnimalsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animals_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCIESFRAGMENT: {
          if("layout/currencies_fragment_0".equals(tag)) {
            return new CurrenciesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currencies_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYFRAGMENT: {
          if("layout/currency_fragment_0".equals(tag)) {
            return new CurrencyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVILFRAGMENT: {
          if("layout/devil_fragment_0".equals(tag)) {
            return new DevilFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for devil_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANETFRAGMENT: {
          if("layout/planet_fragment_0".equals(tag)) {
            return new PlanetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for planet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANETSFRAGMENT: {
          if("layout/planets_fragment_0".equals(tag)) {
            return new PlanetsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for planets_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns a binding or throws.
    return null;
  }

  /**
   * Returns null for a null or empty array and for every layout id, but still throws when the
   * layout is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag not in the map. For example,
   * "layout/welcome_fragment_0" yields R.layout.welcome_fragment.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 1 gives "planet", and a number not in InnerBrLookup yields null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call returns a new one-element list holding the data binding library's base adapters
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first use, with one name per BR constant.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(5);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.planet, "planet");
      sKeys.put(BR.animal, "animal");
      sKeys.put(BR.currency, "currency");
    }
  }

  /**
   * Holds the same eight tags as the switch in getDataBinder. A tag added here but not there gets
   * a layout id from getLayoutId, yet getDataBinder returns null for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/animal_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.animal_fragment);
      sKeys.put("layout/animals_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.animals_fragment);
      sKeys.put("layout/currencies_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.currencies_fragment);
      sKeys.put("layout/currency_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.currency_fragment);
      sKeys.put("layout/devil_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.devil_fragment);
      sKeys.put("layout/planet_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.planet_fragment);
      sKeys.put("layout/planets_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.planets_fragment);
      sKeys.put("layout/welcome_fragment_0", pro.cyvilor.planetexpress.logbook.R.layout.welcome_fragment);
    }
  }
}
