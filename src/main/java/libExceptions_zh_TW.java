/*
 * Variant of libExceptions for the zh_TW locale, chosen by getBundle only when the language is zh
 * and the country is TW.
 */
import java.util.ListResourceBundle;

public class libExceptions_zh_TW extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * It has the same ten keys as the base bundle. Each _desc value is Unicode-escaped apart from
    * CN and DN, and each value keeps its surrounding double-quote characters.
    */
   static final Object[][] contents = {
         {"InvalidCNException_name", "\"InvalidCNException\""},
         {"InvalidCNException_desc", "\"\u60a8\u6240\u8f38\u5165\u7684 CN \u503c\u7121\u6548\""},
         {"InvalidCException_name", "\"InvalidCException\""},
         {"InvalidCException_desc", "\"\u60a8\u6240\u8f38\u5165\u7684\u300c\u570b\u5bb6\u300d\u503c\u7121\u6548\""},
         {"InvalidDNfmtException_name", "\"InvalidDNfmtException\""},
         {"InvalidDNfmtException_desc", "\"\u60a8\u6240\u8f38\u5165\u7684 DN \u683c\u5f0f\u7121\u6548\""},
         {"InvalidRDNException_name", "\"InvalidRDNException\""},
         {"InvalidRDNException_desc", "\"\u60a8\u6240\u8f38\u5165\u7684\u300c\u6839 DN\u300d\u503c\u7121\u6548\""},
          {"NullDNException_name", "\"NullDNException\""},
          {"NullDNException_desc", "\"DN \u503c\u4e0d\u53ef\u70ba\u7a7a\u503c\""}

      };

}
