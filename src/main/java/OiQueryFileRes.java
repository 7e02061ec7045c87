/*
 * Loads the libRes bundle once, for the default locale, and returns strings by key.
 */
import java.util.ResourceBundle;

public class OiQueryFileRes
{
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");
  public static String getString(String key)
  {
     return rb.getString(key);
  }

}
