// Stand-in for Play services' AbstractSafeParcelable under its R8 name f7.a_2 (the base of the app's proxy
// request/response parcelables); the class is com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package f7;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
