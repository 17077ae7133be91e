/*
 * Prints the app's build identity from BuildConfig, then the hex resource ids of its name string,
 * launcher icon and splash color.
 */
import ru.fenvomex.pryanik.BuildConfig;
import ru.fenvomex.pryanik.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("app_name=0x%x launcher=0x%x splash=0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.color.cdv_splashscreen_background);
  }
}
