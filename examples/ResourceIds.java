import io.github.dortafen.contacts.R;

/** Looks up ids as the contacts app's code does, and reads one styleable attribute as a view does. */
public class ResourceIds {
  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("id/rv", R.id.rv);
    print("string/app_name", R.string.app_name);
    print("drawable/add_user", R.drawable.add_user);

    int[] fontFamily = androidx.fragment.R.styleable.FontFamily;
    print("styleable FontFamily[FontFamily_fontProviderAuthority]",
        fontFamily[androidx.fragment.R.styleable.FontFamily_fontProviderAuthority]);
    print("attr/fontProviderAuthority", androidx.fragment.R.attr.fontProviderAuthority);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
