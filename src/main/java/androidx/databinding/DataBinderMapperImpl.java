package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It hands on to the app's own mapper, which it
 * loads by name on the first lookup: addMapper takes the package and appends
 * ".DataBinderMapperImpl".
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.garralia.supp_brow");
  }
}
