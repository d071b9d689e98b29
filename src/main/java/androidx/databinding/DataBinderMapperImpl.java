package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name; it holds the app's own mapper,
 * which brings in the libraries' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Keep the no-argument constructor, because the loader creates this class by its name.
   */
  DataBinderMapperImpl() {
    addMapper(new pro.cyvilor.planetexpress.logbook.DataBinderMapperImpl());
  }
}
