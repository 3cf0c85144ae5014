public class PrintPermissions {
  public static void main(String[] args) {
    // Prints the C2D_MESSAGE constant from each of four separate Manifest classes, one per line,
    // so their values can be compared.
    System.out.println(com.cyrevik.gimbotbegolo.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.cyleren.offerwall.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.dorvero.ads.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.dorvero.android.ads.Manifest.permission.C2D_MESSAGE);
  }
}
