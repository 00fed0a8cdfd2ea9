/**
 * Prints the push-message permission name from each of four modules' Manifest classes, one per
 * line, in a fixed module order.
 */
public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
