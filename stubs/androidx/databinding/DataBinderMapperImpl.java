// Stand-in for the app-level mapper that the binding compiler would generate.
package androidx.databinding;

/** The app's mapper and the mapper of each part, as the build holds them. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.belvoza.tcqzzp.DataBinderMapperImpl");
    addMapper("com.galrozo.sbjs1sdk.DataBinderMapperImpl");
    addMapper("com.galrozo.noteonesdk.DataBinderMapperImpl");
    addMapper("com.galrozo.ticketholder1sdk.DataBinderMapperImpl");
  }
}
