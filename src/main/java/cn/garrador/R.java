package cn.garrador;

/** Helper class that exposes resources into a Java accessible API.
  * Generated code always has the same structure, with a top level R class
  * and static inner classes of the form R.&lt;restype&gt; for each
  * resource type.
  * Resource entries are exposed as static integers within those inner classes.
  *
  * Example of referring to an "app_name" string resource in Java:
  * <pre><code>
  * {@code int stringId = R.string.app_name;}
  * </code></pre>
  *
  * All resources are referenced generally as {@code R.restype.resname} where
  * <ul>
  * <li>{@code restype} (resource type) is the type of resource,
  * for example <em>string</em> or <em>drawable</em>.</li>
  * <li>{@code resname} (resource name) is the identifier for the resource,
  * as specified in the XML file.</li>
  * </ul>
  *
  * For example, consider the following application layout
  * to be contained in a file {@code main.xml}:
  *
  * <pre><code>
  * {@code<?xml version="1.0" encoding="utf-8"?>}
  * {@code<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"}
  * {@code    android:orientation="vertical"}
  * {@code    android:layout_width="fill_parent"}
  * {@code    android:layout_height="fill_parent">}
  * {@code    <TextView android:text="text_label"}
  * {@code        android:layout_width="fill_parent"}
  * {@code        android:layout_height="wrap_content"}
  * {@code    /></pre></code>
  *
  * This layout references two resources (a string, defined in "strings.xml",
  * and an image, defined in "logo.png"). The application references these resources from the R class using:
  *
  * {@code R.string.text_label} and {@code R.drawable.logo}, respectively.
  *
  */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0600bc;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001b;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7f0e00a4;

    public static int DCloudTranslucentTheme=0x7f0e00a7;
  }
}
