package androidx.databinding;

/**
 * What a data binding build generates for an app with binding adapters on instances: this app's
 * adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
