package android.databinding;

/**
 * The component interface that the data-binding compiler writes into each app; it is empty, as no
 * binding adapter of this app needs an instance.
 */
public interface DataBindingComponent {
}
