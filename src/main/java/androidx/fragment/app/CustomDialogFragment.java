package androidx.fragment.app;

/**
 * Base of the app's own dialog fragments.
 */
public class CustomDialogFragment extends DialogFragment {
}
