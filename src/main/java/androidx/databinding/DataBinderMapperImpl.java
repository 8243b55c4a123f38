package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name. It hands on to the app package's mapper
 * (com.garralia.supp_brow.DataBinderMapperImpl), which it loads on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.garralia.supp_brow");
  }
}
