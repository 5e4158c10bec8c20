package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates: the pinyin and video modules' mappers,
 * and through them the mappers they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hp_pin_yin.DataBinderMapperImpl());
    addMapper(new com.example.module_hp_py_video.DataBinderMapperImpl());
  }
}
