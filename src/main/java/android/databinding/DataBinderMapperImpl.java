package android.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands every lookup to this app's module mapper, which
 * in turn brings in the library's base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in android.databinding can create this mapper.
     */
    DataBinderMapperImpl() {
        // This is the only mapper added here, so a layout it cannot map gets no binding.
        addMapper(new com.telrotix.bluetoothsample.DataBinderMapperImpl());
    }
}
