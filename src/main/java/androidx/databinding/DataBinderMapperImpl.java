/*
 * Routes data binding's mapper lookups to the app module's generated mapper through the merged
 * mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalrolix.mbccs.DataBinderMapperImpl());
  }
}
