package androidx.databinding.library.baseAdapters;

/**
 * The app-wide variable ids, the same as each module's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
