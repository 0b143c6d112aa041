// Stand-in.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Only a content URI and description are kept; the AndroidX class also carries a link URI and
 * exposes its values through getters.
 */
public record InputContentInfoCompat(Uri contentUri, ClipDescription description) {
}
