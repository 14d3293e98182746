/*
 * Merges data-binding mappers, registering the app module's own mapper once in the constructor.
 */
package android.databinding;

/** The merged mapper that DataBindingUtil looks up (the data-binding compiler would generate it). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixdelio.seashellmallclient.DataBinderMapperImpl());
    }
}
