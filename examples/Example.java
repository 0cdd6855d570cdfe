/*
 * Prints the app's build settings from BuildConfig, then the numeric ids of six resources from R,
 * one labelled line each, to standard output.
 */
import com.obrirex.ryobryshnaya.BuildConfig;
import com.obrirex.ryobryshnaya.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + " (debug " + BuildConfig.DEBUG + ")");
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + ", runtime scheduler always: " + BuildConfig.REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS);
    // Each R entry is an int id, so these lines show ids, not the color, image or text they refer
    // to.
    System.out.println("color colorPrimary = " + R.color.colorPrimary);
    System.out.println("drawable splashscreen = " + R.drawable.splashscreen);
    System.out.println("integer react_native_dev_server_port = " + R.integer.react_native_dev_server_port);
    System.out.println("mipmap ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("string app_name = " + R.string.app_name);
    System.out.println("style AppTheme = " + R.style.AppTheme);
  }
}
